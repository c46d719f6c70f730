/*
 * Holds static methods that each compute a small int into a local with bitwise or remainder
 * arithmetic, then print one constant line through System.out.println. The methods share no state,
 * so they can be called in any order, and each call writes one line followed by the platform line
 * separator.
 */
package app.diagnostics4;

import java.io.PrintStream;

public class OpaquePrintBlockA {
    public static int opaqueInt1 = -7;
    public static int opaqueInt2 = -7;
    public static int opaqueInt3 = -1;
    public static int opaqueInt4 = -5;
    public static int opaqueInt5 = -1;
    public static int opaqueInt6 = 2;
    public static int opaqueInt7 = 2;
    public static int opaqueInt8 = -6;
    public static int opaqueInt9 = 6;
    public static int opaqueInt10 = 2;
    public static int opaqueInt11 = 6;
    public static int opaqueInt12 = -5;
    public static int opaqueInt13 = -3;

    public static void runStep1() {
        // 0xfffffff9 is -7. -7 | 5 is -3, and ~6 clears bits 1 and 2, so -3 & ~6 leaves -7.
        int calc = (0xfffffff9 | 5) & ~6;
        PrintStream out = System.out;
        out.println("dogggwykvchmkdjjfcktejrnoyccdqbclvkqlzpuivofrjuccrl");
    }

    public static void runStep2() {
        // 2 | -8 is -6. Masking with 2 keeps only bit 1, which is set, so calc is 2.
        int calc = (2 | 0xfffffff8) & 2;
        PrintStream out = System.out;
        out.println("dojqdxvocywahrywrnmzafbshurpqdbrvqqkelwinouh");
    }

    public static void runStep3() {
        int calc = (0xfffffffb | 0xfffffffa) & ~4;
        PrintStream out = System.out;
        out.println("doksckmrvcpwqkkpcvmsfefrhhqooydfodrryxyjvdnycstiqay");
    }

    public static void runStep4() {
        int calc = 0 - 6;
        calc = -6 * -1;
        PrintStream out = System.out;
        out.println("dooinehcdeqijffyywefqanrfrellkubqtwmbvonnong");
    }

    public static void runStep5() {
        // 2 ^ -7 is -5. Java's % takes the sign of the dividend, so -4 % -5 is -4.
        int calc = -4 % (2 ^ 0xfffffff9);
        PrintStream out = System.out;
        out.println("doqgcnqgbecaqpktnsiebhfzcerbecictzrncafjdwfnrimblab");
    }

    public static void runStep6() {
        int calc = 3 % (0xfffffffa ^ 3);
        PrintStream out = System.out;
        out.println("doqwkmmkvpxcvzvqtjorpjtwcirrcnhccebevnkpejaw");
    }

    public static void runStep7() {
        // 1 ^ -2 is -1, and any int % -1 is 0 without an exception, even for Integer.MIN_VALUE. A
        // divisor that XORs to 0 would throw ArithmeticException instead.
        int calc = -4 % (1 ^ 0xfffffffe);
        PrintStream out = System.out;
        out.println("dorkwnetvuaavmluaeyepxulijwyrrrakfcsgiwudhruidrvtoi");
    }

    public static void runStep8() {
        // -5 ^ -6 is 1, so calc is 1 % 1, which is 0.
        int calc = 1 % (0xfffffffb ^ 0xfffffffa);
        PrintStream out = System.out;
        out.println("doxssitvgfaebostxfmpkjumwedaalfzjocysshhanojemifjju");
    }

    public static void runStep9() {
        // ANDing with 0 makes calc 0 whatever the left operand is.
        int calc = (0 | 0xfffffff8) & 0;
        PrintStream out = System.out;
        out.println("doxtwzmxsouucuuhihuarxrvfzzngiwrjpdzftldqhipathujbroksbpab");
    }
}
