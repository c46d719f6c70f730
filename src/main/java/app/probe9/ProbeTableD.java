/*
 * Holds thirteen public static int fields, with tableDValue2 starting at 0 for lack of an
 * initializer, and four static methods that each compute an integer from literals and print one
 * fixed line to standard output, and the methods never read or write the fields.
 */
package app.probe9;

/**
 * Numeric value holder for table d.
 */
public class ProbeTableD
{
    public static int tableDValue1 = 2;
    public static int tableDValue2;
    public static int tableDValue3 = -8;
    public static int tableDValue4 = -7;
    public static int tableDValue5 = 4;
    public static int tableDValue6 = 2;
    public static int tableDValue7 = -7;
    public static int tableDValue8 = 6;
    public static int tableDValue9 = -1;
    public static int tableDValue10 = 2;
    public static int tableDValue11 = -1;
    public static int tableDValue12 = 5;
    public static int tableDValue13 = -2;

    public static void reportRoutineD1()
    {
        // 7 ^ -8 sets every bit, giving -1, so 0 % -1 is 0.
        int remainder = (0 % (7 ^ -8));
        System.out.println("doizedrykyzthrshxlixkwsmfshlbcymdxhdflmvehyj");
    }

    public static void reportRoutineD2()
    {
        // -8 | -6 is -6 and ~7 is -8, so masked is -8.
        int masked = (-8 | -6) & ~7;
        System.out.println("dokqjmxqamjylsrcgdkbuzvhpmixrgxruyousgzavbvxgtcmapwnzpgzdc");
    }

    public static void reportRoutineD3()
    {
        int masked = (-3 | -8) & ~2;
        System.out.println("dolkkglfemwtlwfxhanpjjoblyntcximsrwkqsofssdr");
    }

    public static void reportRoutineD4()
    {
        int masked = (-5 | 7) & ~4;
        System.out.println("douprenexkaejgsexbwjvwckjserpqpfcwvcbiopoicfwjpjnvfbfnidwj");
    }

}
