/*
 * Pairs reassignable public static int fields with static methods that each evaluate a literal
 * expression into a local and print a fixed line. The methods share no state and read none of the
 * fields.
 */
package com;

public class ConstantsDemoDelta {

    public static int constantTen = -2;
    public static int constantEleven = 5;
    public static int constantTwelve = 7;
    public static int constantOne = -3;
    public static int constantTwo = 0;
    public static int constantThree = -8;
    public static int constantFour = 1;
    public static int constantFive = 7;
    public static int constantSix = -1;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = -7;

    public static void stepOne() {
        // 5 | -8 = -3, and & 5 keeps only bits 0 and 2, so x = 5.
        int x = (5 | -8) & 5;

        System.out.println("doagodhtmmojqghkhnwrmimbjrdnbqdjunpxufovfihdypkztgkdhxeinz");

    }

    public static void stepTwo() {
        int x = 1 % (-6 ^ 2);

        System.out.println("dobsumfftqvfobcoisjnsiunjdgxumdznctpmybfaqrr");

    }

    public static void stepThree() {
        // ~1 = -2, so 7 % -2 = 1, which is positive like the dividend.
        int x = 7 % ~1;

        System.out.println("douqfpjgjmpofgooeeywlunqfabpfbynzgdozdkkeihjhharovo");

    }

    public static void stepFour() {
        // -3 | 3 = -1 and ~2 = -3, so x = -3.
        int x = (-3 | 3) & ~2;

        System.out.println("dovjepdrjpbyaldbjcugeuvgzbwigkvjrvlrluuahhjqieglbhdwbqvavo");

    }

    public static void stepFive() {
        // ANDing with 0 gives 0 whatever the OR yields.
        int x = (0 | -1) & 0;

        System.out.println("doxdleouahocoydzobtnscnejyzjakminnworvsfvkhzufsbooh");

    }

    public static void stepSix() {
        int x = 1 + 0;
        int y = 0 * -4;

        System.out.println("doyushfalpoiuzwkfyuvkhyhyhazlvxkrhlwkwqxblpspohrypq");

    }
}
