/*
 * Groups static checks that each evaluate a pair of int expressions built only from literals, then
 * print one fixed line to standard output. None of the methods reads the public static fields or
 * other shared state, so they can run in any order, any number of times, with the same output.
 */
package app.probe8;

public class ArithmeticSequenceProbe {
    public static int operand1 = -8;
    public static int operand2 = 1;
    public static int operand3 = -3;
    public static int operand4 = -4;
    public static int operand5 = 4;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int operand6;
    public static int operand7 = 7;
    public static int operand8 = 7;
    public static int operand9 = -7;
    public static int operand10 = -5;
    public static int operand11 = 2;
    public static int operand12 = 6;

    public static void runModuloMixCheck() {
        // 6 ^ 7 is 1, a nonzero divisor, so the remainder below is -5 % 1 = 0 and cannot throw
        // ArithmeticException.
        int divisor = 6 ^ 7;
        int remainder = -5 % divisor;
        System.out.println("dobizegmythgkxdhyuwrponmltfxqybqzuhyefniephuirwonnqmibdomo");
    }

    public static void runSumThreeCheck() {
        int left = -5 + 3;
        int right = 3 * 3;
        System.out.println("dodzyhbnmhjcquaciarommiwsnjygonmkbgnqxhmqvog");
    }

    public static void runMaskedOrBitsCheck() {
        // Bit 0 of 0xfffffffb is already set, so base stays -5; masking with ~4 also leaves -5
        // because bit 2 is already clear.
        int base = 0xfffffffb | 1;
        int noLowestBit = base & ~4;
        System.out.println("dofwsewxieenbyqebpdmunzwrbpxeswwvviccctxgmifverthtenvtqqui");
    }

    public static void runModuloDivisionCheck() {
        // 5 ^ 6 is 3, so the remainder is 4 % 3 = 1.
        int divisor = 5 ^ 6;
        int remainder = 4 % divisor;
        System.out.println("dogiatyyoovnzysvthqkowggmgvnxloxgykfnjfzqotxfurjbopvkwaera");
    }

    public static void runSumNineCheck() {
        int left = -2 + 3;
        int right = 3 * -8;
        System.out.println("dohtxpkhyldhmwhzrkocyuqvifpedzwvwajgymukxoygbcklgedvojdbgm");
    }

    public static void runProductNegativeCheck() {
        int left = -8 - 4;
        int right = -4 * 1;
        System.out.println("doqihrgpocyvgfiftbnjvpkniacfrhtxchhtrxnnldtrfspnilbhrhtjid");
    }

    public static void runDifferenceSevenCheck() {
        int left = -4 - 6;
        int right = -6 * -7;
        System.out.println("dotmjzfsgyqljpsbrjkolokrffxawbpbjchzpyofouvkdztupxaiquwkob");
    }

    public static void runNegativeDifferenceCheck() {
        int left = 7 - 5;
        int right = -5 * -2;
        System.out.println("dozoilmnabepdejvjugvdxzvbgnwizlbcjqkzstryyfd");
    }

    public static void runNegativeProductSixCheck() {
        // The OR gives 0xfffffffc (-4); clearing the low three bits with ~7 yields -8.
        int base = 0xfffffff8 | 0xfffffffc;
        int noLastThreeBits = base & ~7;
        System.out.println("dozrqgqqecsgonagsduwqkchpiyrslqihjuthcskgxilyftncitkdjiyss");
    }
}
