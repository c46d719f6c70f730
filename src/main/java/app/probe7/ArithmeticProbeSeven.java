/*
 * Four static methods each compute integer locals from literals and print a fixed line to standard
 * output. They share no state, so they can run in any order.
 */
package app.probe7;

public class ArithmeticProbeSeven
{ 
    public static int valueOne = -1 , valueTwo = 2
        , valueThree = 0 , valueFour = 6
        , valueFive = 0 , valueSix = 5
        , valueSeven = -1 , valueEight = -2
        , valueNine = 2 , valueTen = 0
        , valueEleven = 3 , valueTwelve = 3;

    public static void runAlpha()
    {
        int first = 1 + 0;
        int second = 0 * -6;

        System.out.println("doeytxvidpblcgpgqhxtgjcmjftunadojzxyuxkqouhsfnjjrcsvgyfcqr");
    }

    public static void runBeta()
    {
        int first = -1 + 2;
        int second = 2 * 1;

        System.out.println("dokdgfwdmkxbcmkiwukcxagqspqootfkejuljagxmizzvmnobopvtntaru");
    }

    public static void runGamma()
    {
        // ~-6 is 5, so this yields 2 % 5 = 2.
        int first = 2 % ~-6;

        System.out.println("donouwgdxgkgxdmvtmnphfllkdjultiqjbvjfsaljryvenkdkigylqhijc");
    }

    public static void runDelta()
    {
        // 7 ^ 0 is 7; with a negative dividend the remainder is -5.
        int first = -5 % (7 ^ 0);

        System.out.println("dosfnwtrzzvnmqpagvfcbnaekqqputppqietguhpuwbothhweal");
    }
}
