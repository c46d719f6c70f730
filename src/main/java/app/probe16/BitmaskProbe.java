/*
 * Keeps public static int settings that any code can change, beside four methods that compute ints
 * from literals only and then print one fixed line to standard output, so calls need no order.
 */
package app.probe16;

public class BitmaskProbe {
    public static int height = -7;
    public static int margin = -7;
    public static int delta;
    public static int count = -4;
    public static int size = -2;
    public static int limit = -8;
    public static int offset = 4;
    public static int step = 6;
    public static int depth;
    public static int level = -7;
    public static int index = -7;
    public static int width = 5;

    public static void printAfterSum() {
        int a = 6 + 4;
        int b = 4 * -8;
        System.out.println("doeyywhonyxcooaipwfykwcmxprevdhjpwuircthrmiv");
    }

    public static void printAfterClearingBits() {
        // -6 | -2 is -2 and ~5 is -6, so a is -6.
        int a = (-6 | -2) & ~5;
        System.out.println("dofgpzbmyxsnopheouyhalzdcfpefodpqqhowlaucekvjxjbkxtbkcalub");
    }

    public static void printAfterRemainderBySeven() {
        int a = 3 % (5 ^ 2);
        System.out.println("dotivoujhzsbjecsjromstsrmcxhyngodpkfbvluvmmiybkdptzdjhhogc");
    }

    public static void printAfterClearingSecondBit() {
        // -3 | -8 is -3 and ~2 is also -3, so a is -3.
        int a = (-3 | -8) & ~2;
        System.out.println("dousextuwrngtqggkslrusfodfvhvzzasejbspudrisclxqrbhw");
    }
}
