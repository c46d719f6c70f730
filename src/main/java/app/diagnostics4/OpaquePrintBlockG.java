/*
 * Six static methods each compute a small int into a local and print one constant line with
 * System.out.println. They share no state and can run in any order. opaqueInt3 and opaqueInt4 have
 * no initializers and start at 0.
 */
package app.diagnostics4;

import java.io.PrintStream;

public class OpaquePrintBlockG {
    public static int opaqueInt1 = -4;
    public static int opaqueInt2 = -7;
    public static int opaqueInt3;
    public static int opaqueInt4;
    public static int opaqueInt5 = 2;
    public static int opaqueInt6 = -3;
    public static int opaqueInt7 = -2;
    public static int opaqueInt8 = 1;
    public static int opaqueInt9 = 5;
    public static int opaqueInt10 = -3;
    public static int opaqueInt11 = 7;
    public static int opaqueInt12 = -7;

    public static void runStep1() {
        // -2 ^ -6 cancels the shared high bits and leaves 4, so 7 % 4 is 3.
        int calc = 7 % (0xfffffffe ^ 0xfffffffa);
        PrintStream out = System.out;
        out.println("docbehqtwhxmtfzzsdulvxgfqilpuardfuuanckphelj");
    }

    public static void runStep2() {
        int calc = -3 + 2;
        // Multiplying by 0 makes calc 0 after the earlier -1.
        calc = 2 * 0;
        PrintStream out = System.out;
        out.println("doiibahpwsrjufxnbffaogzlvivhpdpxyyhrilxukufi");
    }

    public static void runStep3() {
        // -3 | -1 is -1, and & ~2 clears bit 1, leaving -3.
        int calc = (0xfffffffd | 0xffffffff) & ~2;
        PrintStream out = System.out;
        out.println("doiquwgrfkodxxlofbhiejelhpkogtydetpnwgtmyyjjxvltvkwuapyctw");
    }

    public static void runStep4() {
        // -3 | -8 stays -3 because every bit set in -8 is already set in -3. & ~2 then leaves -3.
        int calc = (0xfffffffd | 0xfffffff8) & ~2;
        PrintStream out = System.out;
        out.println("dolmkzdhxszivkfavnmeqtwxddounuzxoagnywnvhlxrwleftcy");
    }

    public static void runStep5() {
        int calc = 0 + 2;
        // 2 is replaced by 2 * -3, so calc ends as -6.
        calc = 2 * -3;
        PrintStream out = System.out;
        out.println("doonigliudsbuvdrcyaqwfvearyiblvqamfhzkogkyrtzvrjcbaaifepdk");
    }

    public static void runStep6() {
        int calc = 3 + 2;
        // 5 is replaced by 2 * 2 = 4.
        calc = 2 * 2;
        PrintStream out = System.out;
        out.println("doumfoescawlwwaywquhylzlqsedrmxuqdweaoloacszqrothgo");
    }
}
