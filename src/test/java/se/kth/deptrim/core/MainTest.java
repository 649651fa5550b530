/*
 * Tests feed text to Main.main through standard input, compare the captured output, and check the
 * public recursive count directly.
 */
package se.kth.deptrim.core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    /**
     * Restores the real streams in finally so a failing main cannot leave later tests using the
     * swapped ones.
     */
    private static String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(buffer, true));
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Dropping carriage returns lets expected strings use plain newlines where the line
        // separator is CRLF.
        return buffer.toString().replace("\r", "");
    }

    @Test
    public void printsThreeCountsForYears() {
        assertEquals("5\n5\n5\n", run("4 4 4"));
    }

    @Test
    public void recursiveCountIsPublic() {
        assertEquals(89, Main.countNumberOfCowsRecursive(10));
    }

    @Test
    public void answersFewAndNegativeYears() {
        assertEquals("1\n2\n2\n", run("1 2 2"));
        assertEquals("1\n1\n1\n", run("-3 -3 -3"));
    }
}
