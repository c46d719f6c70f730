/*
 * Five static methods each assign a small int to a local and then print one constant line with
 * System.out.println. They share no state and can be called in any order.
 */
package app.diagnostics4;

import java.io.PrintStream;

public class OpaquePrintBlockB {
    public static int opaqueInt1 = 4;
    public static int opaqueInt2 = 6;
    public static int opaqueInt3 = -2;
    public static int opaqueInt4 = -4;
    public static int opaqueInt5 = -7;
    public static int opaqueInt6 = -7;
    public static int opaqueInt7 = -2;
    public static int opaqueInt8 = -2;
    public static int opaqueInt9 = -1;
    public static int opaqueInt10 = -3;

    public static void runStep1() {
        // 0xfffffffe is -2, which already has bit 0 clear. The OR with 0 and the AND with ~1 (also
        // -2) both leave -2.
        int calc = (0xfffffffe | 0) & ~1;
        PrintStream out = System.out;
        out.println("dohgufxajoytpvcuqinocdorvyrzpkalgzmgbxjjododyloilcnawmovgp");
    }

    public static void runStep2() {
        int calc = -2 - 2;
        calc = -2 * 2;
        PrintStream out = System.out;
        out.println("dohxwxwzljgpcmedkusgifotwzwvdfmffoogjjnmcekbqvsvpqf");
    }

    public static void runStep3() {
        // calc first holds -8 and is then reassigned -1 * 6, so it ends as -6.
        int calc = -7 - 1;
        calc = -1 * 6;
        PrintStream out = System.out;
        out.println("donsmckcmosflbbphtzanmblmablmeunpnhjfevfjxfq");
    }

    public static void runStep4() {
        int calc = -6 + 6;
        // The sum 0 is replaced by 6 * -3, giving -18.
        calc = 6 * -3;
        PrintStream out = System.out;
        out.println("doptzfvurfcflayphuepxurjdxtqqhkjzdvkwluhutpe");
    }

    public static void runStep5() {
        // -2 | 2 stays -2 because bit 1 is already set in -2, and & ~1 keeps it at -2.
        int calc = (0xfffffffe | 2) & ~1;
        PrintStream out = System.out;
        out.println("downbxabvgwaknxytaggddumdagbfnzcvnnojvhqlbjeeplexrweeenxej");
    }
}
