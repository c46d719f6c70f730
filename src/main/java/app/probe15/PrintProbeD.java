/*
 * Holds eleven public static int fields and six static methods. Each method evaluates constant
 * arithmetic into a local, sometimes overwriting it, and prints a single fixed line without
 * touching the fields.
 */
package app.probe15;

public class PrintProbeD
{
    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 2;

    public static void printMarkerOne()
    {
        int marker;
        // ~4 is -5 in two's complement, the same bits as -5 | -5, so the AND yields -5.
        marker = ((-5 | -5) & ~4);
        System.out.println("doafrrrdufqavfqysfefkoiczmlxmzrdccwmpkbtaibdulibucludzmnly");
    }

    public static void printMarkerTwo()
    {
        int marker;
        // -6 ^ 0 is -6, and 4 % -6 gives 4 because the dividend is smaller in magnitude.
        marker = (4 % (-6 ^ 0));
        System.out.println("dobireibzyngxnkfpdmshqkrxmsdpdgnluroykzllmdg");
    }

    public static void printMarkerThree()
    {
        int marker;
        marker = (1 + 2);
        // Overwrites the 3 from the sum with 2 * 0, leaving 0.
        marker = (2 * 0);
        System.out.println("docqciwykgpaznsmqigihfjublutpjxxwrmtnccivwztrptncerzldoxph");
    }

    public static void printMarkerFour()
    {
        int marker;
        marker = (-4 - 5);
        marker = (-5 * 5);
        System.out.println("doqikyqxwbhudxoiypxxksnlqshmdrlhyyhqqslrmwjklehkaez");
    }

    public static void printMarkerFive()
    {
        int marker;
        // Any value ANDed with 0 is 0, so the OR has no effect on the result.
        marker = ((0 | 4) & 0);
        System.out.println("doraecyfmxklflelvszvcvwheebhvnemeyczycblmpeq");
    }

    public static void printMarkerSix()
    {
        int marker;
        marker = (2 - 1);
        marker = (-1 * 5);
        System.out.println("dovomytidihekebmeindkcjnwacqjbrewogrgpinpsqteqsukagptburhi");
    }
}
