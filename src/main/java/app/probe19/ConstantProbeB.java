/*
 * Holds twelve public static int fields set from small constant expressions, plus five static
 * methods that each compute local int values and print one fixed line. The methods read and write
 * none of the fields, so call order does not matter.
 */
package app.probe19;

public class ConstantProbeB {
    public static int valueTen = 4 + 3;

    public static int valueEleven = -2 * 1;

    public static int valueTwelve = -5 * 1;

    public static int valueOne = 5 - 7;

    public static int valueTwo = 6 + (-1);

    public static int valueThree = -3 * 1;

    public static int valueFour = 8 - 6;

    public static int valueFive = 5 - 11;

    public static int valueSix = 6 * 1;

    public static int valueSeven = 8 - 6;

    public static int valueEight = 2 + (-8);

    /**
     * Left uninitialized, so it reads as 0 until assigned.
     */
    public static int valueNine;

    public static void runAndMaskProbe() {
        int maskValue0 = (4 | 0) & 4;
        System.out.println("domlfxtbwqkrqurbxhtosuteqgjzngrzjnffstjxeucsckqbvrtsibecch");
    }

    public static void runClearBitsProbe() {
        // 0xfffffff9|6 fills every bit to give -1, then &~6 clears bits 1 and 2, giving
        // 0xfffffff9, which is -7.
        int maskValue0 = (0xfffffff9 | 6) & (~6);
        System.out.println("domqcwtfcwonoscsrnfmgysbzlbbeepuywyjnbgvnsra");
    }

    public static void runMaskClearProbe() {
        int maskValue0 = (0xfffffff9 | 0xfffffffc) & (~6);
        System.out.println("domrsmttjwwtesprcxrajiixdetrasjrgytxqdmpzedt");
    }

    public static void runZeroArithmeticProbe() {
        int totalNegFive = -5 + 0;
        int totalZero = 0 * -3;
        System.out.println("dopylhcomieywjysabgqidwnyriidclykjkgmurcnmjipumrgjb");
    }

    public static void runModuloProbe() {
        // 1^0 is 1, so the divisor is not zero and 5%1 yields 0 without an ArithmeticException.
        int remainderValue0 = 5 % (1 ^ 0);
        System.out.println("dotjsiyufbuswsuwcsthuzxcqgofljebnedcufbtxmqzymmxetz");
    }
}
