/*
 * Holds twelve public static int fields and nine static methods; each method folds a constant
 * integer expression into locals and prints one fixed line to standard output. No method reads the
 * fields, so calls have no order dependency.
 */
package app.probes3;

public class NoiseBravo
{
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = 4;
    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;

    public static void runPhaseOne()
    {
        // 5 ^ -2 is -5, and -8 % -5 is -3, keeping the dividend's sign.
        int x = -8 % (5 ^ 0xfffffffe);
        System.out.println("dobwenvrzocpmyvlagiwzqzaoyeyrzoegvtwpolxjhgs");
    }

    public static void runPhaseTwo()
    {
        int y = (2 | 0xfffffffe) & 2;
        System.out.println("dokgosmdwojhvdhckzdtmdwyrypxyztzqjkymafljxvvujkxfdc");
    }

    public static void runPhaseThree()
    {
        int z = -4 - 5;
        int z1 = -5 * 6;
        System.out.println("doocfxackvsaywhzewrjbnmmmsyeqkpkezghyqxnkjoy");
    }

    public static void runPhaseFour()
    {
        int w = 2 + 0;
        int w1 = 0 * -4;
        System.out.println("dopbbxoxgfcvtrsmgpermuamhfpvzjdoewugurjyqzqzktnowab");
    }

    public static void runPhaseFive()
    {
        int q = -8 - 5;
        int q1 = -5 * -4;
        System.out.println("dopskxgjykdmtvyruhpmvhcidrkdmjavqpowguevarkeqfbmfnq");
    }

    public static void runPhaseSix()
    {
        // -8 | 3 is -5 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int r = (0xfffffff8 | 3) & ~7;
        System.out.println("dosmoqcofwvkqltipktskpiadiossuxcbfojgzlpiurz");
    }

    public static void runPhaseSeven()
    {
        // 0 ^ -5 is -5, and 2 % -5 is 2.
        int s = 2 % (0 ^ 0xfffffffb);
        System.out.println("downsxfaftsjgckvkztjlwjcqyejpxjatqpnwhefvejq");
    }

    public static void runPhaseEight()
    {
        int t = (3 | 2) & 3;
        System.out.println("doyoszjyoiahfiwaaaxjrfzwmukmrjgennqjtlwfwwenpgfpnhg");
    }

    public static void runPhaseNine()
    {
        // -5 ^ 4 is -1, so -5 % -1 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int u = -5 % (0xfffffffb ^ 4);
        System.out.println("dozhzhahcvtxttwlijrppmxzcunngntoztqlppjttinsckkmztagwbpaaa");
    }

}
