/*
 * Thirteen public int fields and nine static methods; each method derives locals from int literals
 * with addition, subtraction, multiplication, remainder, XOR, OR, AND or complement and prints a
 * fixed string. The fields are not read by these methods and the methods do not call one another,
 * so they share no state and have no required order.
 */
package app.probes3;

public class ConstantSetOne {
    /**
     * Public and non-final, so these values can change whenever other code assigns them.
     */
    public static int sampleValue13 = -3;

    public static int sampleValue12 = 6;

    public static int sampleValue11 = 5;

    public static int sampleValue10 = 6;

    public static int sampleValue9 = -2;

    public static int sampleValue8 = 2;

    public static int sampleValue7 = -1;

    public static int sampleValue6 = -8;

    public static int sampleValue5 = -1;

    public static int sampleValue4 = 3;

    public static int sampleValue3 = 5;

    public static int sampleValue2 = 0;

    public static int sampleValue1 = 7;

    public static void traceComplementRemainder () {
        int dividend = -3;
        // ~6 is -7, and -3 % -7 is -3 because the result takes the dividend's sign.
        int divisor = ~6;
        int remainder = dividend % divisor;
        System.out.println("doakglnqsirxpxnpgleomunwbaqovorxkptbjbucpspq");
    }

    public static void traceSumOfTwoAndOne () {
        int left = 2;
        int right = 1;
        int sum = left + right;
        int factor = -3;
        int multiplier = 1;
        int product = factor * multiplier;
        System.out.println("dofggsifmbzxxmohftqnygxaartudrhkfahytkcpzzbpzmwahmt");
    }

    public static void traceDifferenceOfMinusSevenAndTwo () {
        int left = -7;
        int right = 2;
        // -7 - 2 gives -9; the product below is 8.
        int difference = left - right;
        int factor = -2;
        int multiplier = -4;
        int product = factor * multiplier;
        System.out.println("doifvkdiphfbfsogjzfdzhdpprilwosvdouemzequtdxofhiycf");
    }

    public static void traceXorRemainderOfSevenAndFive () {
        int dividend = -6;
        int first = 7;
        int second = 5;
        // 7 ^ 5 is 2, and -6 % 2 is 0.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("doiifuqdqsdjgvzudqunaemgfrbytewysndanfmctmdjfrngqyl");
    }

    public static void traceFullMask () {
        int value = 5;
        int mask = 5;
        int allBits = -1;
        // OR with -1 sets every bit, so the AND below returns the mask itself, 5.
        int combined = value | allBits;
        int result = combined & mask;
        System.out.println("dojwdtvcrhyqejdbxmruvxwszrhdpzylnsmmnlrqzwejahvfqdrwlwyidr");
    }

    public static void traceSelfMask () {
        int value = 5;
        int other = 5;
        int combined = value | other;
        int result = combined & value;
        System.out.println("doksqecrlbpjyqxjtkupifegakkzntiplvneutjaocibhfhqkoj");
    }

    public static void traceClearedBitMask () {
        int first = -5;
        int second = -7;
        // -5 | -7 gives -5; ~4 is also -5, so the result is -5 since bit 2 was already clear.
        int combined = first | second;
        int inverted = ~4;
        int result = combined & inverted;
        System.out.println("domergtcertzycdtpzauafwcyvdtozkmhpxrrqcdhmyrihhenryjunvtzk");
    }

    public static void traceSumOfMinusSevenAndTwo () {
        int left = -7;
        int right = 2;
        // -7 + 2 gives -5; the product below is 8.
        int sum = left + right;
        int factor = 2;
        int multiplier = 4;
        int product = factor * multiplier;
        System.out.println("doqefpynbuuprxfpnvraozehbousnryqvwvohpenrlxhvjuyvryyzotfpj");
    }

    public static void traceXorRemainderOfSevenAndOne () {
        int dividend = -6;
        int first = 7;
        int second = 1;
        // 7 ^ 1 is 6, so -6 % 6 is 0.
        int divisor = first ^ second;
        int remainder = dividend % divisor;
        System.out.println("dosimdlwrolubvzsmsrwcmmhcaqueiwofdhjmbodjizpfbkbypq");
    }

}
