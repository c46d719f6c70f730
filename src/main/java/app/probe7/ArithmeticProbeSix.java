/*
 * Six static methods each evaluate literal integer expressions into locals and print a fixed line
 * to standard output. They share no state, so any call order gives the same output.
 */
package app.probe7;

public class ArithmeticProbeSix
{ 
    public static int valueOne = 0 , valueTwo = 4
        , valueThree = 1 , valueFour = 6
        , valueFive = -3 , valueSix = 1
        , valueSeven = -7 , valueEight = -7
        , valueNine = -4 , valueTen = -6
        , valueEleven = 4;

    public static void runAlpha()
    {
        int first = (5 | 1) & 5;

        System.out.println("docrtwewfbgejosdvuctcmykvjhgapocrvlqphkfeohwdxuhwlhvfisuyr");
    }

    public static void runBeta()
    {
        int first = 1 % (4 | 4);

        System.out.println("dojqcjfiwotinhvqrngnpzbvnnectlinrgwrkgqcclhadckntwo");
    }

    public static void runGamma()
    {
        // 5 ^ 0xfffffffa is -1, so -4 % -1 is 0 rather than throwing, which only a zero divisor
        // does.
        int first = -4 % (5 ^ 0xfffffffa);

        System.out.println("doqnenncboojwoofbhxoakphswjdqsxlaqgsqizkheuxtlitdpwkxvomgi");
    }

    public static void runDelta()
    {
        int first = -3 - 8;
        int second = -8 * 5;

        System.out.println("doqxaggvuzebnzwtyncvpsektrsnrzeciknyjcevopdq");
    }

    public static void runEpsilon()
    {
        int first = 2 - 1;
        int second = -1 * 1;

        System.out.println("dorqgmxdetammoxkjslfiuxoztxwpkstzdflezjafovfjithbsnsttqpzd");
    }

    public static void runZeta()
    {
        // OR with 0xffffffff gives -1, so the AND returns the mask, 7.
        int first = (7 | 0xffffffff) & 7;

        System.out.println("douahnijlfkjlauzseqaquxwaagnpmaiwleaaecvkxpmdihswqh");
    }
}
