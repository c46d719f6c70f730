/*
 * Each static routine computes a local int from literal bit and remainder operations and then
 * prints a fixed line to standard output. The routines are independent of each other and of the
 * public fields, so call order does not matter.
 */
package app.probe18;

/**
 * Public static values and routines that evaluate throwaway arithmetic and print a fixed tag.
 */
public class ArithProbeF {
    public static int valueTen = 3;
    public static int valueEleven = -7;

    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    /**
     * Declared without an initializer, so it holds 0, as does valueNine.
     */
    public static int valueFour;
    public static int valueFive = 2;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine;

    public ArithProbeF() {
    }

    public static void runRoutineOne() {
        // The divisor is -3, so 0 % -3 is 0.
        int routineOneNumberOne = 0 % (0xfffffffd | 0xfffffffd);

        System.out.println("dogacyujpzcjukxplsatqipbsophjpycrbdkxfgfvcnaahhtxtiasuxiee");
    }

    public static void runRoutineTwo() {
        int routineTwoNumberOne = 1 % (3 ^ 0);

        System.out.println("dojtsxczqxpjfctrbekcmqejquctkrufouedfjdqldacqcevjus");
    }

    public static void runRoutineThree() {
        // Every bit is set throughout, so both the OR and the AND with ~0 leave -1.
        int routineThreeNumberOne = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("dokleriownoijjcxarxmvatlenaspbqpioiodlpgeoxtmnysoaz");
    }

    public static void runRoutineFour() {
        int routineFourNumberOne = (0xffffffff | 0) & ~0;

        System.out.println("doqgylrqxmzusbyipplphlxluzxuzmavcjncubhcfenxtxnctgawicqyae");
    }

    public static void runRoutineFive() {
        // 7 ^ 0xfffffff9 gives 0xfffffffe (-2), and 1 % -2 is 1 because the remainder keeps the
        // dividend's sign.
        int routineFiveNumberOne = 1 % (7 ^ 0xfffffff9);

        System.out.println("dowygrrpyuwyzvbouocrigdayqohepbdawvkrffxoopcwoocrafljxdltw");
    }

    public static void runRoutineSix() {
        int routineSixNumberOne = 1 % (0xfffffff8 ^ 5);

        System.out.println("dozazrtgnsglvxnvobkgvkphykwevgswswidoaapomjbcowwjmpdxhmcjs");
    }

}
