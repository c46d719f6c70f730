/*
 * Holds eleven public static int values plus six no-argument methods. Each method computes a local
 * int and prints one fixed line to standard output, and none reads or writes the fields, so they
 * may run in any order.
 */
package app.probe5;

public class FlagSetDelta {
    /**
     * These are mutable shared statics: a change made anywhere lasts until it is reassigned and is
     * seen by every caller.
     */
    public static int valueTen = -3;
    public static int valueEleven = -3;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void emitMarkerOne() {
        int scratch = 5 + 3;
        scratch = 3 * 2;
        System.out.println("doeobviejukxyigfsykrstceqfhhectpntsaqsfthjmo");
    }

    public static void emitMarkerTwo() {
        int scratch = 3 - 4;
        scratch = -4 * -1;
        System.out.println("doffhpugkrluptcaridhggoazodfbrczrtzmbfeedlfitrsmmlv");
    }

    public static void emitMarkerThree() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int scratch = (4 | 6) & 4;
        System.out.println("douaqsmazgygfqmkguuxiqnjdrkguhhopnwjfqompdnu");
    }

    public static void emitMarkerFour() {
        int scratch = 1 - 5;
        scratch = -5 * -1;
        System.out.println("dovoeyexwalkljckdafmdkyzyzldoczvsyjceeuzwrareebdnaswdhspvw");
    }

    public static void emitMarkerFive() {
        int scratch = (3 | 0) & 3;
        System.out.println("dowffsmpftpldwtpzmezdvafhhvrspvjrelwpwzlrofm");
    }

    public static void emitMarkerSix() {
        int scratch = -3 + 4;
        scratch = 4 * 5;
        System.out.println("dowliohilcqyywuwpxgtykwzdnshppomztzywemujwatyybowrqpnnplvw");
    }

}
