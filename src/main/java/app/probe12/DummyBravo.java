/*
 * Keeps ten public static int fields and four static methods. Each method derives local ints from
 * literals and prints a fixed line to standard output, sharing no state with the other methods or
 * with the fields.
 */
package app.probe12;

public class DummyBravo {
    public static int bravoValue1 = 3;
    public static int bravoValue2 = 5;
    public static int bravoValue3 = 6;
    public static int bravoValue4 = -8;
    public static int bravoValue5 = -8;
    public static int bravoValue6 = -3;
    public static int bravoValue7 = -7;
    public static int bravoValue8 = -1;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int bravoValue9;
    public static int bravoValue10 = 3;

    public static void printBravoTag1() {
        int cVal1 = -7;
        int bVal2 = 6;
        int aVal1 = cVal1 | bVal2;
        // -7 | 6 is -1, and -1 & ~6 is ~6 = -7, which equals cVal1 because -7 already has the bits
        // of 6 clear.
        int bVal4 = aVal1 & ~bVal2;
        System.out.println("dogyjneobksalzwldnukhgsvwqwqauzwgtpdsivuhtrz");
    }

    public static void printBravoTag4() {
        int bVal2 = 1;
        int bVal4 = 5;
        int bVal3 = bVal2 - bVal4;
        // Unary minus applies first: (-5) * 7 = -35.
        int bVal8 = -bVal4 * 7;
        System.out.println("doynzrgewnkcsqnnhkwtrjssurzcnottctzechafzpsqigcetgk");
    }

    public static void printBravoTag2() {
        int aVal10 = -2;
        int dVal15 = 6;
        int bVal7 = aVal10 - dVal15;
        int bVal5 = -dVal15 * 0;
        System.out.println("dotfsisdrhtqazrjlzkrtbrckooujheeocmmkwosmvykwrfdnku");
    }

    public static void printBravoTag3() {
        int cVal4 = -4;
        int dVal8 = cVal4 - 4;
        int dVal2 = cVal4 * 1;
        System.out.println("dovrvdtxujdocymeyplsexdgftilhzntaawiqtakypbo");
    }
}
