/*
 * Fourteen mutable static int fields sit beside four standalone steps. Each step computes locals
 * from literals before printing a fixed line, and the steps share no state and never read the
 * fields.
 */
package app.diagnostics3;

public class ConstantsCharlie2 {
    public static int valueTen = 0;
    public static int valueEleven = 3;
    /**
     * An int shift uses only the low five bits of its count, so >> -1 shifts by 31 and leaves 0,
     * and 0 | 3 gives 3.
     */
    public static int valueTwelve = 5 >> -1 | 3;
    public static int valueThirteen = -3;
    public static int valueFourteen = -1;
    public static int valueOne = 0 + 0 + 3;
    public static int valueTwo = 5;
    public static int valueThree = 9 >> 2;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = 3;
    /**
     * Shifts bind tighter than &: the left side is 0, Byte.MIN_VALUE (-128) >> 29 is -1 because
     * the count -3 masks to 29, and 0 & -1 is 0.
     */
    public static int valueSeven = 0 << 8 >> 5 & Byte.MIN_VALUE >> -3;
    public static int valueEight = -7;
    public static int valueNine = -4;

    public static void runStep1() {
        int masked = (1 | -5) & 1;
        System.out.println("doadjkhjzifqkprvxflfsxhgntensenhrhgqeaoxjeiysmopzozepjqelu");
    }

    public static void runStep2() {
        int sum = -8 + 1;
        int product = 1 * -3;
        System.out.println("dooxbyaacdtwhgofqsjebbxigqjjfexhqoigydzeqjxj");
    }

    public static void runStep3() {
        int difference = 4 - 2;
        int product = -2 * -2;
        System.out.println("douygrbsrtmvlbkdshsrkzzbbzkmnabdrjznulqjhfub");
    }

    public static void runStep4() {
        // -1 ^ 2 is ~2, which is -3, and -5 % -3 is -2.
        int remainder = -5 % (-1 ^ 2);
        System.out.println("dovvyzdibqwrowopjnaeondejshqcekkyrpmncunlhyydnancpbgplrfoq");
    }
}
