/*
 * Eleven public int fields and five static methods that compute remainders, a mask and a
 * difference from int literals, then print a fixed string each; no method reads a field or
 * another's result, so any call order works.
 */
package app.probes3;

public class ConstantSetFour {
    /**
     * Public and non-final, so other code may overwrite these at run time.
     */
    public static int sampleValue11 = -4;

    public static int sampleValue10 = -1;

    public static int sampleValue9 = 4;

    public static int sampleValue8 = 7;

    public static int sampleValue7 = 6;

    public static int sampleValue6 = -4;

    public static int sampleValue5 = 0;

    public static int sampleValue4 = 3;

    public static int sampleValue3 = -8;

    public static int sampleValue2 = 2;

    public static int sampleValue1 = -6;

    public static void traceRemainderOfFourByFiveXorOne () {
        int dividend = 4;
        int value = 5;
        // 5 ^ 1 is 4, so 4 % 4 is 0; the parentheses force the XOR first, since % binds tighter
        // than ^.
        int remainder = dividend % (value ^ 1);
        System.out.println("dodfndnkrivplawmxucbbsgqktnbtfwbnbieurxztioasjnpkmrorqohmn");
    }

    public static void traceRemainderOfZeroByFiveXorTwo () {
        int dividend = 0;
        int value = 5;
        // 5 ^ 2 is 7; zero divided by any nonzero value leaves 0.
        int remainder = dividend % (value ^ 2);
        System.out.println("dokyelfxpzlkttaaaqzucaymcquoqxkrbqtmiejnbgitjayvhvcqqakrwx");
    }

    public static void traceRemainderOfFourByOneXorZero () {
        int dividend = 4;
        int value = 1;
        int remainder = dividend % (value ^ 0);
        System.out.println("dommuckrrsgwdisdfxagyrgnhjwmbshwdkhscoygdysulroivdh");
    }

    public static void traceMaskOfFourOrTwo () {
        int value = 4;
        int other = 2;
        int combined = value | other;
        // 4 | 2 is 6, and 6 & 4 keeps only 4.
        int result = combined & value;
        System.out.println("doohgvdmnrueitkuffivypfitdhtuewesixxwlchtgjoyzpgzpi");
    }

    public static void traceDifferenceOfMinusFiveAndThree () {
        int left = -5;
        int right = 3;
        int difference = left - right;
        int factor = -3;
        int multiplier = -6;
        int product = factor * multiplier;
        System.out.println("dosotidaoswhlswredbrzhvuuabfcpkivwkzqepsvvsc");
    }

}
