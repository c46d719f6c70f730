/*
 * Each static routine turns integer literals into a local int and prints one fixed line; nothing
 * is returned, no fields are read and the routines can run in any order.
 */
package app.probe18;

/**
 * Public static values and routines that evaluate throwaway arithmetic and print a fixed tag.
 */
public class ArithProbeG {
    public static int valueTen = -8;

    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -3;

    public ArithProbeG() {
    }

    public static void runRoutineOne() {
        int routineOneNumberOne = (0xfffffffe | 6) & ~1;

        System.out.println("dohjwqkphoymxtfbxhcnwjadwoghgplufkbiljjkymzrcanpwbg");
    }

    public static void runRoutineTwo() {
        // Java's remainder takes the dividend's sign, so -1 % 3 is -1, not 2.
        int routineTwoNumberOne = -1 % (3 ^ 0);

        System.out.println("doidmikdirdegnrxqnysokjjbwaqkfiaoipqziwbzvdhnxuaxzk");
    }

    public static void runRoutineThree() {
        int routineThreeNumberOne = (4 | 5) & 4;

        System.out.println("dopwyxtmxdpkxfzjwidyhcnhhrdztoildjejhfnazfmcghvzrsc");
    }

    public static void runRoutineFour() {
        // The OR sets bit 1 to give -1, then ~2 clears it again, leaving 0xfffffffd, which is -3.
        int routineFourNumberOne = (0xfffffffd | 2) & ~2;

        System.out.println("dotxguzasbdzpwuqndwypgfjapjjtdcrbvrssfajbgfbmljcdes");
    }

    public static void runRoutineFive() {
        // The XOR keeps only bit 1, where the operands differ, so the divisor is 2 and 1 % 2 is 1.
        int routineFiveNumberOne = 1 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("dowiohtutjvdgnbpcqvdzcqkazwehaloihninzrggemdhdbhycqlyzxufl");
    }

    public static void runRoutineSix() {
        int routineSixNumberOne = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("doxglekcsvjfkilpgilisgyuaqaltczkiqvnlryoctwbmxssjgvsserczc");
    }

}
