/*
 * Declares mutable public static int fields alongside five print methods. Each method evaluates a
 * literal sum with a product, or a remainder, and then prints one fixed line. No method depends on
 * a field or on another call.
 */
package app.probe17;

public class IntConstantsEta {

    public static int constant1 = -2;

    public static int constant2 = -5;

    public static int constant4 = -7;

    public static int constant6 = 6;

    public static int constant7 = 7;

    public static int constant9 = 2;
    public static int constant3 = -2;
    public static int constant5 = -5;
    public static int constant10 = -4;
    public static int constant8 = -4;

    public static void printStep1() {
        int value = 1 % (0 ^ 5);
        System.out.println("doabdpvcogxbfpdbyxezddpumntgjfyhivvbkkwmcwhigtvzjvkymzpfjg");
    }

    public static void printStep2() {
        int value = 0 - 4;
        int product = -4 * -1;
        System.out.println("doaqdrwnyhbtpwcnxivscrxzafkyhvztltvelhiwhryltuymstp");
    }

    public static void printStep3() {
        // 5 ^ 2 = 7, and -3 % 7 stays -3 because the sign follows the dividend.
        int value = -3 % (5 ^ 2);
        System.out.println("dorbpxgyfchhhvbxcqazllsmfggxfofllztbnkrkpilvdlmclvrznizpbe");
    }

    public static void printStep4() {
        int value = 2 + 7;
        int product = 7 * 3;
        System.out.println("dorwwwicajrypjdawjutemjwfxczezioitgotyhpeallzbyzwoevapmwjv");
    }

    public static void printStep5() {
        // ~5 ^ ~6 equals 5 ^ 6 = 3, and -6 % 3 = 0.
        int value = -6 % (~5 ^ ~6);
        System.out.println("doyimdwzuukwhoquottspiwxpwgumxlodexsunojuhnx");
    }

}
