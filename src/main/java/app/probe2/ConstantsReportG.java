/*
 * Defines six standalone static print routines and eleven public mutable int fields. The routines
 * share no state and need no call order. Each prints one line to System.out after evaluating int
 * constants whose divisors are all nonzero.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates an unused expression and prints its label.
 */
public class ConstantsReportG {

    public static void printSegment1() {
        int combined = 0xfffffffd | 0xfffffffd;
        int masked = combined & ~2;
        System.out.println("dodaiovuvdqwuicsyhawbbbmdplqsnrlvlrqdwmaemfe");
    }

    public static void printSegment2() {
        int sum = 3 + 7;
        int product = 7 * 3;
        System.out.println("dofwkkgpqsanfmkfwiazlensddacsgygyfhpujpbzznl");
    }

    public static void printSegment3() {
        // The hex values differ in bits 1 and 2, so the divisor is 6 and -7 % 6 is -1, negative
        // like the dividend.
        int remainder = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doiunoszvbowidjmlsmiwzdrytgqgwuoagbhzhdbselm");
    }

    public static void printSegment4() {
        // -8 OR 2 is -6, and masking with ~7 clears the low three bits to leave -8.
        int combined = 0xfffffff8 | 2;
        int masked = combined & ~7;
        System.out.println("dokezsbyusyotwdxdbhaxunjdubgrmxkzawhvpfywoicrqlehouzrsjpla");
    }

    public static void printSegment5() {
        int combined = 2 | 0xfffffffe;
        int masked = combined & 2;
        System.out.println("dolnffggnyrxtcfcimeajqlpcuzrpvxdrgrzgalfoedsmytxyjx");
    }

    public static void printSegment6() {
        // 0xfffffffd lacks only bit 1, which 2 supplies, so the OR is -1 and masking with 2 yields
        // 2.
        int combined = 2 | 0xfffffffd;
        int masked = combined & 2;
        System.out.println("dotmpqfzuomtgjdwktupzfvlmszzmrcaektpztjptgmahqjrwdd");
    }

    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = -5;
    /**
     * With no initializer this field starts at the default 0.
     */
    public static int value4;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = -7;

}
