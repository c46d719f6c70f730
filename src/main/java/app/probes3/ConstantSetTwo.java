/*
 * Eleven public int fields and four static methods that compute a cleared-bit mask, two sums with
 * products, and an XOR-based remainder from int literals, each then printing a fixed string; no
 * method reads the fields, so order does not matter.
 */
package app.probes3;

public class ConstantSetTwo {
    /**
     * Public and non-final, so these can be reassigned by any code.
     */
    public static int sampleValue11 = 2;

    public static int sampleValue10 = -5;

    public static int sampleValue9 = -2;

    public static int sampleValue8 = 3;

    public static int sampleValue7 = 2;

    public static int sampleValue6 = -7;

    public static int sampleValue5 = -4;

    public static int sampleValue4 = -6;

    public static int sampleValue3 = -3;

    public static int sampleValue2 = 6;

    public static int sampleValue1 = 0;

    public static void traceClearedLowBits () {
        int value = -8;
        int combined = value | value;
        int bits = 7;
        // -8 already has its low three bits clear and ~7 is -8, so the result is -8.
        int result = combined & ~bits;
        System.out.println("docbrsjqowqhenjvkrugtmihbzsmjobzjbgttcywmmdyufzbqtxrmancjv");
    }

    public static void traceSumOfTwoAndSix () {
        int left = 2;
        int right = 6;
        int sum = left + right;
        int factor = 6;
        int multiplier = 5;
        int product = factor * multiplier;
        System.out.println("doodsyctpqgeschqyzwdjjsytofgyzvfidsavamnirulprrbcgl");
    }

    public static void traceXorRemainder () {
        int dividend = -4;
        int first = -5;
        int second = -4;
        int divisor = first ^ second;
        // -5 ^ -4 is 7, and -4 % 7 is -4, keeping the dividend's sign.
        int remainder = dividend % divisor;
        System.out.println("doqpjeswvqvavokgvynivrohjcwdesodhmxwkfqiulweqpvdrvkndpzohi");
    }

    public static void traceSumOfFourAndSeven () {
        int left = 4;
        int right = 7;
        int sum = left + right;
        int factor = 7;
        int multiplier = 1;
        int product = factor *
                multiplier;
        System.out.println("dosqisozcgllaracfhouutuoykpujmzhtyjjdflkkkbvvjejwjr");
    }
}
