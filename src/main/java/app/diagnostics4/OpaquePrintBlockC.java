/*
 * Seven static methods each compute a small int into a local through remainder, bitwise or plain
 * arithmetic, then print one constant line via System.out.println. Nothing is shared between them,
 * so the call order makes no difference to what each prints.
 */
package app.diagnostics4;

import java.io.PrintStream;

public class OpaquePrintBlockC {
    public static int opaqueInt1 = 1;
    public static int opaqueInt2 = -2;
    public static int opaqueInt3 = 7;
    public static int opaqueInt4 = 2;
    public static int opaqueInt5 = -8;
    public static int opaqueInt6 = -4;
    public static int opaqueInt7 = -2;
    public static int opaqueInt8 = 4;
    public static int opaqueInt9 = -6;
    public static int opaqueInt10 = -7;
    public static int opaqueInt11 = 2;

    public static void runStep1() {
        // 0xffffffff is -1, and -1 ^ x equals ~x, so the divisor is ~(-6) = 5 and 4 % 5 is 4.
        int calc = 4 % (0xffffffff ^ 0xfffffffa);
        PrintStream out = System.out;
        out.println("doapggsnzscybjwxqlbyzboymjwuxhgmwdwimnhraemv");
    }

    public static void runStep2() {
        // 2 ^ 6 is 4, so 6 % 4 gives 2.
        int calc = 6 % (2 ^ 6);
        PrintStream out = System.out;
        out.println("dovwvugwugrcrkkuzzrqncnfpobtwbdsbhnmdnytrlootgsgvpu");
    }

    public static void runStep3() {
        // 1 | -8 is -7, whose bit 0 is set, so & 1 yields 1.
        int calc = (1 | 0xfffffff8) & 1;
        PrintStream out = System.out;
        out.println("dowzpcltebgwuejrfbgtzsglknlnkulxjhlpfuernagm");
    }

    public static void runStep4() {
        int calc = 0 - 6;
        calc = -6 * -1;
        PrintStream out = System.out;
        out.println("doxnvegbduyqlrworjnuftzvastcvhvjozyrnlntpvbtutztkowkvcmnxb");
    }

    public static void runStep5() {
        // -1 ^ -7 is ~(-7) = 6. The remainder keeps the dividend's sign, so -5 % 6 is -5, not 1.
        int calc = -5 % (0xffffffff ^ 0xfffffff9);
        PrintStream out = System.out;
        out.println("doyaulsfanwsfepgftgldbbeoojbeauznvlfnaekavkcgvqcejtetsvmvt");
    }

    public static void runStep6() {
        int calc = -3 + 5;
        // Only the second assignment, 5 * 3 = 15, is what calc holds when the method prints.
        calc = 5 * 3;
        PrintStream out = System.out;
        out.println("doyyiqyyjqcdwkyqslpcxmnkcejxvpslrenkyixvxenskklhcnu");
    }

    public static void runStep7() {
        int calc = 0 + 1;
        calc = 1 * 6;
        PrintStream out = System.out;
        out.println("dozsxfktjsfpvlirzysygwuhqfuazktnyijvljjqfjuq");
    }
}
