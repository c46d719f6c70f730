/*
 * Keeps thirteen public static int fields and nine static probe methods. Each probe takes no
 * input, evaluates constant integer expressions into locals, and prints one fixed line to standard
 * output, so the calls do not depend on their order.
 */
package app.diagnostics2;

public class StageProbeOne {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = -2;
    public static int value13 = -8;

    public static void probe1() {
        // ~6 clears bits 1 and 2, which are already clear in -7, so left stays -7.
        int left = (-7 | -7) & ~(0x6);
        System.out.println("docpunrqnesupxaonceddtrkkxffdvcxzmdtpsvrktxf");
    }

    public static void probe2() {
        int left = (0x1 | -3) & 0x1;
        System.out.println("doeurghbtdlfrdeleupmhgbpsypefqnmnbcdochydfzj");
    }

    public static void probe3() {
        int left = (-2 | 2) & ~(0x1);
        System.out.println("dogfdhmzexxdrecutcjbbakgvypsvfbzhhevcriarvcejslbbmucpmxioa");
    }

    public static void probe4() {
        int left = (-3 | 0) & ~(0x2);
        System.out.println("dogkudbqscpbsqcwdpyrpbawbnqibhrzyqvjzftjlkkbzaohbjvtrcssuj");
    }

    public static void probe5() {
        int left = 0 - 4;
        int right = -4 * -4;
        System.out.println("dokkpdcvswywpgfrywbyihrmyiwxcppwmwsvzrkxlmimxxbvnbv");
    }

    public static void probe6() {
        // 5 ^ -4 is -7, and 7 % -7 is 0.
        int left = (7 % (0x5 ^ -4));
        System.out.println("domujkzgusjfnebgnqbjnhctztnzshqebkkkvcsvdkla");
    }

    public static void probe7() {
        int left = (0x3 | 0x6) & 0x3;
        System.out.println("dorhqflfbstxozorsynewfcgczchtwyekhsmbzzxzrpo");
    }

    public static void probe8() {
        // 7 ^ 6 is 1, and 0 % 1 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int left = (0 % (0x7 ^ 6));
        System.out.println("dowyyrveporewilnrcvvdtgyugntjwliduhbhwdfdhne");
    }

    public static void probe9() {
        // -6 | 1 is -5, an odd value, so & 1 gives 1.
        int left = (0x1 | -6) & 0x1;
        System.out.println("doyylggftchcjtnkrhmdnwzeobhakatcoerhwbfdqgtffvohick");
    }
}
