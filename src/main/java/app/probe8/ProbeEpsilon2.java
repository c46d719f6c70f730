/*
 * Four static methods each compute small integer results from literals and print one fixed string.
 * They share no state with each other or with the public static fields, so they can run in any
 * order.
 */
package app.probe8;

public class ProbeEpsilon2 {
    public static int levelOne = -2;
    public static int levelTwo = 6;
    public static int levelThree = -1;
    public static int levelFour = -3;
    public static int levelFive = 4;
    public static int levelSix = 1;
    public static int levelSeven = -1;
    public static int levelEight = -7;
    public static int levelNine = 5;
    public static int levelTen = -6;
    public static int levelEleven = -5;
    public static int levelTwelve = 5;
    public static int levelThirteen = -3;

    public static void addOffset() {
        int x = -2 + 7;
        int y = 7 * -5;
        System.out.println(("dobtiqodokegnhegbvgogvkliikkdueayupsuneojyslqycuzrvxikopmp"));
    }

    public static void applyMask() {
        // ~0 has all 32 bits set, so ANDing with it returns the other operand, 3.
        int x = (~0) & 3;
        System.out.println(("domeumjtabgysyrgxwjsaoiplhgorfoplicvqckhycwyuzndbxynizennx"));
    }

    public static void remainderCheck() {
        int x = 7 % 4;
        System.out.println(("douddhtchimmibggnymnbqwqxpzpvgnfycgwuepbdyws"));
    }

    public static void multiplyScale() {
        int x = -7 - 7;
        // Two negatives multiply to a positive, so y is 35.
        int y = -7 * -5;
        System.out.println(("doumqnkvvqvlcuxsjultdmthahldpisjxadaclemdhgg"));
    }

}
