/*
 * Static fields here come in two groups: some are set by their own initializers, and the others
 * have no initializer and are assigned in a static block placed before their declarations. The
 * methods print one fixed line each and read no field, so they can run in any order.
 */
package app.constants2;

// Static int values; each method evaluates an unused expression and prints a fixed label.
public class ConstantTableOne
{
    /**
     * Evaluates to 0, since XORing 0xFFFFFFFB with itself cancels out.
     */
    public static int value3 = (0xFFFFFFFB ^ (0xFFFFFFFB ^ 0x00000000));

    public static int value1 = ((-3) - (-6));
    /**
     * Has no initializer and nothing here assigns it, so it holds the default 0.
     */
    public static int value8;

    public static int value5 = (2 + 3);
    public static int value2 = ((-1) - 6);

    public static int value9 = 5;
    public static int value7 = -2;

    public static int value6 = 2;
    public static int value11 = -6;

    public static int value4 = -5;
    public static int value10 = -1;
    static {
        firstValue = -2;
        secondValue = 0b100;
        thirdValue = -0x01;
        fourthValue = -7;
        fifthValue = -8;
        // Literals with a leading zero are octal: -06 is -6, -04 is -4, and -010 below is -8, not
        // -10.
        sixthValue = -06;
        seventhValue = -04;
        eighthValue = -5;
        ninthValue = -8;
        tenthValue = -010;
        eleventhValue = 5;
        twelfthValue = -05;
        thirteenthValue = 2;
        fourteenthValue = 0x2;
    }
    public static int firstValue;
    public static int secondValue;
    public static int thirdValue;
    public static int fourthValue;
    public static int fifthValue;
    public static int sixthValue;
    public static int seventhValue;
    public static int eighthValue;
    public static int ninthValue;
    public static int tenthValue;
    public static int eleventhValue;
    public static int twelfthValue;
    public static int thirteenthValue;
    public static int fourteenthValue;

    public static void printMarker1()
    {
        // The local value1 shadows the static field of the same name, which stays unchanged; the
        // expression is -1 % 6, giving -1.
        int value1 = ((-1) % (0xFFFFFFFE ^ 0xFFFFFFF8));

        System.out.println("docvlvxtoswdhpvfijfttrypkzuiswlykbarpbcbnvihflpazweoooxgan");
    }

    public static void printMarker2()
    {
        int value1 = ((-2) - 7);
        int value2 = ((-7) * 0);

        System.out.println("doigvremwyimrqhlfgxpgkbhwtdcpiaslpgfafbmumbkfchjxcmxotwesb");
    }

    public static void printMarker3()
    {
        int value1 = ((5 | 0xFFFFFFFC) & 5);

        System.out.println("domnghjprbbmxwefzxlibiebraakwufpmkzkksqkucgofsmomrwdldvbsk");
    }

    public static void printMarker4()
    {
        int value1 = (4 - 2);
        int value2 = ((-2) * (-3));

        System.out.println("donxpbbkblzfluuiqculufnwdertbnyvzztpompbfzvrmrdybvbzppswjq");
    }

    public static void printMarker5()
    {
        int value1 = ((-1) % (6 ^ 5));

        System.out.println("doomdglbfuemtfvjwklbtrgmzgjhwfxsesxqhejlrwwa");
    }

    public static void printMarker6()
    {
        // ~6 is -7, so -4 % -7 leaves -4.
        int value1 = ((-4) % (~6));

        System.out.println("dorgysfpdqhgdgxjrjzjtjvsxjvdurbqqbzurahtjlwg");
    }

    public static void printMarker7()
    {
        int value1 = ((4 | 2) & 4);

        System.out.println("dowwmznxuuhgaoycpwzomxfyceioxrzwldukjstsyrswowkpwzcowqucnx");
    }

    public static void printFirstLabel(){
        int temp = -6 % ( 0xfffffffb ^ 7 );
        System.out.println("dodwyfakbperieokqqghofsdznqlvzbczgeevewdahnyqxpsgzm");
    }

    public static void printSecondLabel(){
        int temp = -4 % ( 0xfffffffe ^ 7 );
        System.out.println("doizqgjubkkshqenrypygjrloigugyolnggcynggtrzauibspovpyxukdw");
    }

    public static void printThirdLabel(){
        int temp = ( 0xfffffffc | 0xfffffffd ) & ~(3);
        System.out.println("dolcqughapkcjaxwdddxepvvlqjgvctnzoihfrypmdjp");
    }

    public static void printFourthLabel(){
        int temp = 1 - 8;
        // The second assignment replaces the first, leaving -56.
        temp = -8 * 7;
        System.out.println("dongulupwepqzkalxwwdusqrmfolbffozirziwzbfzmc");
    }

    public static void printFifthLabel(){
        int temp = 3 % ( 1 ^ 4 );
        System.out.println("donusuenxrmqpzamzjckfmrdriuhqtojskjerossejjx");
    }

    public static void printSixthLabel(){
        int temp = -6 + 0;
        temp = 0 * -3;
        System.out.println("dormtkinarvtoxjnqybrqtadbwvyufnblgjyjtmequqhmckevlv");
    }

    public static void printSeventhLabel(){
        // ~5 is -6; 2 % -6 is 2 because the result takes the dividend's sign.
        int temp = 2 % ~5;
        System.out.println("dosamvlrjtptcsgfasfhovnfjxwlejknixgpcijlaxcz");
    }

    public static void printEighthLabel(){
        int temp = ( 7 | 0xfffffff8 ) & 7;
        System.out.println("douzxkoopcobsbakomuchgrumbyxfvnvyzvujwhmolslkpfnsvl");
    }
}
