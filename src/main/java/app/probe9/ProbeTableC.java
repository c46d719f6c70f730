/*
 * Holds eleven public static int fields, every one with an initial value, and five static methods
 * that each compute an integer from literals and print one fixed line to standard output. No
 * method reads or writes the fields.
 */
package app.probe9;

/**
 * Numeric value holder for table c.
 */
public class ProbeTableC
{
    public static int tableCValue1 = 3;
    public static int tableCValue2 = 6;
    public static int tableCValue3 = 3;
    public static int tableCValue4 = -6;
    public static int tableCValue5 = 2;
    public static int tableCValue6 = -5;
    public static int tableCValue7 = -6;
    public static int tableCValue8 = -3;
    public static int tableCValue9 = 7;
    public static int tableCValue10 = 5;
    public static int tableCValue11 = 4;

    public static void reportRoutineC1()
    {
        // 3 | 3 is 3, and % follows the dividend's sign, so -8 % 3 gives -2.
        int remainder = (-8 % (3 | 3));
        System.out.println("docytgifyikckjtiivydqrozyotwptgnoetfmuheawzwmpilqjp");
    }

    public static void reportRoutineC2()
    {
        int remainder = (0 % (4 ^ 0));
        System.out.println("dohqdwnkzpjidarxpkfyshttacgpicfwpoiugivzqamhiumjapa");
    }

    public static void reportRoutineC3()
    {
        int masked = ((0 | -4) & 0);
        System.out.println("dolbuynepiwbtyzlpjzrgsvjzrexsmqfuxfovomfgttw");
    }

    public static void reportRoutineC4()
    {
        int masked = ((7 | -8) & 7);
        System.out.println("downqapybxjmspsxrhofhsvlkgqwptbkibxexssvjsyp");
    }

    public static void reportRoutineC5()
    {
        // 4 ^ -3 is -7, so the result is -1 % -7, which is -1.
        int remainder = (-1 % (4 ^ -3));
        System.out.println("dozjauckojbcdtqlcsrhwslqbxtknzzweklwscpkrnqf");
    }

}
