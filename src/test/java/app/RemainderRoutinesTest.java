/*
 * Runs five static routines from different packages while standard output is redirected into an
 * in-memory buffer. It then checks that the captured text is exactly five expected lines, in call
 * order, and restores the real output stream even if a routine throws.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Routines whose remainder once had a zero divisor: each now prints its marker line. */
public class RemainderRoutinesTest {

    @Test
    public void routinesWhoseDivisorWasZeroPrintTheirMarkers() {
        // The original stream is kept so the finally block can put it back; otherwise later tests
        // would keep writing into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes each line into the buffer as soon as it is printed, so nothing is still
        // held in the stream when the buffer is read.
        System.setOut(new PrintStream(captured, true));
        try {
            app.constants.ArithmeticProbeC.printPapa();
            app.constants2.baba.ValueSetF.printAfterZeroDivisor();
            app.probe10.ArithmeticPrintStubsG.runStepAlpha();
            app.diagnostics2.ConstTableOne.logMarker2();
            app.probes.ProbeZeta.printAfterRemainderByZero();
        } finally {
            System.setOut(out);
        }
        // The trailing empty element makes the expected text end with a line separator, so the
        // last routine's output must end with one too.
        assertEquals(String.join(System.lineSeparator(),
                "doaygmyvwxrpdmbyqlnfoudfuyfqastwuuhgrbbjolcs",
                "dodqugasoctvxvwklgwprtlmwialappkdlcwbfiojqsrbkirkiz",
                "doafuqbmtktymvdshbvhpdwqpcrglwyxujrgbfckmixf",
                "dohozzdjckejxsnhzvrhdgcubkoplgnorghdykdhjanhjwcdrfkptlmmxm",
                "dowbgpsatntpkuwwgirwvzdzhiljytvjssspywywgrhfdbmrjka", ""), captured.toString());
    }
}
