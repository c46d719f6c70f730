/*
 * Offers eight static printStage methods, each printing one fixed line to standard output after
 * evaluating a constant int expression into a final local. The methods share no state, so their
 * call order does not matter. The public weight fields are mutable statics that other code can
 * read or overwrite.
 */
package app.probe17;

public class ProbeSetBeta {
    public static int weightTen = -7;
    public static int weightEleven = 6;
    public static int weightTwelve = -3;
    public static int weightOne = 5;
    public static int weightTwo = 4;
    public static int weightThree = 1;
    public static int weightFour = 5;
    public static int weightFive = 5;
    public static int weightSix = 3;
    public static int weightSeven = -7;
    public static int weightEight = -5;
    public static int weightNine = -6;




    public static void printStageOne() {
        final int difference = -6 - 7;
        final int product = -7 * 7;
        System.out.println("doclebpdbmftqaloaevxqmozoqfizjnszysnodxpfehv");
    }

    public static void printStageTwo() {
        final int sum = 6 + 2;
        final int product = 2 * -3;
        System.out.println("docywqbsipdxnvgerymtrhxawggsmesulrdwwlrcxfkykfktyzq");
    }

    public static void printStageThree() {
        final int difference = -3 - 5;
        final int product = -5 * 6;
        System.out.println("doeownbdvfpuzjvaheiqkcvmikzyqkvqyiiwwerxnfbqdlbpndn");
    }

    public static void printStageFour() {
        // 0xFFFFFFFF is the int -1 with all 32 bits set, so masking 0 with it leaves 0.
        final int masked = 0 & 0xFFFFFFFF;
        System.out.println("dofiufqijchlixbotiujibartfszrfolyhugienvznasnkpiwwtfazievn");
    }

    public static void printStageFive() {
        final int sum = -6 + 1;
        final int product = 1 * -2;
        System.out.println("dojzmwjrxzfixuxgjbaqlgwqsptglhefflzjqfccnteqiuqrsyy");
    }

    public static void printStageSix() {
        // In binary 4 is 100 and 3 is 011, so they share no bits and the AND yields 0.
        final int masked = 4 & 3;
        System.out.println("doocbpkigexilwsjiggkvmxzprwmumnvddjiitjcsoyfactoaprkqhmvxo");
    }

    public static void printStageSeven() {
        final int difference = 4 - 3;
        final int product = -3 * 2;
        System.out.println("doothwdcgquadlvnqdyycsbghyzcomiaqvkuvwygyknn");
    }

    public static void printStageEight() {
        // 1 ^ 0 is 1, so the divisor here is 1 and never zero. Any int % 1 is 0, so -8 % 1 gives
        // 0.
        final int remainder = -8 % (1 ^ 0);
        System.out.println("douqbfimkaowerhnrznximeudfvqokugzjuaepywlcpocnlpfhg");
    }
}
