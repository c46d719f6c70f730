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
        int spillFour;
        int spillFive;

        int seed = 4;

        // -7 ^ 6 = -1, so 4 % -1 = 0.
        spillFour = -7 ^ 6;
        spillFive = seed % spillFour;

        System.out.println("dofdzxvrzbunbfsykemxqsnwbeznwzwuxthtlpnhujtzhysyasldsmzrgj");
    }

    public static void printStageTwo()
    {
        int spillFour;
        int spillFive;

        int seed = -3;

        spillFour = 3 ^ 7;
        // 3 ^ 7 = 4. Since 3 is smaller than 4 and the sign follows the dividend, -3 % 4 = -3.
        spillFive = seed % spillFour;

        System.out.println("dohunqcliwmfjnujpvodufzalcihwadddujsghbwdzkq");
    }

    public static void printStageThree()
    {
        int spillFour;
        int spillFive;

        // Only literals are used here: -4 + 2 = -2 and 2 * -1 = -2.
        spillFour = -4 + 2;
        spillFive = 2 * -1;

        System.out.println("donpldiemhhjkiuoisibpecdiurauujicduijkraupwkyyroikbxkhjiwk");
    }

    public static void printStageFour()
    {
        int spillFour;
        int spillFive;

        spillFour = 7 + 6;
        spillFive = 6 * -7;

        System.out.println("dooyzeeaextgfjizodgpexmrjgmtbywougwkkxizgmpntxsjpkm");
    }

    public static void printStageFive()
    {
        int spillFour;
        int spillFive;

        int seed = 3;

        spillFour = seed | 7;
        spillFive = spillFour & seed;

        System.out.println("doruvdqtntyzcfoiiudntxrkcjeymfzliatflwptaynbonfktnenjaswfh");
    }

    public static void printStageSix()
    {
        int spillFour;
        int spillFive;

        int seed = 6;

        spillFour = -5 + seed;
        // -5 + 6 = 1. Multiplying by 0 always yields 0, whatever the seed.
        spillFive = seed * 0;

        System.out.println("dosxzggnlfyaihzhrekddskslxvtlmycaomfenzrkawedwczkbf");
    }

    public static void printStageSeven()
    {
        int spillFour;
        int spillFive;

        int seed = -2;

        // -6 ^ 1 flips only bit 0, giving -5. Then -2 % -5 = -2.
        spillFour = -6 ^ 1;
        spillFive = seed % spillFour;

        System.out.println("dotukxfpcrsormoynydfnuezhisnrsmfqbtacludsqvh");
    }

    public static void printStageEight()
    {
        int spillFour;
        int spillFive;

        int seed = -1;

        spillFour = seed | seed;
        // ~0 is all ones, so the AND leaves -1 unchanged.
        spillFive = spillFour & ~0;

        System.out.println("doxxpsrlzgbelymxpruhisiyxmncdqlxqsbvnnipivmi");
    }

    public static void printStageNine()
    {
        int spillFour;
        int spillFive;

        int seed = -8;

        // -8 | -6 = -6. ANDing with ~7 (-8) clears the three low bits, which gives -8.
        spillFour = seed | -6;
        spillFive = spillFour & ~7;

        System.out.println("dozzmblmbzgwztvtdeettcwfpovvjkhsfnfwgeayfyywygwieqx");
    }

}
