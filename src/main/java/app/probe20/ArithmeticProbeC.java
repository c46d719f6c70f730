/*
 * Holds public static int fields and four static methods that each compute local int values from
 * literals and print a fixed string, with no state shared between them.
 */
package app.probe20;

public class ArithmeticProbeC {

    public static int constantTen = -2;
    /**
     * Starts at Java's default of 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 3;
    public static int constantThirteen = 3;

    public static int constantOne = -2;
    public static int constantTwo = 7;
    public static int constantThree = 3;
    public static int constantFour = 5;
    public static int constantFive = -1;
    public static int constantSix = -5;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = -2;

    public static void markerOne() {
        // 7 ^ 0xfffffffe is -7, and the remainder keeps the dividend's sign, so 6 % -7 is 6.
        int xOne = 6 % (7 ^ 0xfffffffe);
        System.out.println("dockaoiyhdigyxakcnwznnyemjtzfuuljlvroofvxlzoasmxpaq");
    }

    public static void markerTwo() {
        // ORing 5 with itself and then ANDing with 5 leaves 5.
        int xOne = (5 | 5) & 5;
        System.out.println("dodlthjttspbuyfhupfrguvzfacmxjogwlbmqksizujd");
    }

    public static void markerThree() {
        int xOne = 1 - 8;
        int xTwo = -8 * 4;
        System.out.println("dorzxqtdgmeftfxvjeifjwsrjwwsmkschdjngjqpdhuzlezccyzyosmvga");
    }

    public static void markerFour() {
        int xOne = 4 - 2;
        int xTwo = -2 * -6;
        System.out.println("dovtcypvkpanscbbtffxtqoltoproggtpvcqyfjgjgrjykvpltm");
    }

}
