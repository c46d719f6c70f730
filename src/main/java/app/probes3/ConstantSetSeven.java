/*
 * Twelve public int fields and nine static methods that each evaluate int literals, mostly a
 * remainder whose divisor comes from XOR or complement, and then print a fixed string. None of the
 * methods reads the fields or calls another, so they can run in any order; a divisor of zero would
 * throw ArithmeticException, and the literals here keep every divisor nonzero.
 */
package app.probes3;

public class ConstantSetSeven {
    /**
     * Public and non-final, so any class can reassign them.
     */
    public static int sampleValue12 = 0;

    public static int sampleValue11 = 0;

    public static int sampleValue10 = 7;

    public static int sampleValue9 = -5;

    public static int sampleValue8 = -6;

    public static int sampleValue7 = 5;

    public static int sampleValue6 = 6;

    public static int sampleValue5 = -7;

    public static int sampleValue4 = 2;

    public static int sampleValue3 = 1;

    public static int sampleValue2 = 1;

    public static int sampleValue1 = 2;

    public static void traceXorRemainderOfMinusOne () {
        int dividend = -1;
        int first = -4;
        int second = 5;
        // -4 ^ 5 is -7, and -1 % -7 is -1.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("dojuyhqmoghfemolndcwgdoyvgejagcelccijkorslaz");
    }

    public static void traceSumOfMinusOneAndSeven () {
        int left = -1;
        int right = 7;
        // Gives 6; the product below is 28.
        int sum = left + right;
        int factor = 7;
        int multiplier = 4;
        int product = factor * multiplier;
        System.out.println("dolakljklzrkihoipoeeodwajmerqddsbsuvqrrbobmjvxgslhb");
    }

    public static void traceXorRemainderOfOneByMinusThree () {
        int dividend = 1;
        int first = -3;
        int second = 7;
        // -3 ^ 7 is -6; 1 % -6 is 1, the sign following the dividend.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("domquwutetpcsuprtoihszamovsqmkwxbidljopkaxwvlnxasru");
    }

    public static void traceXorRemainderOfOneBySix () {
        int dividend = 1;
        int first = 6;
        int second = -2;
        // 6 ^ -2 is -8, so 1 % -8 is 1.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("donjpjssrxiyaalfmejjynogxsjrkfafhojiklaepjeeplmpurd");
    }

    public static void traceComplementRemainder () {
        int dividend = 4;
        int value = 7;
        // ~7 is -8, and 4 % -8 is 4.
        int divisor = ~value;
        int remainder = dividend % divisor;
        System.out.println("donzbyddhuwrajrehezxhvcebbysyupnhcvcxkmqgwpb");
    }

    public static void traceZeroDivisorRemainder () {
        int dividend = 5;
        // The divisor below is zero only if first and second are equal, which would make % throw
        // ArithmeticException.
        int first = 0;
        int second = 1;
        // 0 ^ 1 is 1, so 5 % 1 gives 0
        int remainder = dividend % (first ^ second);
        System.out.println("doolqxgsuiwziqmsrywdpmqmfmfmgicqtgnnhfatuwhe");
    }

    public static void traceXorRemainderOfSeven () {
        int dividend = 7;
        int first = -6;
        int second = 3;
        // -6 ^ 3 is -7, and 7 % -7 is 0.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("dorwbtlqyrlqaqgeoksmukhqrcaafnrbeqfuexakfgcrbnymxjmhpazprb");
    }

    public static void traceSumOfMinusFiveAndSeven () {
        int left = -5;
        // Gives 2; the product below is 35.
        int sum = left + 7;
        int factor = 7;
        int product = factor * 5;
        System.out.println("dosqcpwesqbfesummfffcczllyditfmzjyognrzawbvx");
    }

    public static void traceDifferenceOfMinusThreeAndOne () {
        int left = -3;
        int right = 1;
        // -3 - 1 gives -4, and the product below is -4 too.
        int difference = left - right;
        int factor = -1;
        int multiplier = 4;
        int product = factor * multiplier;
        System.out.println("dovhmxabimwcrlqdvbeeupjjrlgtwtbdqwbjndydeobr");
    }

}
