/*
 * Each static method evaluates a constant integer expression into a local and prints one fixed
 * line to standard output. No method touches the public static fields or calls another, so the
 * steps run independently in any order.
 */
package app.diagnostics;

public class ProbeAlpha2 {

    /**
     * Declared without an initializer, so it holds 0 until some code assigns it.
     */
    public static int VALUE_TEN;

    public static void stepOne() {
        // 5 ^ 0xfffffffd gives -8, and Java's % keeps the dividend's sign, so the result is -2.
        int result = -2 % (5 ^ 0xfffffffd);
        System.out.println("doaglbxyxhoymhmhckszocxiyktvkmnritijashycyle");
    }

    public static void stepTwo() {
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("doddmtbonhapsaqcdvjrmixravwtnjobegqxvyifhnmzeimltoq");
    }

    public static void stepThree() {
        int result = 1 % (0xfffffff8 ^ 7);
        System.out.println("dogkduaycvhgtoinxyyxcxgqjoulxghcshtreufqfsxosdeehyvmbzslmp");
    }

    public static void stepFour() {
        int value = -4 - 5;
        int product = -5 * 6;
        System.out.println("dommdqxhbdszlmkthfmdjywynrjlaztazwjmkjvsizmj");
    }

    public static void stepFive() {
        // 0xfffffff8 ^ 5 is -3, and 5 % -3 is 2 because the remainder takes the dividend's sign.
        int result = 5 % (0xfffffff8 ^ 5);
        System.out.println("dorjyofjxdribhcokuxqsychjctxqrtnnbjzsdodcklfjkfqzkajytpltk");
    }

    public static void stepSix() {
        int value = 3 + 3;
        int product = 3 * 4;
        System.out.println("dovofomvqictirkzrxfjpezkvatphfotpqqrbanpsjqp");
    }

    public static int VALUE_ELEVEN = 4;
    public static int VALUE_TWELVE = -3;
    public static int VALUE_ONE = 7;
    public static int VALUE_TWO = 1;
    public static int VALUE_THREE = -6;
    public static int VALUE_FOUR = -2;
    public static int VALUE_FIVE = 7;
    public static int VALUE_SIX = -1;
    public static int VALUE_SEVEN = 6;
    public static int VALUE_EIGHT = 5;
    public static int VALUE_NINE = 3;

}
