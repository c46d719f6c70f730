package app.core.probe.work.extra.kit.jobs.holders;

public class ThirdProbe {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value14 = 2;

    public static void probe1() {
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doalxuxwebccxlugiuxkpxtzslwiapynghydrmapsmpaejrxini");
    }
    public static void probe2() {
        // ~6 is -7, and zero divided by any nonzero value leaves a remainder of 0.
        int first = 0 % ~6;
        System.out.println("doeghzdscedmczqwuqhwiflgazxlidgoblgmaaginare");
    }
    public static void probe3() {
        // XOR with -1 flips all bits, so the divisor is ~7 = -8, and 3 % -8 is 3.
        int first = 3 % (0xffffffff ^ 7);
        System.out.println("dogulqkaoehmtjabeoobauhanmmrxjavkutehnhrtuibznpbjtd");
    }
    public static void probe4() {
        int first = -4 - 8;
        int second = -8 * 1;
        System.out.println("dohdfjtapihomsfekycfrpmhwfvrninvxbsqacljvqnitiduwfhajljvha");
    }
    public static void probe5() {
        // The XOR of -1 and 0xfffffff8 leaves only the low three bits, 7, so 2 % 7 is 2.
        int first = 2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doxasmypvodpwpnqpwtisdituityamhoddkigqtoqdqawpncksy");
    }
    public static void probe6() {
        // ~-4 is 3, so the remainder is 0 % 3 = 0.
        int first = 0 % ~-4;
        System.out.println("doxxswoxgthbyrvhfaflvgcvuulurxykqiubhmpjcuqe");
    }
}
