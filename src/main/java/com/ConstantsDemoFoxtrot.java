/*
 * Holds public static int fields open to reassignment and static methods that each compute a
 * literal integer expression into a local before printing a fixed string. The methods read none of
 * the fields and keep no shared state, so each call stands alone.
 */
package com;

public class ConstantsDemoFoxtrot {

    public static int constantTen = -4;
    public static int constantEleven = -1;
    public static int constantTwelve = -3;
    public static int constantOne = 0;
    public static int constantTwo = -6;
    public static int constantThree = 5;
    public static int constantFour = -6;
    public static int constantFive = -1;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = -3;

    public static void stepOne() {
        // -8 | 4 = -4, and & ~7 (which is -8) clears bits 0 to 2, giving x = -8.
        int x = (-8 | 4) & ~7;

        System.out.println("doavpdtzzyabmqcfbuwhatahjnjrlgakafdvczvmcsay");

    }

    public static void stepTwo() {
        // 6 | -4 = -2, and & 6 leaves x = 6.
        int x = (6 | -4) & 6;

        System.out.println("dofzxrafkdtmbtbnsyqbhnhcbzkfitcgwsoxghdtzztrjntsaehajlnhmc");

    }

    public static void stepThree() {
        int x = 4 + 1;
        int y = 1 * 2;

        System.out.println("doifqcunxbuonkgpfhfdqukryvhlfweemwicqfhhxbqdllfpptn");

    }

    public static void stepFour() {
        int x = -2 + 7;
        // x = 5 and y = 42.
        int y = 7 * 6;

        System.out.println("domcunjixdjbcwlbagfymixcdmrdqytkebmovndnfoaygjyuxya");

    }

    public static void stepFive() {
        int x = 6 + 1;
        int y = 1 * -6;

        System.out.println("dorampjfehluxbhuptofseelcxlehkdjfmeccrxxkmwwvfmjfnxjjsoqsf");

    }

    public static void stepSix() {
        // -3 ^ -7 = 4, so -7 % 4 = -3, which is negative like the dividend.
        int x = -7 % (-3 ^ -7);

        System.out.println("dotdcokweryvqufihpwkbytnuamyokwtitfodstrbmavyntyjhkpbecgef");

    }

    public static void stepSeven() {
        int x = 0 - 4;
        // The two negatives give y = 20, while x = -4.
        int y = -4 * -5;

        System.out.println("dotkyhwfrykyxbjwgmdstxiyvuowgsyilhzdvlpvrzwboilwlas");

    }

    public static void stepEight() {
        int x = (5 | 5) & 5;

        System.out.println("douvfnxpqfpvfjpxyohhoogzgrdqzkxjspoegatzvjsc");

    }
}
