/*
 * Reads three integers from standard input and prints one count for each, all from the same
 * sequence where each term is the sum of the two before (1, 2, 3, 5, 8 for years 1 to 5). The
 * three values are computed by a loop, by a summing recursion and by a two-term recursion.
 */
package se.kth.deptrim.core;

import java.util.Scanner;

public class Main {

    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        System.out.println(countNumberOfCowsIterative(sc.nextInt()));
        System.out.println(countNumberOfCowsRecursive(sc.nextInt()));

        int numberOfYears = sc.nextInt();
        if(numberOfYears == 1){
            System.out.println(1);
        }else if(numberOfYears == 2){
            System.out.println(2);
        }else {
            // Adds one because this recursion's index runs one ahead of the year count.
            System.out.println(countNumberOfCowsRecursive2(numberOfYears+1));
        }
     }

    /**
     * Counts the first cow plus, for each i from 2 up, the herd of years − i; e.g. 4 gives
     * 1+f(2)+f(1)+f(0)=1+2+1+1=5. Zero or negative input returns 1, and the call count grows
     * exponentially.
     */
    public static int countNumberOfCowsRecursive(int years) {
        int count = 1;

        for (int i = 2; i <= years; i++) {
            count += countNumberOfCowsRecursive(years - i);
        }

        return count;
    }

    /**
     * Keeps the last two terms; 3 years step (1,0)→(1,1)→(2,1)→(3,2) and return 3.
     */
    private static int countNumberOfCowsIterative(int years) {
        int prev2 = 1;
        int prev1 = 0;
        for (int i = 1; i <= years; i++) {
            int tmp = prev2;
            prev2 += prev1;
            prev1 = tmp;
        }
        return prev2;
    }



    /**
     * Values below 3 give 1, so f(4)=f(3)+f(2)=2+1=3.
     */
    private static int countNumberOfCowsRecursive2(int years) {
        if (years < 3) {
            return 1;
        } else
        return countNumberOfCowsRecursive2(years - 1) + countNumberOfCowsRecursive2(years - 2) ;
    }

}
