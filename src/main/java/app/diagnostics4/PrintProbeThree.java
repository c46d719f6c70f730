/*
 * Holds fourteen public static int fields and seven static methods. Each method combines a local
 * seed with constants through OR/AND or XOR/remainder, then prints one fixed line to standard
 * output. The methods do not read the fields or each other's results, so they can be called in any
 * order.
 */
package app.diagnostics4;

public class PrintProbeThree {
    public static int slot1 = 6;
    public static int slot2 = -8;
    public static int slot3 = -8;
    public static int slot4 = -4;
    public static int slot5 = 3;
    public static int slot6 = -7;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = -1;
    public static int slot10 = 5;
    public static int slot11 = 4;
    public static int slot12 = -6;
    public static int slot13 = 7;
    public static int slot14 = 0;

    public static void printStageOne()
    {
        int xor;
        int remainder;

        int seed = 5;

        // -7 ^ 6 is -1, so 5 % -1 is 0.
        xor = -7 ^ 6;
        remainder = seed % xor;

        System.out.println("dogwglieyosypqmlwhvgqzdwtjnwgfzxbmnltgqhpyzguvahfvcaambvvj");
    }

    public static void printStageTwo()
    {
        int combined;
        int masked;

        int seed = 5;

        combined = seed | 2;
        // 5 | 2 is 7, and ANDing with 5 returns the seed, 5.
        masked = combined & 5;

        System.out.println("dokgwxrcwlstzwkzdnftxyjoalonehsuejjzdwsycxvnuqxrgyh");
    }

    public static void printStageThree()
    {
        int combined;
        int masked;

        int seed = 6;

        combined = seed | 3;
        // 6 | 3 is 7, and ANDing with 6 gives 6.
        masked = combined & 6;

        System.out.println("domyyplylrgaweonkjbcangdanwphakjdecsbspbgpocpvuzrymkxorxli");
    }

    public static void printStageFour()
    {
        int combined;
        int masked;

        int seed = -3;

        // -3 already has every bit of -8 set, so combined is -3. The mask clears its low three
        // bits, giving -8.
        combined = -8 | seed;
        masked = combined & ~7;

        System.out.println("doqrqpvnraooynzycwjznjubjtkdwodilwykwhcnicugdinnhuh");
    }

    public static void printStageFive()
    {
        int combined;
        int masked;

        int seed = -1;

        combined = seed | 7;
        masked = combined & ~0;

        System.out.println("dosoixfsrcwgcbppbutvqkooybfwwbhdncanrizfiqlrjxfmyrs");
    }

    public static void printStageSix()
    {
        int xor;
        int remainder;

        int seed = 2;

        xor = 7 ^ 3;
        // 7 ^ 3 is 4, and 2 % 4 is 2, because the dividend is smaller than the divisor.
        remainder = seed % xor;

        System.out.println("dowdqhriwpvsszbbxtvonazxebvtxeiuwokororsnzuwwqeglxt");
    }

    public static void printStageSeven()
    {
        int combined;
        int masked;

        int seed = 5;

        combined = -6 | -2;
        // -6 | -2 is -2. ~5 is -6, so masked clears bits 0 and 2 of -2 and yields -6.
        masked = combined & ~seed;

        System.out.println("doywbgcpbbiffwlcpmddvbtgflkpybmthsxnztdeqlgrwlbgtjx");
    }

}
