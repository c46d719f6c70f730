/*
 * Fourteen public int fields and seven static methods that turn int literals into differences and
 * products, XOR-derived remainders or a cleared-bit mask, then print a fixed string each. No
 * method reads the fields or calls another method, so no call order is needed.
 */
package app.probes3;

public class ConstantSetThree {
    /**
     * Public and non-final, so any code may reassign these values.
     */
    public static int sampleValue14 = 0;

    public static int sampleValue13 = 6;

    public static int sampleValue12 = 3;

    public static int sampleValue11 = 5;

    public static int sampleValue10 = -6;

    public static int sampleValue9 = -1;

    public static int sampleValue8 = 0;

    public static int sampleValue7 = -3;

    public static int sampleValue6 = -5;

    public static int sampleValue5 = -3;

    public static int sampleValue4 = -8;

    public static int sampleValue3 = 3;

    public static int sampleValue2 = 6;

    public static int sampleValue1 = 3;

    public static void traceDifferenceOfMinusSixAndFive () {
        int left = -6;
        int right = -5;
        // -6 - (-5) is -1; the product below is 40.
        int difference = left - right;
        int factor = -5;
        int multiplier = -8;
        int product = factor * multiplier;
        System.out.println("doamxzlkqoptznkyxnfbpmrahsyfsevkacwlsvdkkjbyduhtkskfdlnxfz");
    }

    public static void traceXorRemainderOfMinusOne () {
        int dividend = -1;
        int first = -3;
        int second = 3;
        // -3 ^ 3 is -2, and -1 % -2 is -1.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("docjqhmptasgfhvzrvuetqzthefpqocfdbnixlzwmzzmnrmgtar");
    }

    public static void traceXorRemainderOfZero () {
        int dividend = 0;
        int first = -3;
        int second = -6;
        // -3 ^ -6 is 7; 0 % 7 is 0.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("doigfttreooxjddtvzeajmotnggithbjvtrmsohgvqhs");
    }

    public static void traceXorRemainderOfFour () {
        int dividend = 4;
        int first = 5;
        int second = -7;
        // 5 ^ -7 is -4, so 4 % -4 is 0.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("dojkqpklyfypgnbybkrkdwuvxponwwntuadpukdbsggs");
    }

    public static void traceDifferenceOfMinusSixAndOne () {
        int left = -6;
        int right = -1;
        // -6 - (-1) is -5; the product below is -4.
        int difference = left - right;
        int factor = -1;
        int multiplier = 4;
        int product = factor * multiplier;
        System.out.println("dokjclcxzeyndetmcgwxstqnfprzvqxstjnpyninuoavnaoimgxkmnbthx");
    }

    public static void traceXorRemainderOfSix () {
        int dividend = 6;
        int first = -5;
        int second = -4;
        // -5 ^ -4 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("doqeaqzvcqoaqgrhdhoknzmlycjkmzgxseqxhlaidrzupdyptmgysnpzie");
    }

    public static void traceClearedLowBits () {
        int first = -4;
        int second = -7;
        int combined = first | second;
        int bits = 3;
        int inverted = ~bits;
        // -4 | -7 is -3 and ~3 is -4, so clearing the low two bits gives -4.
        int result = combined & inverted;
        System.out.println("dosrxwjftinnabxpcsfvgjmeqgqsxpbzcnckdepwkukg");
    }

}
