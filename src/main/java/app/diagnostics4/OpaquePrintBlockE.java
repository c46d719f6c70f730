/*
 * Four static methods each compute a small int into a local and print one constant line to
 * System.out. The two fields without initializers, opaqueInt6 and opaqueInt10, start at 0.
 */
package app.diagnostics4;

import java.io.PrintStream;

public class OpaquePrintBlockE {
    public static int opaqueInt1 = -1;
    public static int opaqueInt2 = -5;
    public static int opaqueInt3 = 1;
    public static int opaqueInt4 = 4;
    public static int opaqueInt5 = -1;
    public static int opaqueInt6;
    public static int opaqueInt7 = 7;
    public static int opaqueInt8 = -8;
    public static int opaqueInt9 = 6;
    public static int opaqueInt10;

    public static void runStep1() {
        // 7 | 7 is 7, and 3 % 7 gives 3.
        int calc = 3 % (7 | 7);
        PrintStream out = System.out;
        out.println("dodbrmdiiicgvsclszhgsgbuvbnmxclofnimxrodqxif");
    }

    public static void runStep2() {
        // calc is 12 after the sum and 30 after 6 * 5 replaces it.
        int calc = 6 + 6;
        calc = 6 * 5;
        PrintStream out = System.out;
        out.println("dolxiawykajgqzrlgxobhjqnakdqvyvuccdolecnjpymolyeylcilsrahy");
    }

    public static void runStep3() {
        int calc = -7 + 1;
        calc = 1 * -6;
        PrintStream out = System.out;
        out.println("doojhpeyiqkcevgaksndbpurjjrpbntupjcnecooqawo");
    }

    public static void runStep4() {
        // -4 ^ 2 is -2, and -7 % -2 is -1 because the remainder follows the dividend's sign.
        int calc = -7 % (0xfffffffc ^ 2);
        PrintStream out = System.out;
        out.println("doyozrpmlfwayxpwuwpmusswieznbtgptfqnczuczxqh");
    }
}
