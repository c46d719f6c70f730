/*
 * Holds thirteen public static int fields and nine static methods. Each method works out a pair of
 * local ints from constants, some with a seed and some without, then prints one unchanging line to
 * standard output. No method touches a field, so the calls are independent of one another and of
 * the field values.
 */
package app.diagnostics4;

public class PrintProbeSix {
    public static int slot1 = 0;
    public static int slot2 = -4;
    public static int slot3 = 1;
    public static int slot4 = 6;
    public static int slot5 = 5;
    public static int slot6 = -7;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = 4;
    public static int slot10 = 6;
    public static int slot11 = -7;
    public static int slot12 = 1;
    public static int slot13 = -5;

    public static void printStageOne()
    {
        int xor;
        int remainder;

        int seed = 4;

        // -7 ^ 6 sets exactly the low bits that -7 lacks, giving -1. Any int % -1 is 0, so
        // remainder is 0.
        xor = -7 ^ 6;
        remainder = seed % xor;

        System.out.println("dofdzxvrzbunbfsykemxqsnwbeznwzwuxthtlpnhujtzhysyasldsmzrgj");
    }

    public static void printStageTwo()
    {
        int xor;
        int remainder;

        int seed = -3;

        xor = 3 ^ 7;
        // 3 ^ 7 is 4. -3 % 4 is -3, because the magnitude is below the divisor and the sign
        // follows the dividend.
        remainder = seed % xor;

        System.out.println("dohunqcliwmfjnujpvodufzalcihwadddujsghbwdzkq");
    }

    public static void printStageThree()
    {
        int sum;
        int product;

        sum = -4 + 2;
        product = 2 * -1;

        System.out.println("donpldiemhhjkiuoisibpecdiurauujicduijkraupwkyyroikbxkhjiwk");
    }

    public static void printStageFour()
    {
        int sum;
        int product;

        // sum is 13 and product is -42, both fixed at compile time.
        sum = 7 + 6;
        product = 6 * -7;

        System.out.println("dooyzeeaextgfjizodgpexmrjgmtbywougwkkxizgmpntxsjpkm");
    }

    public static void printStageFive()
    {
        int combined;
        int masked;

        int seed = 3;

        combined = seed | 7;
        masked = combined & seed;

        System.out.println("doruvdqtntyzcfoiiudntxrkcjeymfzliatflwptaynbonfktnenjaswfh");
    }

    public static void printStageSix()
    {
        int sum;
        int product;

        int seed = 6;

        sum = -5 + seed;
        // Multiplying by 0 makes product 0 for any seed, and sum is 1.
        product = seed * 0;

        System.out.println("dosxzggnlfyaihzhrekddskslxvtlmycaomfenzrkawedwczkbf");
    }

    public static void printStageSeven()
    {
        int xor;
        int remainder;

        int seed = -2;

        xor = -6 ^ 1;
        // -6 ^ 1 sets bit 0, giving -5, and -2 % -5 is -2.
        remainder = seed % xor;

        System.out.println("dotukxfpcrsormoynydfnuezhisnrsmfqbtacludsqvh");
    }

    public static void printStageEight()
    {
        int combined;
        int masked;

        int seed = -1;

        combined = seed | seed;
        masked = combined & ~0;

        System.out.println("doxxpsrlzgbelymxpruhisiyxmncdqlxqsbvnnipivmi");
    }

    public static void printStageNine()
    {
        int combined;
        int masked;

        int seed = -8;

        // -8 | -6 is -6. ~7 is -8, so the AND clears the low three bits and masked is -8.
        combined = seed | -6;
        masked = combined & ~7;

        System.out.println("dozzmblmbzgwztvtdeettcwfpovvjkhsfnfwgeayfyywygwieqx");
    }

}
