/*
 * Each static routine reduces integer literals to one or two local ints and then prints a fixed
 * line to standard output. The routines share nothing with each other or with the public fields,
 * which keep their initial values unless other code assigns them.
 */
package app.probe18;

/**
 * Public static values and routines that evaluate throwaway arithmetic and print a fixed tag.
 */
public class ArithProbeC {
    public static int valueTen = 2;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -6;

    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -8;

    public ArithProbeC() {
    }

    public static void runRoutineOne() {
        int routineOneNumberOne = (0xfffffffd | 0) & ~2;

        System.out.println("doacgidksxdsiwxcbuzmdhxveqmzwonwmjpbmiblermketqzknd");
    }

    public static void runRoutineTwo() {
        // XOR with 0 leaves -2, and -2 % -2 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int routineTwoNumberOne = -2 % (0xfffffffe ^ 0);

        System.out.println("dobfqfvpooxxsuxzpftecpctutjrmldlhvjyodgbvjiwfpohtcd");
    }

    public static void runRoutineThree() {
        // The OR keeps 0xfffffffd (-3), whose bit 1 is already clear, so masking with ~2 changes
        // nothing and the result is -3.
        int routineThreeNumberOne = (0xfffffffd | 0xfffffff8) & ~2;

        System.out.println("docknmorinzixcupxqebhnsktjhwjuoxbnnvnxudptrl");
    }

    public static void runRoutineFour() {
        int routineFourNumberOne = -2 + 7;
        int routineFourNumberTwo = 7 * -7;

        System.out.println("dogfugqseuwrlxloletplqncuufngerpihmtqillsnnliuhbfiimywhped");
    }

    public static void runRoutineFive() {
        int routineFiveNumberOne = 3 - 2;
        int routineFiveNumberTwo = -2 * 3;

        System.out.println("dolilwvdddlmqwkzllyrithfnefcyjhtaskwngsjgsfeltzrwur");
    }

    public static void runRoutineSix() {
        int routineSixNumberOne = -6 + 3;
        int routineSixNumberTwo = 3 * 0;

        System.out.println("doqeooobxmrqdeshnybgjpybavbmowhblipetqajmmpjwgqywldnhbqctp");
    }

}
