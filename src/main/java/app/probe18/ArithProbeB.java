/*
 * Each static routine folds integer literals into a local int and prints one fixed line; none
 * reads or writes the public fields, so the routines can run in any order.
 */
package app.probe18;

/**
 * Public static values and routines that evaluate throwaway arithmetic and print a fixed tag.
 */
public class ArithProbeB {
    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;
    public static int valueThirteen = -1;
    public static int valueFourteen = -2;

    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    /**
     * Has no initializer, so it holds the int default of 0 until some class assigns it.
     */
    public static int valueNine;

    public ArithProbeB() {
    }

    public static void runRoutineOne() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int routineOneNumberOne = (0 | 3) & 0;

        System.out.println("doefncipcbckrzdubwkvyagydpqwmlkmkbmcwvryiowa");
    }

    public static void runRoutineTwo() {
        int routineTwoNumberOne = (0 | 5) & 0;

        System.out.println("dooukufkobrvxapfjwfumnexhllyqxywmctorzkrqcng");
    }

    public static void runRoutineThree() {
        // The XOR gives 0xfffffffa, which is -6; since 1 is smaller in magnitude, 1 % -6 returns
        // the dividend 1.
        int routineThreeNumberOne = 1 % (0xfffffff8 ^ 2);

        System.out.println("doqegzjqhtvnbzfdomxaguccvraogbwetckmmhtmcrbo");
    }

    public static void runRoutineFour() {
        int routineFourNumberOne = (2 | 1) & 2;

        System.out.println("dorciednqcrmyjhtrduivhankmoekzykmpszzvpsjpdlamlijiwcsmblxd");
    }

    public static void runRoutineFive() {
        int routineFiveNumberOne = -3 + 6;
        int routineFiveNumberTwo = 6 * -8;

        System.out.println("dotqzqxyexfbxlldrqqzpmbyfflnjdgkdwwgtulvmchequtnwlf");
    }

}
