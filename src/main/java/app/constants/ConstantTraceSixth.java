/*
 * Stores fourteen public static ints and six report methods; each method computes a local int from
 * literals and prints one fixed line, with no shared state between calls.
 */
package app.constants;

public class ConstantTraceSixth {

    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = -2;
    public static int constant13 = 6;
    public static int constant14 = -1;

    public static void reportStep1() {
        // 2 ^ -5 is -7, and since 4 is smaller than 7 in size, 4 % -7 gives 4.
        int value = 4 % (2 ^ -5);
        System.out.println("domshiqwirkatiszecmtumzapczqurwfmlgjkglvgmyzwswdkgm");
    }

    public static void reportStep2() {
        int value = ((4 | -1) & 4);

        System.out.println("doolptimtppukefwhvmtrtewrghmnzcsyhyowvpxvbimbtpznlcvumiunr");
    }

    public static void reportStep3() {
        // -8 ^ 6 is -2, so -5 % -2 gives -1, keeping the dividend's sign.
        int value = -5 % (-8 ^ 6);
        System.out.println("dopvlycxmwtrzfobpgqrwgvfhdpidertdnithqfqdrfl");
    }

    public static void reportStep4() {
        // -4 ^ 7 is -5, so -5 % -5 gives 0.
        int value = -5 % (-4 ^ 7);
        System.out.println("doqlcejzcrveoicipxqqnhozexfvgnfglgvitzdgmhkherdobbrozdtijq");
    }

    public static void reportStep5() {
        int value = (-5 + 7);
        int product = 7 * -2;

        System.out.println("dotmxwcfqalfoxplsvxrizbxgxlzebeaglzcozdxmtxlqpfosivwxqdwxw");
    }

    public static void reportStep6() {
        // -4 ^ 2 is -2, so -8 % -2 gives 0.
        int value = -8 % (-4 ^ 2);
        System.out.println("douhpphoxejnhjuuieanmwvuzbaofakecfetiwbdwzkoycxhiwx");
    }
}
