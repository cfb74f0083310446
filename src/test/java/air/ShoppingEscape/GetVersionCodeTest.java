/*
 * Checks that GetVersionCode.main prints only "1.0.0" plus the platform line separator, whatever
 * arguments it gets, by sending System.out into a byte buffer during the call.
 */
package air.ShoppingEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAndIgnoresArguments()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try
        {
            GetVersionCode.main(new String[] {"--help", "x"});
        }
        finally
        {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(original);
        }
        assertEquals("1.0.0" + System.lineSeparator(), out.toString());
    }
}
