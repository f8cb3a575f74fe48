/*
 * Checks that GetVersionCode.main, given arguments, prints only the version and one line
 * separator, by capturing standard output in memory.
 */
package air.A209320.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsOnlyTheVersionWhateverTheArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GetVersionCode.main(new String[] {"-v", "x"});
        } finally {
            // Restored in finally so that a throwing main still leaves later tests writing to the
            // real standard output.
            System.setOut(out);
        }
        assertEquals("4.0.4" + System.lineSeparator(), printed.toString());
    }
}
