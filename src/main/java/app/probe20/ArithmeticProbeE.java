/*
 * Holds public static int fields, each given an explicit value, and four static methods. The
 * methods compute local ints from literals and print a fixed string without using any field.
 */
package app.probe20;

public class ArithmeticProbeE {

    public static int constantTen = 5;
    public static int constantEleven = 1;
    public static int constantTwelve = 2;
    public static int constantThirteen = -7;
    public static int constantFourteen = 5;

    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = -3;
    public static int constantFour = 1;
    public static int constantFive = 7;
    public static int constantSix = 2;
    public static int constantSeven = 5;
    public static int constantEight = -8;
    public static int constantNine = -2;

    public static void markerOne() {
        int xOne = 1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doefhatymwqxknpmoxhwisayyezvqrnuwegkicrgrhbb");
    }

    public static void markerTwo() {
        // 0xfffffff9 ^ 2 is -5, so -2 % -5 is -2, since the remainder keeps the dividend's sign.
        int xOne = -2 % (0xfffffff9 ^ 2);
        System.out.println("donffgfzwxohpgyvltzzbcgxhusqmizhlgnyxnoadklt");
    }

    public static void markerThree() {
        // 0xfffffff8 ^ 7 sets all 32 bits, giving -1, and any int % -1 is 0.
        int xOne = 3 % (0xfffffff8 ^ 7);
        System.out.println("dongbkabcffrblwyvlvjagemgikkxoaalvmzahdgdbkstgjjhrrsfsfzra");
    }

    public static void markerFour() {
        int xOne = -8 - 7;
        int xTwo = -7 * -5;
        System.out.println("dovnqjazzkuqooekgfdesmjqmndudmetgonbebobsvonerddnyzykvepme");
    }
}
