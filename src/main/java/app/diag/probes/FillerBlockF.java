/*
 * Holds fourteen public static ints that callers may overwrite and five static methods. Each
 * method combines literal masks with OR, AND and XOR or with a remainder into a local, then prints
 * one fixed string. No state passes between methods.
 */
package app.diag.probes;

public class FillerBlockF {
    public static int stubValue11 = 0;
    public static int stubValue10 = 3;
    public static int stubValue9 = -7;
    public static int stubValue8 = -5;
    public static int stubValue7 = 0;
    public static int stubValue6 = 3;
    public static int stubValue5 = -1;
    public static int stubValue4 = 6;
    public static int stubValue3 = -8;
    public static int stubValue2 = -8;

    public static void traceStep1() {
        // 0xfffffffc ^ 2 is -2, and 3 % -2 is 1 because the sign follows the dividend.
        int value = 3 % (0xfffffffc ^ 2);
        System.out.println("dobluuwszdctlakgjzoprqlmoehiftvohvmyvrqqiztpvvafoma");
    }

    public static void traceStep2() {
        // The OR with 7 fills the low bits to give -1, and ~2 then clears bit 1, leaving -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("docizrsapegsjdyhiyfjjsgnkahpsvzzcdfijuwgcwafhcdtocp");
    }

    public static void traceStep3() {
        // The OR gives -2, and ~7 clears the low three bits, so the result is -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("doipxykditegqgxqyoczgmrbfiwnbqgpdcdrzuxxvzngbalxwxd");
    }

    public static void traceStep4() {
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doolhercfzghgxelkzuijfkdqnizdbwmwfmxckkfrstxomgztkf");
    }

    public static void traceStep5() {
        // The OR yields -1, so the AND keeps just the low three bits, which is 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("dovhjocwcsnodncgreredhykzexzrdmfigjqvrkivyxvtmwxvqg");
    }

    public static int stubValue14 = -6;
    public static int stubValue13 = -5;
    public static int stubValue12 = 7;
    public static int stubValue1 = 1;
}
