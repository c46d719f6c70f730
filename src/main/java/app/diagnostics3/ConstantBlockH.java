/*
 * Keeps thirteen public static int fields and nine static methods; each method fills integer
 * locals from constant expressions and then prints one fixed line, and neither the locals nor the
 * fields change what is printed.
 */
package app.diagnostics3;

public class ConstantBlockH {
    public static int value1 = -4;
    public static int value2 = -3;
    /**
     * This field and value5 have no initializer, so both start at 0.
     */
    public static int value3;
    public static int value4 = -8;
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -6;
    public static int value13 = -8;

    public ConstantBlockH() {
        // no-op
    }

    public static void printMarker1() {
        int a = ((1 | 0) & 1);
        System.out.println("doixhahdmzlwchmrtniveqldrhaovercufxgwqpqwbac");
    }

    public static void printMarker2() {
        int b = (((-7) | (-1)) & ~6);
        System.out.println("domitmunlvborrhxtlfoegyqlildqlbljkcucwzyxzdndrkuqoe");
    }

    public static void printMarker3() {
        // -3 ^ 0 is -3, and the remainder keeps the dividend's sign: c = -7 % -3 = -1.
        int c = ((-7) % ((-3) ^ 0));
        System.out.println("domwwlbqxzuqehonvwlgrfdlnuxrmchyexoihgzoxgcetnmdgdsirzvqrb");
    }

    public static void printMarker4() {
        int d = ((6 | 0) & 6);
        System.out.println("donsjjutzvltogfuozsyvviwmuxdiklfmmoqkzwndhogvsivyqm");
    }

    public static void printMarker5() {
        // -4 | 6 is -2 and ~3 is -4, so e = -2 & -4 = -4.
        int e = (((-4) | 6) & ~3);
        System.out.println("dooakcukwxnjnauarivkkddltsfbawsdnyfjareaxyfyunajuefgglxvtd");
    }

    public static void printMarker6() {
        int f = (((-7) | (-4)) & ~6);
        System.out.println("dotsufapjxzcsfzuqgpqftggjhefpspdsibviwokoewo");
    }

    public static void printMarker7() {
        // 3 ^ 1 is 2, so g = -2 % 2 = 0.
        int g = ((-2) % (3 ^ 1));
        System.out.println("doufqxywgpefzzsiiijbxjgvcyszcpippuglbyaevirr");
    }

    public static void printMarker8() {
        // -6 ^ 4 is -2, so h = -1 % -2 = -1.
        int h = ((-1) % ((-6) ^ 4));
        System.out.println("dovsvlhsffpwwjkdyrzitkjjygebyrgxxbnchmxcelax");
    }

    public static void printMarker9() {
        int i = ((-1) - 8);
        int j = ((-8) * (-8));
        System.out.println("dozfjvoulzzdvmmyeqgrvhwrlxbbjpxkldfoftlrmoiffclylxo");
    }
}
