/*
 * Defines eleven public static int fields and four static methods that each compute local ints
 * from literal values and print a fixed line to standard output. No shared state links the methods
 * or the fields.
 */
package app.probe12;

public class DummyFoxtrot {
    public static int foxtrotValue1 = 6;
    public static int foxtrotValue2 = -4;
    public static int foxtrotValue3 = -2;
    public static int foxtrotValue4 = 1;
    public static int foxtrotValue5 = -6;
    public static int foxtrotValue6 = 2;
    public static int foxtrotValue7 = -4;
    public static int foxtrotValue8 = -3;
    public static int foxtrotValue9 = 5;
    public static int foxtrotValue10 = -3;
    public static int foxtrotValue11 = 2;

    public static void printFoxtrotTag2() {
        int eVal3 = -8;
        int zVal7 = -6;
        int zVal12 = eVal3 | zVal7;
        int eVal8 = 7;
        // -8 | -6 = -6, and clearing the low three bits with ~7 gives -8.
        int bVal33 = zVal12 & ~eVal8;
        System.out.println("doesiibaqdeilazcvrxpugqaduhekqilehrdugmzhtsr");
    }

    public static void printFoxtrotTag3() {
        int aVal13 = -3;
        int aVal10 = 3;
        int dVal6 = aVal10 ^ 2;
        // 3 ^ 2 = 1, so the remainder -3 % 1 is 0.
        int zVal14 = aVal13 % dVal6;
        System.out.println("dofsqfhpxhvlbcbulfyoqkfnkhehytcmzbdyyuijtjuejpzzwil");
    }

    public static void printFoxtrotTag4() {
        int aVal11 = 4;
        int aVal2 = -4;
        int zVal13 = aVal11 + aVal2;
        int zVal12 = 4;
        int cVal16 = -4;
        int dVal5 = zVal12 * cVal16;
        System.out.println("dooeobbkfiauwnkiqmbraieuyutaodneeilmfqanbmbpctckcqzaoofuut");
    }

    public static void printFoxtrotTag1() {
        int zVal12 = -4;
        int eVal2 = -4;
        int zVal19 = -8;
        // -4 and -8 differ only in bit 2, so the XOR gives 4 and zVal17 = -4 % 4 = 0.
        int dVal22 = eVal2 ^ zVal19;
        int zVal17 = zVal12 % dVal22;
        System.out.println("dobuwqnbydalnqnhpserjyyenppcrsljgfaqzugcoiemyobyrmfbbcycxw");
    }
}
