/*
 * Checks that main hands its arguments unchanged to UnixLauncher.start by capturing the single
 * line start prints to standard output.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App1327157744Id371Test {
    @Test
    public void mainHandsLaunchUnchangedToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            App1327157744Id371.main(new String[] {"--open", "my file.pdf"});
        } finally {
            // Restoring in finally keeps the real output for later tests even if main throws.
            System.setOut(out);
        }
        // Keys print in string order through TreeMap, so "10005" precedes "102".
        assertEquals("launcherId=371 swt=false launch com.install4j.runtime.installer.Application id=4ead0b9d"
                + " {10005=0, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0,"
                + " executablePath=pdfstudiosu} args=[--open, my file.pdf]" + System.lineSeparator(),
                buffer.toString());
    }
}
