/*
 * Holds eleven preset int fields and four static methods that each work out constant int locals
 * and then print one fixed string. The methods never touch the fields, so calls can come in any
 * order.
 */
package app.probe19;

public class ArithmeticProbeEpsilon
{
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = -8;

    public static void runCheck1()
    {
        // -8 + 2 = -6 and 2 * -4 = -8.
        int local1 = -8 + 2;
        int local2 = 2 * -4;
        System.out.println("docpfcgecubrvxdarokkpojqocedpambqszsgxbvaxngzvvlvvy");
    }

    public static void runCheck2()
    {
        // -6 | -7 is -5 and ~5 is -6, so -5 & -6 = -6.
        int local1 = (-6 | -7) & ~5;
        System.out.println("doembcydobiaacylttmojradqtgshuckkjnpntwzxwimyzutnjb");
    }

    public static void runCheck3()
    {
        // -8 - 6 = -14 and -6 * -2 = 12.
        int local1 = -8 - 6;
        int local2 = -6 * -2;
        System.out.println("dogrxpkqbshvidlpqjtrniawilnkwltrmrlnlrazhddfoqtizel");
    }

    public static void runCheck4()
    {
        // -8 | 4 is -4 and ~7 is -8, so -4 & -8 = -8.
        int local1 = (-8 | 4) & ~7;
        System.out.println("doljimcauqyqjqsxdzjukjevirrelratnclqccinwgjngyhcqbbmqjzvpp");
    }
}
