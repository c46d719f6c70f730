/*
 * Thirteen public static int fields and four methods, each reducing literal bitwise and remainder
 * expressions to a local and printing a constant line to standard output.
 */
package app.probe8;

public class ProbeTableTwo {
    public static int slotTen = 0xFFFFFFF9;
    public static int slotEleven = 0xFFFFFFF8;
    public static int slotTwelve = 5;
    public static int slotThirteen = 0xFFFFFFFF;
    public static int slotOne = 2;
    public static int slotTwo = 3;
    public static int slotThree = 0xFFFFFFFE;
    public static int slotFour = 7;
    public static int slotFive = 0xFFFFFFF9;
    public static int slotSix = 0xFFFFFFF8;
    public static int slotSeven = 0xFFFFFFFD;
    /**
     * Without an initializer this field is 0.
     */
    public static int slotEight;
    public static int slotNine = 0xFFFFFFFC;

    public static void echoFirst() {
        int result = (5 | 0xFFFFFFFB) & 5;
        System.out.println("doitkchrpmqhqkifboazumycxtxkafrzrbqgqedarfvyecufniajrpgrwg");
    }

    public static void echoSecond() {
        // -3 ^ 2 is -1, and any int % -1 is 0, so the result is 0.
        int result = -8 % (0xFFFFFFFD ^ 2);
        System.out.println("dojuqpotcowlahoqayuzrxsehhcvzjkjnuuplennflkteyrhraw");
    }

    public static void echoThird() {
        int result = 4 % (6 ^ 2);
        System.out.println("dorvzxtwinydesrpvfcebysixfghiowlkhdbldnepzyhsdmljwwmllznbi");
    }

    public static void echoFourth() {
        // 0 ^ -8 is -8; since 2 is smaller in magnitude than 8, the remainder is the dividend
        // itself, 2.
        int result = 2 % (0 ^ 0xFFFFFFF8);
        System.out.println("doyenimtusenxfnzfwkhufnzaiqvdznbiwguqhqeamrr");
    }
}
