/*
 * Checks that two static routines of one class print one line each, in the order they are called.
 */
package app.probe11;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** A merged class: a routine that stood in ProbeDelta.java and one that came from its piece. */
public class ProbeDeltaTest {

    @Test
    public void routinesFromClassAndPieceEachPrintTheirOwnLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            ProbeDelta.runDeltaStep1();
            ProbeDelta.printDeltaProbeOne();
        } finally {
            System.setOut(out);
        }
        // split drops trailing empty strings, so the final separator adds no element and exactly
        // two printed lines give a length of 2.
        String[] lines = captured.toString().split(System.lineSeparator());
        assertEquals(2, lines.length);
        // Index 0 belongs to runDeltaStep1 and index 1 to printDeltaProbeOne, because that is the
        // order of the calls.
        assertEquals("dobsjlabdonjntrhbdaecfxookgnytbgnczosvefrdke", lines[0]);
        assertEquals("doayquareenbrirnujzhehdrfwcchwazieezgxsschfxauahhwj", lines[1]);
    }
}
