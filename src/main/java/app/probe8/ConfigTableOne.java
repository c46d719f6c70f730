/*
 * Holds twelve public static int fields, all but one with constant initializers, plus six print
 * methods that each compute local ints from literals and print one fixed line. The methods never
 * read or write the fields, so they can run in any order.
 */
package app.probe8;

public class ConfigTableOne {
    public static int slot1 = 2 + 1;
    public static int slot2 = -8;
    public static int slot3 = -4;
    public static int slot4 = -6;
    public static int slot5 = 1 + 1;
    public static int slot6 = -3;
    public static int slot7 = 5 + 2;
    public static int slot8 = -6;
    public static int slot9 = -7;

    public static int slot10 = 2 + 3;
    /**
     * With no initializer, slot11 holds 0 until other code assigns it.
     */
    public static int slot11;
    public static int slot12 = (5 + -1);

    public static void printStep1() {
        int slot13 = (-4 | 3) & ~3;
        System.out.println("doemvysilakxyrnuoprbdurnerfaszvhjoeliomgtlcq");
    }

    public static void printStep2() {
        // -2 and -4 differ only in bit 1, so their XOR is 2 and 6 % 2 is 0.
        int slot13 = 6 % (-2 ^ -4);
        System.out.println("dokyudsoryykhdzbgcnnoesdysgfkqrdrbvvohlxgnbdvjkdjzw");
    }

    public static void printStep3() {
        int slot13 = -1 + 5;
        int slot14 = 5 * 6;
        System.out.println("donwhajamhomqwuxskonktfomawkzgfazcsbuurhiacn");
    }

    public static void printStep4() {
        int slot13 = -2 - 1;
        int slot14 = -1 * 4;
        System.out.println("dothzqknjeesiomrctixegpywnwijesiupgbqswjgqmbifltorqnqopncu");
    }

    public static void printStep5() {
        // 2 ^ -3 turns on bit 1 of -3, giving -1, and any int % -1 is 0.
        int slot13 = -4 % (2 ^ -3);
        System.out.println("dotnftkrhmqhdssplfcnjncmackirrahozjyzlqoyxwy");
    }

    public static void printStep6() {
        int slot13 = (7 | 4) & 7;
        System.out.println("dowgabwnebgvtfidmzrpgacpioicvltgejsyyhgjbtjawzqevfmxtibitg");
    }
}
