/*
 * Holds mutable public static int fields and static report methods. Each method works out a
 * constant int expression into a local and then prints one fixed line to standard output. None of
 * the methods reads or writes the fields, so the methods share no state and can be called in any
 * order.
 */
package app.probes2;

public class ArithmeticTableFive
{
    public static int valueTen = 1;
    public static int valueEleven = 4;
    public static int valueTwelve = -4;
    public static int valueThirteen = 3;

    public static int valueOne = 6;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = 7;

    public static void reportFirst() {
        // 7 ^ 0xFFFFFFFC flips the low three bits to give 0xFFFFFFFB (-5), so the divisor is never
        // zero; 4 % -5 is 4 because Java's remainder takes the dividend's sign.
        int number = 0b100 % (7 ^ 0xFFFFFFFC);
        System.out.println("doascbogunbhltrtjyllitpvsitcqtsogtyxzsqzauylcsjpxpqhxafkie");
    }

    public static void reportSecond() {
        int first = -1 + 7;
        int second = 7 * 4;
        System.out.println("dobvnasutuqimknvdsazdfbclrgnnoutxrpfwpprrudvzzlqspe");
    }

    public static void reportThird() {
        int first = 0 - 7;
        // Two negatives multiply to 56.
        int second = -7 * -8;
    System.out.println("dogmpwtlpkimkofcxhyfeirfymvsqrpwpuaesresapwrffriavzdvghlda");
    }

    public static void reportFourth() {
        // OR with 0xFFFFFFFF sets every bit to -1, so the mask alone decides the result: 3.
        int number = (0b11 | 0xFFFFFFFF) & 0b11;
        System.out.println("donhksqozcdpszekxnrjebbcnzgvttqosynoapagvzydupubmcnsbwfxxl");
    }

    public static void reportFifth() {
        int first = -7 - 7;
        int second = -7 * 6;
    System.out.println("dowuxnnacqlxlaqipkaamkmzuvskbqckktbvizoibejtnnilffj");
    }

    public static void reportSixth() {
        // 0xFFFFFFF9 | 3 is 0xFFFFFFFB; masking with ~0b110 (0xFFFFFFF9) clears bit 1 and leaves
        // 0xFFFFFFF9, which is -7.
        int number = (0xFFFFFFF9 | 0b11) & ~0b110;
        System.out.println("doygxzynjxwprvxxfpegpqpnjmzhftmvpelkylumwozn");
    }

    public static void reportSeventh() {
        int first = -3 - 1;
        // Multiplying by 0 gives 0 whatever the other operand is.
        int second = -1 * 0;
    System.out.println("doyumxpnakgcffomzasumsusmajmoasdbrztyxshbvzktapatzezuioiag");
    }

    public static void reportEighth() {
        // 3 | 0xFFFFFFFE is all ones (-1), and & 3 then gives 3.
        int number = (0b11 | 0xFFFFFFFE) & 0b11;
        System.out.println("dozxzcudyloamryuzqvsyhasmhmgewhzimnnwlzmnxgyembqnlf");
    }
}
