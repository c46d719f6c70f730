/*
 * Nine static methods each compute integer values from literals into locals, then print a fixed
 * line to standard output. Some use plain arithmetic and others use bitwise masks. They share no
 * state, so call order has no effect on what is printed.
 */
package app.probe7;

public class ArithmeticProbeFour
{ 
    public static int valueOne = 0 , valueTwo = -3
        , valueThree = 2 , valueFour = -5
        , valueFive = -1 , valueSix = -2
        , valueSeven = -4 , valueEight = 2
        , valueNine = 0 , valueTen = -8
        , valueEleven = -8 , valueTwelve = 5 
        , valueThirteen = 0;

    public static void runAlpha()
    {
        int first = -7 + 0;
        int second = 0 * 7;

        System.out.println("dogleiifyjgoduevjzsljajaiqjaeashlrgstjavcwnvycdtcfxdzusaig");
    }

    public static void runBeta()
    {
        int first = 3 - 5;
        int second = -5 * -7;

        System.out.println("dolbgqlefgfxcpweexwmmofzwxhfgvzruilavfelcleergnhagd");
    }

    public static void runGamma()
    {
        // 3 ^ 0xfffffffd is -2; % takes the dividend's sign, so -7 % -2 is -1.
        int first = -7 % (3 ^ 0xfffffffd);

        System.out.println("domtdwbijcvcqkmhbnrmznrykdfvkivejffttqkkkolt");
    }

    public static void runDelta()
    {
        // The OR gives 0xfffffffb (-5); masking with ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 3) & ~7;

        System.out.println("doqjmciwkmldnzqrvpizfapmhbtbjxmidsnxvslcayge");
    }

    public static void runEpsilon()
    {
        int first = (0 | 0xfffffffc) & 0;

        System.out.println("dorymkyllzseydcovfxlejwgjgcbsnxcpsytmckjovnwzlyspieybmthwl");
    }

    public static void runZeta()
    {
        int first = 7 % (7 ^ 6);

        System.out.println("dossospswcrylisyadyspocanqpmeawungzwrqwvrwae");
    }

    public static void runEta()
    {
        int first = -7 + 1;
        int second = 1 * 0;

        System.out.println("doycqpgeictvnwjvzhyiklkizacyrwanecrdpujvsngglcnqklweqwxlhp");
    }

    public static void runTheta()
    {
        int first = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("doyoqgsdynoiaqfxbgrslfsnlchblcyfjuqqltfyqbhf");
    }

    public static void runIota()
    {
        // 6 ^ 0xfffffff9 is -1, so -5 % -1 is 0; only a zero divisor here would throw
        // ArithmeticException instead.
        int first = -5 % (6 ^ 0xfffffff9);

        System.out.println("doyqyclnmbzywinnocgmqyzcoirzgknhmwuvpezarfqd");
    }
}
