/*
 * Twelve public int fields plus seven static methods, each folding int literals through arithmetic
 * or bitwise operators into locals and then printing one fixed string. The methods read no fields
 * and no shared state, so call order does not matter; only the string reaches output.
 */
package app.probes3;

public class ConstantSetFive {
    /**
     * Public and non-final, so any code can reassign these values.
     */
    public static int sampleValue12 = 4;

    public static int sampleValue11 = 7;

    public static int sampleValue10 = -8;

    public static int sampleValue9 = 1;

    public static int sampleValue8 = -1;

    public static int sampleValue7 = -6;

    public static int sampleValue6 = 1;

    public static int sampleValue5 = 4;

    public static int sampleValue4 = 2;

    public static int sampleValue3 = -3;

    public static int sampleValue2 = 1;

    public static int sampleValue1 = -8;

    public static void traceSumOfMinusEightAndSix () {
        int left = -8;
        int right = 6;
        // Gives -2; the product below is 36.
        int sum = left + right;
        int factor = 6;
        int multiplier = 6;
        int product = factor * multiplier;
        System.out.println("docugtbixovsyddkqekawvrlndfgotsddihvupfrnqrw");
    }

    public static void traceDifferenceOfMinusSevenAndThree () {
        int left = -7;
        int right = 3;
        // Gives -10; the product below is 21.
        int difference = left - right;
        int factor = -3;
        int multiplier = -7;
        int product = factor * multiplier;
        System.out.println("dogerbeobprhdovudwrppviqaztngeujpgbfhpbcytgg");
    }

    public static void traceAllBitsMask () {
        int first = -1;
        int second = -1;
        // -1 has all bits set, so the OR and the AND with ~0 both leave -1.
        int combined = first | second;
        int inverted = ~0;
        int result = combined & inverted;
        System.out.println("donhvghjlxfgmomdlbshfhbrvqvkdidymkgpoqitebwkmlpyolxqvhervw");
    }

    public static void traceClearedSecondBit () {
        int first = -3;
        int second = -8;
        int combined = first | second;
        int bits = 2;
        // -3 already has bit 1 clear, so the result stays -3.
        int result = combined & ~bits;
        System.out.println("dovoxsavtqkiprrjogfqlkluepsfdxjagzluoaqmnjrtlxvtztrqgokbka");
    }

    public static void traceZeroMask () {
        int value = 0;
        int other = -2;
        int combined = value | other;
        // AND with zero clears every bit, giving 0.
        int result = combined & value;
        System.out.println("dowgjcpgxvnptccssihuzfjfturpjjnrilsqumbvfmcyeamliisrbnbpir");
    }

    public static void traceMaskOfSevenOrFour () {
        int value = 7;
        int other = 4;
        int combined = value | other;
        int result = combined & value;
        System.out.println("downajigisqdsiriwuhswmqmnvpqwpcnswqujqtzgzsnrljtgkjlvqgqcj");
    }

    public static void traceXorRemainderOfMinusFive () {
        int dividend = -5;
        int first = -1;
        int second = 5;
        // -1 ^ 5 is ~5, which is -6; % keeps the dividend's sign, so -5 % -6 is -5.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("dozxwwbxxwtkohtdtkepvvpkadwgdgmlvwqjpneoeljvfklqdfw");
    }

}
