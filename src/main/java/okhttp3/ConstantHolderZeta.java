/*
 * Collects twelve public static int fields and eight report methods. Each method computes an
 * integer into a local and prints one fixed line, never reading or writing a field.
 */
package okhttp3;

public class ConstantHolderZeta {
    public static int value1 = -4;

    public static int value2 = -5;

    public static int value3 = 6;

    public static int value4 = -2;

    public static int value5 = -1;

    public static int value6 = 2;

    public static int value7 = -2;

    public static int value8 = 5;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int value9;

    public static int value10 = -7;

    public static int value11 = 7;

    public static int value12 = -4;

    public static void report1() {
        // -3 | 6 sets every bit to give -1, and & ~2 clears bit 1, giving -3; report7 repeats this
        // exact expression.
        int i = (0xFFFFFFFD | 6) & ~2;
        System.out.println("doaasxlmnxwhfblbafzehsrqqmaqinqzqsrnmriwjjkjidqjgbqhqivrdj");
    }

    public static void report2() {
        int i = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("doibmbsprvyiodncimcbygchuijnnsbaarbbvixbdnutvstluex");
    }

    public static void report3() {
        int i = -7 % (1 ^ 4);
        System.out.println("dojvawjhkwbzojqknlavegrwfxbtqbvpxvuyppdmsrejjdwcmouahoihfn");
    }

    public static void report4() {
        // 1 ^ -7 is -8, so -1 % -8 is -1.
        int i = -1 % (1 ^ 0xFFFFFFF9);
        System.out.println("dolkacuntgtycpyvcilikfdpdubimsatuvxgelvlscrn");
    }

    public static void report5() {
        int i = 7 - 1;
        int i2 = -1 * -1;
        System.out.println("doobgdrfbytyhwbmgzpaxlmilbpxsivbnzvrmubtjylvzxlwjix");
    }

    public static void report6() {
        int i = 5 % (0xFFFFFFFA ^ 5);
        System.out.println("dosfnoxfnagbpvgneqyfbvwsjmyagzafzhafjpyixkza");
    }

    public static void report7() {
        int i = (0xFFFFFFFD | 6) & ~2;
        System.out.println("downvfglyeavbpxyozbchubdosphqvwomqktjlfztvca");
    }

    public static void report8() {
        // -4 ^ 0 is -4, and -2 % -4 is -2 because the dividend's magnitude is smaller.
        int i = -2 % (0xFFFFFFFC ^ 0);
        System.out.println("dozhxrnkyoixduxhiinwqkhxiihwzkdicyoflclmdzim");
    }
}
