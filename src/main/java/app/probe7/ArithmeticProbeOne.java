/*
 * Four static methods each reduce literal operands to integer locals with %, |, &, - or *, then
 * print a fixed line to standard output. The methods share no state.
 */
package app.probe7;

public class ArithmeticProbeOne
{
    public static int valueOne = 7 , valueTwo = 3
        , valueThree = 7 , valueFour = 2
        , valueFive = -1 , valueSix = -6
        , valueSeven = 1 , valueEight = 5
        , valueNine = -3 , valueTen = 5
        , valueEleven = -5 , valueTwelve = -5
        , valueThirteen = -2;

    public static void runAlpha()
    {
        // 0xffffffff ^ 5 equals ~5, which is -6, and 5 % -6 is 5 because % follows the dividend's
        // sign.
        int first = 5 % (0xffffffff ^ 5);

        System.out.println("dohixhnnqqnsutdaopcnwuchzxyqlrsltqnvfcoaqwkj");
    }

    public static void runBeta()
    {
        int first = (0xffffffff | 6) & ~0;

        System.out.println("dojfrejaeaajaiwczycydgivmabxaktvdcpfblahkqivfsorutl");
    }

    public static void runGamma()
    {
        int first = 1 - 6;
        int second = -6 * 5;

        System.out.println("dowvoefvopaqfqhzaobzqnmllwuegifsjdcixqwudofyxkqythq");
    }

    public static void runDelta()
    {
        int first = (0xfffffffc | 6) & ~3;

        System.out.println("doxljsjbogjihcozbjrhwchonbfwlysqonynkmhdkbzzppcoktg");
    }
}
