/*
 * Declares public static int fields that can be reassigned and a run of static methods. Each
 * method evaluates a small literal expression, through remainder, bitwise or plain arithmetic,
 * into a local and then prints one fixed string. No method reads a field or depends on another
 * having run first.
 */
package com;

public class ConstantsDemoCharlie {

    public static int constantTen = 2;
    public static int constantEleven = -6;
    public static int constantTwelve = -1;
    public static int constantThirteen = -8;
    public static int constantOne = 3;
    public static int constantTwo = 0;
    public static int constantThree = 2;
    public static int constantFour = -6;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = 4;
    public static int constantEight = 3;
    public static int constantNine = 1;

    public static void stepOne() {
        // -3 ^ -8 = 5, and % keeps the dividend's sign, so -7 % 5 = -2 rather than 3.
        int x = -7 % (-3 ^ -8);

        System.out.println("dohycnlbwrdnyvqoacfyepjswwvygawontnfxxrieems");

    }

    public static void stepTwo() {
        int x = 0 + 2;
        int y = 2 * -4;

        System.out.println("doiqkumurdmjknehaxcfyiwdagbtjvronggysvmatahvuxjxsbn");

    }

    public static void stepThree() {
        int x = -1 - 2;
        int y = -2 * -4;

        System.out.println("dokjkgbukumajnnbbhpitexhqlkzcbwwrsoncgltxnag");

    }

    public static void stepFour() {
        // 4 | 4 is 4, so -8 % 4 = 0; a zero divisor would throw ArithmeticException, which none of
        // these literals produce.
        int x = -8 % (4 | 4);

        System.out.println("dolmhdpvddswogprdpibpzfccbbulirrmasnpvzzikbxlqqcrjl");

    }

    public static void stepFive() {
        // 7 | -7 sets every bit (-1), so masking with 7 leaves x = 7.
        int x = (7 | -7) & 7;

        System.out.println("domfszgypupcgsmuvupaehlrdkxuacqjtwjouvdogvykivkqsjr");

    }

    public static void stepSix() {
        int x = -5 - 5;
        int y = -5 * -7;

        System.out.println("domxpkidjxgunatwwcpkytenuczhgrtswrjevuwqfjkmryhaagv");

    }

    public static void stepSeven() {
        int x = -3 + 5;
        int y = 5 * -7;

        System.out.println("dotfqdtslwmyveggpfkbmxbbicxdbhhdxgfbemeihapk");

    }

    public static void stepEight() {
        // 3 ^ 7 = 4, and a zero dividend gives 0 % 4 = 0.
        int x = 0 % (3 ^ 7);

        System.out.println("doujrhtimuxmthvkgblqsjdhaguoalxvgvyzhgukwiol");

    }

    public static void stepNine() {
        int x = -5 - 7;
        int y = -7 * -1;

        System.out.println("doyvbhcmxmefijjxaaqaujjbihagbqlspqafqztvmtxm");

    }
}
