/*
 * Five static methods each compute a constant int expression and print one line to standard
 * output, alongside fourteen public non-final int fields. The methods share no state, so their
 * order of calls does not change what they print.
 */
package app.diagnostics4;

public class ReportBatchE {

    public static int slot1 = -7;
    public static int slot2 = 3;
    public static int slot3 = -4;
    public static int slot4 = 4;
    public static int slot5 = 3;
    public static int slot6 = -1;
    public static int slot7 = 1;
    public static int slot8 = 4;
    public static int slot9 = -3;
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = 4;
    public static int slot13 = 1;
    public static int slot14 = -7;

    public static void logProbe1() {
        // 0xFFFFFFF8 ^ 5 is -3, and -7 % -3 is -1, taking the dividend's sign.
        int value = -7 % (0xFFFFFFF8 ^ 5);

        System.out.println("doasrkawexfhhlgechhrxtpuyrklkasyvllugiavjsyw");
    }

    public static void logProbe2() {
        // 7 | 0xFFFFFFFC sets every bit, giving -1, so masking with 7 leaves 7.
        int value = (7 | 0xFFFFFFFC) & 7;

        System.out.println("doepzpafhpuvtcezfhsmtlfopjiaavusjolwjjbmazmdggsrolsrubwjpq");
    }

    public static void logProbe3() {
        // Yields sum 5 and product 6.
        int sum = 2 + 3;
        int product = 3 * 2;

        System.out.println("doqqqjwjengtzapldehlvalxthmifvttvubaujcozchgaoauugu");
    }

    public static void logProbe4() {
        // 2 | 0xFFFFFFFC is -2, and masking with 2 keeps bit 1, giving 2.
        int value = (2 | 0xFFFFFFFC) & 2;

        System.out.println("dowepstmbzmoebxouraudlcznblvjahvedftqojsixharfjocugjeurutx");
    }

    public static void logProbe5() {
        // Both operands are -1 with every bit set, so the AND is -1.
        int value = (0xFFFFFFFF | 2) & (~ 0);

        System.out.println("dozsxiwoeiumyfyprucsltsfxegroybbaetsabltslyy");
    }
}
