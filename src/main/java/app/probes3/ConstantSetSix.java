/*
 * Eleven public int fields and six static methods that derive sums, differences, products, masks
 * and XOR-based remainders from int literals and print a fixed string each. The methods touch no
 * fields and no shared state, so they can run in any order.
 */
package app.probes3;

public class ConstantSetSix {
    /**
     * Public and non-final, so other code can reassign these values.
     */
    public static int sampleValue11 = 3;

    public static int sampleValue10 = -8;

    public static int sampleValue9 = 3;

    public static int sampleValue8 = 1;

    public static int sampleValue7 = -2;

    public static int sampleValue6 = 3;

    public static int sampleValue5 = -7;

    public static int sampleValue4 = 6;

    public static int sampleValue3 = -5;

    public static int sampleValue2 = 5;

    public static int sampleValue1 = -4;

    public static void traceSumOfMinusThreeAndFive () {
        int left = -3;
        int right = 5;
        // Gives 2; the product below is -40.
        int sum = left + right;
        int factor = 5;
        int multiplier = -8;
        int product = factor * multiplier;
        System.out.println("doajfencymrbskfbpnglpyfqajdkptuqqzonvtpwyfewkqdxkddfjkennk");
    }

    public static void traceXorRemainderOfFour () {
        int dividend = 4;
        int first = -6;
        int second = -5;
        // -6 ^ -5 cancels every bit but the lowest, giving 1, so 4 % 1 is 0.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("doancsdzusumdosqsexdxdhojgijzgwijfassncqckhz");
    }

    public static void traceDifferenceOfMinusFourAndThree () {
        int left = -4;
        int right = 3;
        // Gives -7; the product below is 12.
        int difference = left - right;
        int factor = -3;
        int product = factor * -4;
        System.out.println("doebzgwrruldvjuznwmcyozxfbganwilobyevfwcnnjx");
    }

    public static void traceClearedMask () {
        int first = -6;
        int second = 1;
        int combined = first | second;
        int bits = 5;
        int inverted = ~bits;
        // -6 | 1 is -5 and ~5 is -6, so the AND gives -6, clearing bit 0 again.
        int result = combined & inverted;
        System.out.println("doeraktvsfwxknjtjgjgfzmqohgubzlkuvvtaejgjbsxhiywuud");
    }

    public static void traceXorRemainderOfZero () {
        int dividend = 0;
        int first = 2;
        int second = 6;
        // 2 ^ 6 is 4; 0 % 4 is 0.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("doxxqxkrdvvywozoawdowsynfbzzqehjnlqffszfnjaghtbemcytqmgtbk");
    }

    public static void traceXorRemainderOfFive () {
        int dividend = 5;
        int first = 1;
        int second = 4;
        // 1 ^ 4 is 5, and 5 % 5 is 0.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("doyollkytiixxbnsrfmavmognsafwdublicibrviqfst");
    }

}
