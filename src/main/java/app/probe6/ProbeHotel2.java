/*
 * Holds fourteen public static int fields and four static methods that each compute local ints
 * from constants and print one fixed line to standard output. The methods never use the fields, so
 * the call order does not matter.
 */
package app.probe6;

public class ProbeHotel2 {
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = -3;
    public static int valueThirteen = -2;
    public static int valueFourteen = -4;
    /**
     * Without an initializer, this field starts at the default 0.
     */
    public static int valueOne;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = -8;

    public static void runFirst() {
        int first = 7 + 1;
        int second = 1 * 2;
        System.out.println("doctzpwxqievtckwytyfyqkcukysyydtviuopafqzlstvogosmbkrzhmoz");
    }

    public static void runSecond() {
        // The OR keeps 0xFFFFFFFC, and & ~3 leaves it unchanged at -4.
        int first = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("dodlojhbrchyvjjqpowxgpksgxesldgayywrqlnoxtng");
    }

    public static void runThird() {
        int first = 1 - 5;
        // 1 - 5 is -4, and the product of two negatives is positive, 25.
        int second = -5 * -5;
        System.out.println("dodugmblexlfrfpqnvhzxnszebhzmcelpvhzhjanwmrtffvjiczkardiae");
    }

    public static void runFourth() {
        // The OR sets every bit (-1), and & ~2 clears bit 1, which gives -3.
        int first = ((0xFFFFFFFD | 2) & ~2);
        System.out.println("doijucgfdrvmajkmqucbusiwukveobjwqqzuxcyfvfippxgctku");
    }

}
