/*
 * Holds fourteen public static int fields and six static methods that do not touch them. Each
 * method computes a local int from literal arithmetic, then prints one fixed string via
 * System.out.println. The methods are independent of one another.
 */
package app.diagnostics.probe;

public class DecoyStubE {
    static public int value1 = 6;
    static public int value2 = 1;
    static public int value3 = -5;
    static public int value4 = -4;
    static public int value5 = 6;
    static public int value6 = -7;
    static public int value7 = -8;
    static public int value8 = 1;
    static public int value9 = 1;
    static public int value10 = 4;
    static public int value11 = -2;
    static public int value12 = -1;
    static public int value13 = -8;
    static public int value14 = -4;

    public static void printMessage1()
    {
        int v = (-4 + 2);
        v = (2 * -8);
        System.out.println("docgzpfncjxbzlsixkjbuhzarayjinznqwbyqzkxgpmhcyhrcex");
    }
    public static void printMessage2()
    {
        int v;
        // -8 | -8 is -8 and ~7 is also -8, so the AND leaves v at -8.
        v = ((-8 | -8) & ~7);
        System.out.println("doluweibduwmwwqaqhbfvirotxtptgjnlcpqzzgdvmur");
    }
    public static void printMessage3()
    {
        int v = (-6 + 1);
        v = (1 * -8);
        System.out.println("dooxjmtbvgscbtpiphjfymzrbvagfnjxnylalbjcroniihgtrqh");
    }
    public static void printMessage4()
    {
        // 7 | -5 sets every bit, giving -1, and & 7 then keeps 7.
        int v = ((7 | -5) & 7);
        System.out.println("dopyfxfinzyqovnsldnnekuwvdepaysplpjobkimgyxl");
    }
    public static void printMessage5()
    {
        int v;
        v = (-8 - 4);
        // v goes from -12 to 20, as both factors are negative.
        v = (-4 * -5);
        System.out.println("doqcpyqveojjkdktrxzlvfusxsthheqsvpprinjmhlkxxtodhim");
    }
    public static void printMessage6()
    {
        int v = (-1 + 0);
        v = (0 * 3);
        System.out.println("doqxwnmmwiwupchpxoygnkyqiuohppfeimsfjofvqerf");
    }
}
