/*
 * Holds fourteen public mutable static int fields and four no-argument methods, each storing
 * results of constant arithmetic in locals and printing a fixed line to standard output; no method
 * depends on the fields or on call order.
 */
package app.probe12;

public class ProbeSetSeven {
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = 2;
    public static int value14 = 5;

    public static void logRoutine1() {
        int intVar1 = -1 + 3;
        int intVar2 = 3 * 7;
        System.out.println("donuciptylxgvtcldkbcngmrtlhjadtdoklixawzgiuz");
    }

    public static void logRoutine2() {
        // Yields -9 here and 8 below.
        int intVar1 = -7 - 2;
        int intVar2 = -2 * -4;
        System.out.println("dotmiwiaomikjecpeennpxzjjypawargbukddgyrtmlvyivbtkjyutljzk");
    }

    public static void logRoutine3() {
        int intVar1 = -3 - 4;
        int intVar2 = -4 * -8;
        System.out.println("doxuewfnxlcpcxhqcdvvwnvojusdxthocnzihsfgvznd");
    }

    public static void logRoutine4() {
        // -8 | -5 is -5, and masking with ~7 clears the low three bits, giving -8.
        int intVar1 = (-8 | -5) & ~7;
        System.out.println("doxwzbhtbrwbqbfsustrlitocobvflnfamhadhtcgqkr");
    }

}
