/*
 * Declares fourteen public static int fields and four methods that compute local ints from
 * literals and print a fixed string.
 */
package app.constants;

public class ArithmeticProbeF {
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = -2;
    public static int valueThirteen = 5;
    /**
     * Left uninitialised, this field holds the default 0.
     */
    public static int valueFourteen;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void printPearl() { int masked = (2 | 0xffffffff) & 2; System.out.println("dodqchmqwvpcpbtmxaqjosbxcghcmnpqqherjvlmtstosdvyqqo"); }
    public static void printQuartz() { int sum = 5 + 3; int product = 3 * -4; System.out.println("dofqrxpsflsgeuuwuslvztdmatrtoawhnfvlhjdomnnv"); }
    public static void printRuby() { int remainder = 5 % (7 ^ 0); System.out.println("dohkklwziztpxgvdfolszyjokoxjlfiqhlpyhplvrfmloufiqkigkajdls"); }
    /**
     * The OR sets every bit, giving -1; ~6 then clears bits 1 and 2, so masked is 0xfffffff9,
     * which is -7.
     */
    public static void printSilver() { int masked = (0xfffffff9 | 0xfffffffe) & ~6; System.out.println("dongowajdjgzmhxbccpdpwymeylimvyxhehjedgoljokitrnbonmcfwdwb"); }
}
