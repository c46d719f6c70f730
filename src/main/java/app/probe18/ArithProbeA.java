/*
 * Each static routine builds one or two local ints from integer literals, then prints one fixed
 * line to standard output. The routines take no arguments and touch none of the fields, so they
 * can run in any order and print the same text on every call.
 */
package app.probe18;

/**
 * Public static values and routines that evaluate throwaway arithmetic and print a fixed tag.
 */
public class ArithProbeA {
    /**
     * Public, static and non-final, so every caller shares one copy that any class may overwrite.
     */
    public static int valueTen = 4;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;

    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = -6;

    public ArithProbeA() {
    }

    public static void runRoutineOne() {
        int routineOneNumberOne = -2 - 1;
        int routineOneNumberTwo = -1 * -7;

        System.out.println("dobqbnwjznwxyhywfgohfidbshebntupspemdnlhydfbkdvfvvj");
    }

    public static void runRoutineTwo() {
        // 0xffffffff ^ 1 flips bit 0 of -1, giving -2; Java's remainder takes the dividend's sign,
        // so -7 % -2 is -1.
        int routineTwoNumberOne = -7 % (0xffffffff ^ 1);

        System.out.println("doejfnkvpdvsnrvmjuporvebsshszzdwgvdjasjuqfgn");
    }

    public static void runRoutineThree() {
        int routineThreeNumberOne = -7 + 7;
        int routineThreeNumberTwo = 7 * 7;

        System.out.println("doihjiiiodwjeqyjiqcdietetmrywwqrtxugkvsgjppf");
    }

    public static void runRoutineFour() {
        // 0xfffffffb is ~4, which already has bit 1 set, so the OR leaves it unchanged and masking
        // with 2 yields 2.
        int routineFourNumberOne = (2 | 0xfffffffb) & 2;

        System.out.println("dojayuiuvftgficlssvhibdbqplzgsjjcpktdcprydiziexmcjc");
    }

    public static void runRoutineFive() {
        int routineFiveNumberOne = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("doljmdhhkjcfsohzmzyhzbjticsmtisbswfimqbzzaeemuvnephatnurpr");
    }

    public static void runRoutineSix() {
        int routineSixNumberOne = (3 | 0xfffffffd) & 3;

        System.out.println("dosbmomwpjeoxrjmsmeqgvsynxvuspobumjkdvecgaewggvpzdx");
    }

    public static void runRoutineSeven() {
        int routineSevenNumberOne = 6 - 2;
        int routineSevenNumberTwo = -2 * 2;

        System.out.println("dovabgnnxpjzyiskjyptsvjmunvrxutrmhnfbpiabwqhubfcsxq");
    }

    public static void runRoutineEight() {
        int routineEightNumberOne = (0xfffffff8 | 5) & ~7;

        System.out.println("dovtnptseavculhyiwibjfqvshbfuorwdltxpkhpjowdbelkiav");
    }

}
