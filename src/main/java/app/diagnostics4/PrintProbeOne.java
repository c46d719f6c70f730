package app.diagnostics4;

/**
 * Each stage method takes no input, returns nothing and writes one fixed line to standard output.
 * The slot fields are public, static and non-final, so any class can change them.
 */
public class PrintProbeOne {
    public static int slot1 = -6;
    public static int slot2 = 3;
    public static int slot3 = 0;
    public static int slot4 = -3;
    public static int slot5 = -7;
    public static int slot6 = 2;
    public static int slot7 = -2;
    public static int slot8 = 2;
    public static int slot9 = 7;
    public static int slot10 = 0;
    public static int slot11 = 2;
    public static int slot12 = 0;
    public static int slot13 = 7;

    public static void printStageOne()
    {
        int spillFour;
        int spillFive;

        int seed = -4;

        spillFour = 4 ^ 0;
        // Java's remainder takes the sign of the dividend and throws ArithmeticException on a zero
        // divisor. Here 4 ^ 0 = 4, so -4 % 4 = 0.
        spillFive = seed % spillFour;

        System.out.println("doacihwuyrqjdhbzkhohncloiatnlyfwalczasdmjxxlkshedttwfoobjm");
    }

    public static void printStageTwo()
    {
        int spillFour;
        int spillFive;
        int spillSix;

        int seed = -3;

        spillFour = seed | 0b1;
        spillFive = ~2;
        spillSix = spillFour & spillFive;

        System.out.println("doaltirfbyrebxpeadpsokrejqmwaqoyvyanxzrkpzbubreqzxj");
    }

    public static void printStageThree()
    {
        int spillFour;
        int spillFive;

        int seed = 5;

        spillFour = 4 + seed;
        spillFive = seed * -7;

        System.out.println("domsnozaagfqnwbetinfyopjkfsebjqwngvbulugswcabkmetde");
    }

    public static void printStageFour()
    {
        int spillThree;
        int spillFour;

        int seed = -6;

        spillThree = 7 ^ 2;
        // 7 ^ 2 = 5, and -6 % 5 = -1, negative like the dividend.
        spillFour = seed % spillThree;

        System.out.println("domttvtkuouvwmxejzucrcrhkvynvibstscybmmrager");
    }

    public static void printStageFive()
    {
        int spillThree;
        int spillFour;

        int seed = -4;

        // The shared high one bits cancel: -3 ^ -7 = 4, so -4 % 4 = 0.
        spillThree = -3 ^ -7;
        spillFour = seed % spillThree;

        System.out.println("dorseybmdfsiyjhzllxctmxpixvrwrmftzjgtgvjfrhehvrwdhhbabuixc");
    }

    public static void printStageSix()
    {
        int spillThree;
        int spillFour;

        int seed = 6;

        spillFour = seed | 0;
        spillThree = spillFour & seed;

        System.out.println("dovflmikjlejywgpmnbcekzcwndbkyzhgekjzdqfkhsn");
    }

}
