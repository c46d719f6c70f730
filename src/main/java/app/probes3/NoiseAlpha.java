/*
 * Holds thirteen public static int fields and seven static methods; each method evaluates constant
 * integer arithmetic into locals and then prints one fixed line to standard output. No method
 * touches the fields, so the methods share no state and can run in any order.
 */
package app.probes3;

public class NoiseAlpha
{
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -6;
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = -6;
    public static int valueThirteen = 4;

    public static void runPhaseOne()
    {
        int x = 4 - 4;
        int x1 = -4 * -5;
        System.out.println("doczzppunpmqkfnmllngqqfoojasgwihfyprdmfkppzivostsno");
    }

    public static void runPhaseTwo()
    {
        int y = -7 + 1;
        int y1 = 1 * -7;
        System.out.println("doinkqpwnrgfllpwizgcrbrwtaqhzthnayykipbovsbi");
    }

    public static void runPhaseThree()
    {
        // 0xfffffffa is -6, -6 ^ 7 is -3, and 1 % -3 is 1, because Java's remainder takes the sign
        // of the dividend.
        int z = 1 % (0xfffffffa ^ 7);
        System.out.println("dopjqomagldzxwsdedmwcqxafapvdjdejyetjroxwtmjrfkwefspsjvbwo");
    }

    public static void runPhaseFour()
    {
        int w = 2 - 6;
        int w1 = -6 * -6;
        System.out.println("dovgyjkqtxjlrxxpyesrnpdtgqtjcnjrxgcsdtkksgpfudbcyvb");
    }

    public static void runPhaseFive()
    {
        // -5 | 6 is -1 and ~4 is -5, so q ends as -5.
        int q = (0xfffffffb | 6) & ~4;
        System.out.println("dovywennhmpusgbfiyfwisvliismgvjpxwnyaemiusvufhswixs");
    }

    public static void runPhaseSix()
    {
        int r = 5 % (5 ^ 2);
        System.out.println("doweooeoyomukzhwujsfmnfntxrgzajudwjddotzwkaw");
    }

    public static void runPhaseSeven()
    {
        int s = (4 | 2) & 4;
        System.out.println("doxiyqyrytnooajdojaqsrxqnlzddwunzyfvobsplfflfaejmxifdygzzg");
    }

}
