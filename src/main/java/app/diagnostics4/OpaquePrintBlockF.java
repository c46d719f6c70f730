/*
 * Eight static methods each derive a small int in a local from constant arithmetic, then print one
 * constant line through System.out.println. The methods touch no shared state, so they can be
 * called in any order. opaqueInt7 has no initializer and starts at 0.
 */
package app.diagnostics4;

import java.io.PrintStream;

public class OpaquePrintBlockF {
    public static int opaqueInt1 = 3;
    public static int opaqueInt2 = 3;
    public static int opaqueInt3 = 7;
    public static int opaqueInt4 = -3;
    public static int opaqueInt5 = 1;
    public static int opaqueInt6 = 4;
    public static int opaqueInt7;
    public static int opaqueInt8 = -5;
    public static int opaqueInt9 = -1;
    public static int opaqueInt10 = 7;
    public static int opaqueInt11 = -6;
    public static int opaqueInt12 = -1;
    public static int opaqueInt13 = 1;

    public static void runStep1() {
        int calc = -1 - 7;
        // -8 is replaced by -7 * 3 = -21.
        calc = -7 * 3;
        PrintStream out = System.out;
        out.println("doescoeviuvlyfxhtccmkeqhgzwcdnixfbspenvppxzredaonoblcowpdx");
    }

    public static void runStep2() {
        // -3 has every bit set except bit 1, so 2 | -3 is -1, and & 2 then gives 2.
        int calc = (2 | 0xfffffffd) & 2;
        PrintStream out = System.out;
        out.println("dolcaisfvvhkuoetbxtmelaxuidhspigicyjmsixkcaotyzdrfy");
    }

    public static void runStep3() {
        int calc = -8 + 3;
        calc = 3 * 5;
        PrintStream out = System.out;
        out.println("dopoirfkmgnacsquhjpvbclldvjzqnrrkyestxkrszpu");
    }

    public static void runStep4() {
        // XOR with 0 leaves -3, so 2 % -3 is 2, taking the sign of the dividend.
        int calc = 2 % (0xfffffffd ^ 0x0);
        PrintStream out = System.out;
        out.println("dopvopdxfieuznftzklffmfamxboqvwlfjgjwyznmnlasumjdsgftywfno");
    }

    public static void runStep5() {
        // The & 0x0 forces calc to 0 regardless of 0xfffffff9.
        int calc = (0 | 0xfffffff9) & 0x0;
        PrintStream out = System.out;
        out.println("dotnknzbjfddvxlrbpyddrwfzolhlxddvdrpvuedpzyuigchwkajurvyzn");
    }

    public static void runStep6() {
        int calc = (1 | 1) & 1;
        PrintStream out = System.out;
        out.println("doulyfxnidfhmwnezdczhpplxuqfcmgasxnffffxdaelveprildukdkmci");
    }

    public static void runStep7() {
        // 3 ^ 7 is 4, so 5 % 4 gives 1.
        int calc = 5 % (3 ^ 7);
        PrintStream out = System.out;
        out.println("dowweopjizuxfwhkdqtezwrimqpnacwqcilpiorpahaljxehccy");
    }

    public static void runStep8() {
        // -5 | -7 is -5, since -7 sets no bit that -5 lacks. ~4 clears bit 2, already 0 in -5, so
        // calc is -5.
        int calc = (0xfffffffb | 0xfffffff9) & ~4;
        PrintStream out = System.out;
        out.println("dowyobahvuelmiftzowqdoybjzxcbmqklycluocqkqjxomxjmgq");
    }
}
