/*
 * Nine static methods each compute a constant int expression into a local, then print one line to
 * standard output, and thirteen public non-final int fields sit beside them. No method reads a
 * field or calls another, so calls may come in any order and each call prints the same line again.
 */
package app.diagnostics4;

/**
 * Every logProbe prints one fixed string whatever its local evaluates to.
 */
public class ReportBatchA {

    public static int slot1 = 4;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = -5;
    public static int slot5 = -4;
    public static int slot6 = 3;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = 0;
    public static int slot10 = -4;
    public static int slot11 = -6;
    public static int slot12 = 4;
    public static int slot13 = 7;

    public static void logProbe1() {
        // 0xFFFFFFFB is -5, and XOR with 7 flips its low three bits to give -4; -7 % -4 is -3
        // because Java's remainder takes the dividend's sign.
        int value = -7 % (0xFFFFFFFB ^ 7);

        System.out.println("doejyssccwhcabtcnhlcszttlhzojvmpampytnrvsbyg");
    }

    public static void logProbe2() {
        // 0xFFFFFFF8 | 2 is -6 and ~7 is -8; the AND clears the low three bits, leaving -8.
        int value = (0xFFFFFFF8 | 2) & (~ 7);

        System.out.println("dogmwcfjrqgqynaypduhvrkcljkkktqxgojpwizwajioekjkjzwrjknmje");
    }

    public static void logProbe3() {
        // 4 ^ 0 is 4, so -6 % 4 is -2.
        int value = -6 % (4 ^ 0);

        System.out.println("dogxsgklykqxeagrzmtvouxegqovigdaktididtctnwnkhusetj");
    }

    public static void logProbe4() {
        // 6 | 6 is 6, and 6 & 6 keeps 6.
        int value = (6 | 6) & 6;

        System.out.println("doiiosenunqwcygayczopvfkqhhtpkxtrbroaljezuxaeztlkih");
    }

    public static void logProbe5() {
        // Yields difference -10 and product -30.
        int difference = -5 - 5;
        int product = -5 * 6;

        System.out.println("dojcyphfocmqquvgkakqnwjjpyhynogusczpvhjzsxzf");
    }

    public static void logProbe6() {
        // Yields difference -16 and product -48.
        int difference = -8 - 8;
        int product = -8 * 6;

        System.out.println("dosarosukolyqseshkrcolviaqqkramnijnqquubisekhpacnirwoakack");
    }

    public static void logProbe7() {
        // 0xFFFFFFFD | 0xFFFFFFFD is -3, so -1 % -3 gives -1.
        int value = -1 % (0xFFFFFFFD | 0xFFFFFFFD);

        System.out.println("dotrjplkltamzhjszwsxnugldrlxpxdekbbjtxwehsovvvjrifz");
    }

    public static void logProbe8() {
        // Yields sum -4 and product -6.
        int sum = -6 + 2;
        int product = 2 * -3;

        System.out.println("douyewvjuyolzrwcipvbkbkztnorpnmsjthfmcyxnjdvvygtzekaiyjxlv");
    }

    public static void logProbe9() {
        // 7 ^ 0 is 7, and 4 % 7 stays 4 because the dividend is smaller.
        int value = 4 % (7 ^ 0);

        System.out.println("doxzijkekbgeygmiwybzaalxznwawgrhmfejlpvaygyxpnldbdngzmrvoz");
    }
}
