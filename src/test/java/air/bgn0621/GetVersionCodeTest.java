/*
 * Checks that GetVersionCode.main with no arguments prints exactly "1.1" and the platform line
 * separator, by sending standard output into an in-memory buffer.
 */
package air.bgn0621;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsVersionName() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        assertEquals("1.1" + System.lineSeparator(), buffer.toString());
    }

}
