/*
 * Keeps thirteen public static int fields open to any code, plus four static methods that each
 * compute fixed integers into locals and print one fixed line to standard output. None of the
 * methods touches the fields, so they can be called in any order.
 */
package app.probe9;

public class ConstantTableAlpha {
    /**
     * This field has no initializer, so it starts at zero, as slot8 and slot13 do.
     */
    public static int slot1;
    public static int slot2 = 5;
    public static int slot3 = -1;
    public static int slot4 = -4;
    public static int slot5 = 5;
    public static int slot6 = -2;
    public static int slot7 = 2;
    public static int slot8;
    public static int slot9 = -1;
    public static int slot10 = -1;
    public static int slot11 = 1;
    public static int slot12 = 7;
    public static int slot13;

    public static void traceStep1() {
        int m = 2 - 8;
        int n = -8 * -6;
        System.out.println("dogyoslxvklnajedwdnzucdudpfmywvwoszgbnxseinewgonyys");
    }

    public static void traceStep2() {
        int i = (1 | 6) & 1;
        System.out.println("dohmvymzyypozikxbiguvmoyxwaroaddvklhzosyfejpoihgdawklfjudi");
    }

    public static void traceStep3() {
        // Masking with 0 always yields 0, whatever the left side is (here 0xfffffff9).
        int q = (0 | 0xfffffff9) & 0;
        System.out.println("dowtvbxhbvfvcwlipxpalscxfcpzlqksusrimlkpfjohupxcbpv");
    }

    public static void traceStep4() {
        int s = 6 - 8;
        int h = -8 * -3;
        System.out.println("doyulsowcymqioqczkppuoodtsqbqerztaluludpsjbckucrsre");
    }

}
