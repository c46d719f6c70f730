/*
 * Holds fourteen public static int fields and four static methods. Each method computes local
 * values from a seed and constants, then prints one fixed line. The methods share no state, so
 * their order does not matter.
 */
package app.diagnostics4;

public class PrintProbeSeven {
    public static int slot1 = -7;
    public static int slot2 = 1;
    public static int slot3 = 3;
    public static int slot4 = -1;
    public static int slot5 = -8;
    public static int slot6 = -1;
    public static int slot7 = -5;
    public static int slot8 = -6;
    public static int slot9 = 1;
    public static int slot10 = -1;
    public static int slot11 = -7;
    public static int slot12 = -4;
    public static int slot13 = -3;
    public static int slot14 = 4;

    public static void printStageOne()
    {
        int sum;
        int product;

        int seed = -3;

        sum = seed + -2;
        // sum is -5, and product is 6 because the two negatives cancel.
        product = -2 * seed;

        System.out.println("doiryoirmehrhwrztammbgjwagmbummxjrwaxoxtvfotfqauycn");
    }

    public static void printStageTwo()
    {
        int combined;
        int masked;

        int seed = -2;

        // -4's set bits are a subset of -2's, so -2 | -4 is -2. ~0b1 is also -2, so masked is -2.
        combined = seed | -4;
        masked = combined & ~0b1;

        System.out.println("doqclugapiivldfettlpfxjcllfabmncdhxfiydmhxocoitigfr");
    }

    public static void printStageThree()
    {
        int xor;
        int remainder;

        int seed = 5;

        xor = 2 ^ 7;
        // 2 ^ 7 is 5, so 5 % 5 is 0.
        remainder = seed % xor;

        System.out.println("dorbltlmabvrpuduiscebuzoprnkxstagmoybpgnyekwdelmjke");
    }

    public static void printStageFour()
    {
        int combined;
        int masked;

        int seed = 6;

        // -5 lacks only bit 2, which 6 supplies, so combined is -1 and masked is 6.
        combined = seed | -5;
        masked = combined & seed;

        System.out.println("doznraogzcufregavupzhhihocrxtvudxvmggvhdxbymhiqpcgj");
    }

}
