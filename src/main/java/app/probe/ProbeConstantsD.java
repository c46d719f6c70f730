/*
 * Declares fourteen public, non-final static int fields and four no-argument static methods. Each
 * method evaluates a constant expression into locals and prints one fixed line to standard output.
 */
package app.probe;

public class ProbeConstantsD {
    public static int valueTen = 6;

    public static int valueEleven = 7;

    public static int valueTwelve = -5;

    public static int valueThirteen = -5;

    /**
     * This field and valueOne have no initializer, so both start at 0.
     */
    public static int valueFourteen;

    public static int valueOne;

    public static int valueTwo = -3;

    public static int valueThree = 4;

    public static int valueFour = -5;

    public static int valueFive = 2;

    public static int valueSix = 4;

    public static int valueSeven = 2;

    public static int valueEight = -8;

    public static int valueNine = 3;

    public static void printMarkerOne() {
        // Anything ANDed with 0 is 0, so the OR has no effect on first.
        int first = (0 | 0xFFFFFFFD) & 0;

        System.out.println("doakqladbrdgdaklynvgcgmkulzkalhiamicvxtgmbmrkrgntvw");
    }

    public static void printMarkerTwo() {
        // 5 ^ 4 is 1, and 3 % 1 is 0.
        int first = 3 % (5 ^ 4);

        System.out.println("docqqflqcpkvgrsipaupuatuacelrfptzrnuzfgnuvyxhplovkf");
    }

    public static void printMarkerThree() {
        int first = -8 + 0;
        int second = 0 * -1;

        System.out.println("dohgiipivxlvfctsfuzpgcpvgtwhieaurdumvsbrvkewasfobzrjholydl");
    }

    public static void printMarkerFour() {
        // The OR gives 0xFFFFFFFA, and ~5 is also 0xFFFFFFFA, so first is -6.
        int first = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;

        System.out.println("doqxqdchgxnthuwysvonigimqmcrwijrmfnjnykodhub");
    }
}
