/*
 * Nine static methods each reduce literal operands to integer locals, then print one fixed line to
 * standard output. They use %, XOR, OR, AND, subtraction and multiplication. They share no state
 * with each other, so they need no call order.
 */
package app.probe7;

public class ArithmeticProbeThree
{ 
    public static int valueOne = -8 , valueTwo = -5
        , valueThree = -3 , valueFour = -5
        , valueFive = -5 , valueSix = 6
        , valueSeven = 3 , valueEight = -7
        , valueNine = -3 , valueTen = 0
        , valueEleven = -8;

    public static void runAlpha()
    {
        // 0xfffffffb ^ 7 is -4; % takes the dividend's sign, so 5 % -4 is 1.
        int first = 5 % (0xfffffffb ^ 7);

        System.out.println("doglhlmkhwfdogibprljeojstrsmdmzasvcbwcckorty");
    }

    public static void runBeta()
    {
        // 0xfffffffd ^ 0xfffffff8 is 5, and -5 % 5 is 0.
        int first = -5 % (0xfffffffd ^ 0xfffffff8);

        System.out.println("dohwarjlcbrncdfeudqmolauhtfkbstojlmniywogdweqbmcvhc");
    }

    public static void runGamma()
    {
        int first = -6 - 8;
        int second = -8 * -8;

        System.out.println("dokxjmmedbhjgqedseqncegetvfedokvacbvlznxbzrg");
    }

    public static void runDelta()
    {
        // 0xfffffff8 is -8, so 7 % -8 keeps 7.
        int first = 7 % (0xfffffff8 ^ 0);

        System.out.println("donbbukszbllysvydkvddzobabhyppecymnrwwapnzvwwkneuikkgshkdm");
    }

    public static void runEpsilon()
    {
        int first = 7 - 8;
        int second = -8 * 1;

        System.out.println("dooacukjxwrllwimteaphwrjygayybimwprihyhdfxxo");
    }

    public static void runZeta()
    {
        // ~-7 is 6, giving 5 % 6 = 5.
        int first = 5 % ~-7;

        System.out.println("doqgwpficnfbvumkvnepwezevxwkkycjyrvxivmxqhov");
    }

    public static void runEta()
    {
        int first = -3 - 3;
        int second = -3 * 7;

        System.out.println("doqmohlyjkhcdrqrvvhbglpvdfhdouplhjbsxvjpditlwnyulelgbeuyeu");
    }

    public static void runTheta()
    {
        int first = 6 - 1;
        int second = -1 * 6;

        System.out.println("dotjcvxrhcjmvjupawcckgcwilmmoglwjsepvxfpozghopfblwm");
    }

    public static void runIota()
    {
        int first = (1 | 2) & 1;

        System.out.println("doybpsrwouosqtahuxektehemobumvkmxsbselkibzogikmqokybblfmmt");
    }
}
