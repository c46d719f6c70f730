/*
 * Holds thirteen public static int fields and six static methods. Each method runs a short fixed
 * calculation on a local seed and then prints one literal line to standard output. The methods
 * touch no fields and depend on nothing outside their own body.
 */
package app.diagnostics4;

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
        int xor;
        int remainder;

        int seed = -4;

        xor = 4 ^ 0;
        // 4 ^ 0 is 4, and -4 % 4 is 0.
        remainder = seed % xor;

        System.out.println("doacihwuyrqjdhbzkhohncloiatnlyfwalczasdmjxxlkshedttwfoobjm");
    }

    public static void printStageTwo()
    {
        int combined;
        int inverted;
        int masked;

        int seed = -3;

        combined = seed | 0b1;
        // ~2 is -3. combined is also -3 because bit 0 of -3 is already set, so masked is -3.
        inverted = ~2;
        masked = combined & inverted;

        System.out.println("doaltirfbyrebxpeadpsokrejqmwaqoyvyanxzrkpzbubreqzxj");
    }

    public static void printStageThree()
    {
        int sum;
        int product;

        int seed = 5;

        sum = 4 + seed;
        product = seed * -7;

        System.out.println("domsnozaagfqnwbetinfyopjkfsebjqwngvbulugswcabkmetde");
    }

    public static void printStageFour()
    {
        int xor;
        int remainder;

        int seed = -6;

        xor = 7 ^ 2;
        // 7 ^ 2 is 5, so -6 % 5 is -1, taking the sign of the dividend.
        remainder = seed % xor;

        System.out.println("domttvtkuouvwmxejzucrcrhkvynvibstscybmmrager");
    }

    public static void printStageFive()
    {
        int xor;
        int remainder;

        int seed = -4;

        // -3 (...11111101) and -7 (...11111001) differ only in bit 2, so the XOR is 4 and the
        // remainder is -4 % 4 = 0. If the two constants were equal, the XOR would be 0 and % would
        // throw ArithmeticException.
        xor = -3 ^ -7;
        remainder = seed % xor;

        System.out.println("dorseybmdfsiyjhzllxctmxpixvrwrmftzjgtgvjfrhehvrwdhhbabuixc");
    }

    public static void printStageSix()
    {
        int masked;
        int combined;

        int seed = 6;

        combined = seed | 0;
        masked = combined & seed;

        System.out.println("dovflmikjlejywgpmnbcekzcwndbkyzhgekjzdqfkhsn");
    }

}
