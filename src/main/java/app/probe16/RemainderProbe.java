/*
 * Declares public static int settings, index defaulting to 0, with eight methods that each compute
 * constant ints, through masks, sums, products or XOR-built remainder divisors, then print one
 * fixed line to standard output.
 */
package app.probe16;

public class RemainderProbe {
    public static int height = 6;
    public static int margin = 6;
    public static int delta = -7;
    public static int shift = -1;
    public static int base = 5;
    public static int count = 6;
    public static int size = 5;
    public static int limit = -6;
    public static int offset = 6;
    public static int step = 5;
    public static int depth = 3;
    public static int level = -4;
    public static int index;
    public static int width = 1;

    public static void printAfterFullMask() {
        // -1 has every bit set, so OR with 3 and AND with ~0 (also -1) both leave -1.
        int a = (-1 | 3) & ~0;
        System.out.println("dogufsazipghlpgolhbqvdaetbbypzszatczwrbehttm");
    }

    public static void printAfterDifference() {
        int a = 0 - 6;
        int b = -6 * 0;
        System.out.println("doikdcwanacberbjjxhhsngstfxjcjosxiiohpowdtpztqxmfkk");
    }

    public static void printAfterClearingBits() {
        int a = (-6 | 0) & ~5;
        System.out.println("dojltkyimdrcpotaikeqciwsimwzwwojntaadpiktodbtabkzuzdhvtmwr");
    }

    public static void printAfterNegativeSum() {
        int a = -8 + 4;
        int b = 4 * 3;
        System.out.println("dojsdgwwapkhzwclqjmwgqteqjnsugcspgwutvifoivqmycrwuqshzpkgf");
    }

    public static void printAfterSum() {
        int a = 3 + 5;
        int b = 5 * 5;
        System.out.println("dopphowotwtbtwoevyhlmzcxlbszndmlcxtdomllfwgxgbozfhb");
    }

    public static void printAfterRemainderByMinusFour() {
        int a = 2 % (-6 ^ 6);
        System.out.println("doqdnimxhaedgbcnvdamtwqszwlydhytslyyvjalbpdgxzoegetzvegvcy");
    }

    public static void printAfterSelfMask() {
        // 5 | -8 is -3, and ANDing that with 5 keeps bits 0 and 2, so a is 5.
        int a = (5 | -8) & 5;
        System.out.println("dotnsstziruaghxucrshvwapklqqlnouomkhcdugisoc");
    }

    public static void printAfterRemainderByMinusOne() {
        // -6 ^ 5 sets every bit, giving -1; any int % -1 is 0, so a is 0 and no exception is
        // thrown.
        int a = -1 % (-6 ^ 5);
        System.out.println("dozckkvddslcoletjuaihryoyxoecwxfjomvddmpsadmhwhsbcsdeiqwvl");
    }
}
