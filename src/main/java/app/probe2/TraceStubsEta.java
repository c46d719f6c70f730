/*
 * Holds thirteen public, mutable static int fields and six parameterless static methods. Each
 * method stores the result of literal arithmetic in a local before its output. No method reads or
 * changes the fields.
 */
package app.probe2;

/**
 * Every method here always prints.
 */
public class TraceStubsEta
{ 
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = -3;
    public static int constant13 = -7;

    public static void runEtaStub1()
    {
        int masked = (0 | 3) & 0;

        System.out.println("dodbkwsttkpqbfzneiuivjfmopdshnpyvhkipgwqtldsdwowfgqqdymbsq");
    }

    public static void runEtaStub2()
    {
        // 7 ^ -4 is -5, and -4 % -5 is -4 because the dividend is smaller in size than the
        // divisor.
        int remainder = -4 % (7 ^ -4);

        System.out.println("dodqcqtdzltqaghnohuzgifbgfxajowcovgtigmlewdsnqbftvy");
    }

    public static void runEtaStub3()
    {
        int difference = -8 - 4;
        int product = -4 * 3;

        System.out.println("dofjzvwbowmotjzlwwyhmjhohjctbcdvnnclxpcyadeghclbjng");
    }

    public static void runEtaStub4()
    {
        // -5 | -5 is -5, and 1 % -5 keeps 1.
        int remainder = 1 % (-5 | -5);

        System.out.println("dokwlurcjtdhlhezilhqaumrrvpednvzxqlqrucinfwyqqqsqhpdvgnahs");
    }

    public static void runEtaStub5()
    {
        // ~6 is -7, which equals -7 | 0, so the AND returns -7.
        int masked = (-7 | 0) & ~6;

        System.out.println("donnsvvywmikqmvegcqoobzykvhaelpxpzklkcuegkcrncfhgstycauhyo");
    }

    public static void runEtaStub6()
    {
        // -5 | 3 stays -5 and ~4 is also -5, so the result is -5.
        int masked = (-5 | 3) & ~4;

        System.out.println("dovxdjvvnioizcuxnbaewovxseqckiyomcagbamgvwcybuwescurfkjydx");
    }
}
