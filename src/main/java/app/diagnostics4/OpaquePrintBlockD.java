/*
 * Nine static methods each work out a small int in a local using subtraction, multiplication,
 * remainder or bit masks, then print one constant line to System.out. They share no state and may
 * run in any order.
 */
package app.diagnostics4;

import java.io.PrintStream;

public class OpaquePrintBlockD {
    public static int opaqueInt1 = 1;
    public static int opaqueInt2 = -5;
    public static int opaqueInt3 = 5;
    public static int opaqueInt4 = -4;
    public static int opaqueInt5 = -6;
    public static int opaqueInt6 = -5;
    public static int opaqueInt7 = 3;
    public static int opaqueInt8 = -5;
    public static int opaqueInt9 = -8;
    public static int opaqueInt10 = 4;
    public static int opaqueInt11 = 2;
    public static int opaqueInt12 = -5;
    public static int opaqueInt13 = -4;

    public static void runStep1() {
        int calc = 7 - 8;
        // calc goes from -1 to 48 when -8 * -6 replaces it.
        calc = -8 * -6;
        PrintStream out = System.out;
        out.println("dodcukxnvazfgenkpxegogbihdnnylkdccrhtjpxcdvcddcwpqb");
    }

    public static void runStep2() {
        // -5 ^ 5 is -2, so -2 % -2 is 0. If the two XOR operands were equal, the divisor would be
        // 0 and the call would throw ArithmeticException.
        int calc = -2 % (0xfffffffb ^ 5);
        PrintStream out = System.out;
        out.println("doirfgihbhmgfwdmpmoqabgjmzcvwmkhzqqcdijacbqv");
    }

    public static void runStep3() {
        // All bits stay set: -1 | -1 is -1 and ~0 is -1, so calc is -1.
        int calc = (0xffffffff | 0xffffffff) & ~0;
        PrintStream out = System.out;
        out.println("dojzvquzxtopqrfkgzdueibmtqkgkwzmxebhpiovgzxsfiyfvih");
    }

    public static void runStep4() {
        int calc = (0xffffffff | 7) & ~0;
        PrintStream out = System.out;
        out.println("donuurwjojpwddngrfhgeklzfearyhklbyumtypxatol");
    }

    public static void runStep5() {
        // -4 ^ 7 is -5, and 6 % -5 is 1 because the result takes the sign of 6.
        int calc = 6 % (0xfffffffc ^ 7);
        PrintStream out = System.out;
        out.println("dorlqkhnutasgpnsrqplksrafskvkcuqgoizmfmbsmmgwuljdgtkqoixfr");
    }

    public static void runStep6() {
        // 1 ^ 2 is 3, giving 5 % 3 = 2.
        int calc = 5 % (1 ^ 2);
        PrintStream out = System.out;
        out.println("dorunwryuyjojuluukmpmmoldqbmzbdaexvvuyidwcllksdoihu");
    }

    public static void runStep7() {
        // -3 | -7 is -3. ~2 clears only bit 1, which -3 already has clear, so calc stays -3.
        int calc = (0xfffffffd | 0xfffffff9) & ~2;
        PrintStream out = System.out;
        out.println("dosyjlrgofldosyfkdkgbreikarfltvzobgjuhmiucpa");
    }

    public static void runStep8() {
        // -5 ^ 4 is -1, so -8 % -1 is 0.
        int calc = -8 % (0xfffffffb ^ 4);
        PrintStream out = System.out;
        out.println("dothldonoeauuxhnwzonjwjsblkyqwskjmjmuwgiywercmazgzwnryrzka");
    }

    public static void runStep9() {
        int calc = (7 | 0) & 7;
        PrintStream out = System.out;
        out.println("dovgrwufztujklyqavcitjbdaknnergnenimaohlirdsrbirqsh");
    }
}
