/*
 * Holds fourteen public, non-final static int fields and eight static methods. Each method
 * computes locals from constant bit masks, remainders or sums and products, then prints a fixed
 * line to standard output. Hex literals with the top bit set are negative ints. No method reads
 * the fields, and every divisor is a nonzero constant.
 */
package app.diagnostics4;

public class ProbeSetTwo {

    public static int probeValue1 = 7;

    public static int probeValue2 = -3;

    public static int probeValue3 = 1;

    public static int probeValue4 = -4;

    public static int probeValue5 = 4;

    public static int probeValue6 = 4;

    public static int probeValue7 = 6;

    public static int probeValue8 = 5;

    public static int probeValue9 = -7;

    public static int probeValue10 = 4;

    public static int probeValue11 = 6;

    public static int probeValue12 = 1;

    /**
     * With no initializer it starts at the int default 0.
     */
    public static int probeValue13;

    public static int probeValue14 = -2;

    public static void runCheck1() {
        // 0xfffffff8 | 1 = 0xfffffff9, and & ~7 clears bit 0 again, so the result is -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("doeqomwkkcqltvnglunbilklipbdriqtbldmhnhpbgmojernudh");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffffa = 0xfffffff8 (-8), so -8 % -8 = 0.
        int result = -8 % (2 ^ 0xfffffffa);
        System.out.println("dofjsptoepuyjviamfcqgstrnkdizylodtdsjxgchffurdychnk");
    }

    public static void runCheck3() {
        int result = 1 + 5;
        int product = 5 * 7;
        System.out.println("doibraqixppnrutczckebmwqyxlkjxkhiyarkvhmuucp");
    }

    public static void runCheck4() {
        int result = -2 - 3;
        int product = -3 * 2;
        System.out.println("doigqghzggsctofyafhfstbrdvxjgjgaczgubqtbazukstnxowc");
    }

    public static void runCheck5() {
        // ~0 is -1, and any int % -1 is 0.
        int result = 6 % ~0;
        System.out.println("dolxrsojdipeapbnemvnncnbgyrnkqloxpzgjjtvkjyyifadrbz");
    }

    public static void runCheck6() {
        // 3 ^ 0xfffffff9 = 0xfffffffa (-6); 7 % -6 = 1.
        int result = 7 % (3 ^ 0xfffffff9);
        System.out.println("dooqcviyswasauilxjlgetzqzkhzukhvrltvgloyscgykattpdz");
    }

    public static void runCheck7() {
        // 0xfffffff8 | 4 = 0xfffffffc, whose bit 2 survives & 4, giving 4.
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("dopowilkofeguqspqpzzibmyaklbamotnzcmdvbxrxqaqkiijsw");
    }

    public static void runCheck8() {
        // 0xfffffffa ^ 6 = 0xfffffffc (-4), and 4 % -4 = 0.
        int result = 4 % (0xfffffffa ^ 6);
        System.out.println("dozkqsbaymwahkquevsacedpsbynviryqmcphysbtkkmbixqnxx");
    }
}
