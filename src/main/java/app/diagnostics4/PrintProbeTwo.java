/*
 * Holds fourteen public static int fields and six static methods. Each method computes two locals
 * from a seed and constants, then writes one constant line to standard output. The methods keep no
 * shared state, and their output does not depend on call order.
 */
package app.diagnostics4;

public class PrintProbeTwo {
    public static int slot1 = 3;
    public static int slot2 = -6;
    public static int slot3 = -3;
    public static int slot4 = -3;
    public static int slot5 = 3;
    public static int slot6 = -6;
    public static int slot7 = 0;
    public static int slot8 = -2;
    public static int slot9 = 3;
    public static int slot10 = -8;
    public static int slot11 = -2;
    public static int slot12 = 6;
    public static int slot13 = -3;
    public static int slot14 = -6;

    public static void printStageOne()
    {
        int xor;
        int remainder;

        int seed = -7;

        // -3 and -2 differ only in the low two bits, so the XOR is 3 and -7 % 3 is -1.
        xor = -3 ^ -2;
        remainder = seed % xor;

        System.out.println("docuruyddqfguapzqymmpfjdmgbkrematemrpzkljnezchsdjfm");
    }

    public static void printStageTwo()
    {
        int combined;
        int masked;

        int seed = 6;

        combined = seed | 6;
        masked = combined & seed;

        System.out.println("dogyhlsnlyefnpnxjqnadcbkbfoxbmsdwipqkqrzsvbgvwtcqlvwuchlvw");
    }

    public static void printStageThree()
    {
        int xor;
        int remainder;

        int seed = -2;

        xor = 3 ^ 1;
        // 3 ^ 1 is 2, so -2 % 2 is 0.
        remainder = seed % xor;

        System.out.println("dohaiwnfgtzmteishwtuzznzixgxqmiyftuzxjtexhonhoqsydlpswwmgh");
    }

    public static void printStageFour()
    {
        int sum;
        int product;

        int seed = 6;

        sum = 1 + seed;
        // sum is 7 and product is -36.
        product = seed * -6;

        System.out.println("doukahakivxcoxskasugozmatfjwhspriohsucghqipinmdyecg");
    }

    public static void printStageFive()
    {
        int combined;
        int masked;

        int seed = -4;

        combined = seed | -7;
        // -4 | -7 is -3. ~3 is -4, and -3 & -4 clears bit 0, giving -4.
        masked = combined & ~3;

        System.out.println("doxhjrodvbyzjmkyzttqwjnqpzcacuugayqjmurdzlgsacnujak");
    }

    public static void printStageSix()
    {
        int xor;
        int remainder;

        int seed = 3;

        // -4 ^ 2 is -2. 3 % -2 is 1, positive because the dividend is positive.
        xor = -4 ^ 2;
        remainder = seed % xor;

        System.out.println("dozfaiezwmsyoiibuoellhprwjubevotpcxjcavnoctycxguyja");
    }

}
