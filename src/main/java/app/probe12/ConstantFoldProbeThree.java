package app.probe12;

public class ConstantFoldProbeThree {
    public static int probeValue1 = -7;
    public static int probeValue2 = -4;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = -3;
    public static int probeValue6 = -4;
    public static int probeValue7 = -6;
    public static int probeValue8 = -6;
    public static int probeValue9 = 2;
    public static int probeValue10 = -2;
    public static int probeValue11 = -8;
    public static int probeValue12 = 4;
    public static int probeValue13 = -6;

    public static void runFoldCase1() {
        int firstValue;
        // 0 | 2 is 2, but AND with 0 clears every bit, giving 0.
        firstValue = (0 | 2) & 0;
        System.out.println("dohcbchoibsruuvnsgtbnnckiuuizbdjrnbumczdfervaoiquth");
    }

    public static void runFoldCase2() {
        int firstValue;
        firstValue = (2 | -1) & 2;
        System.out.println("dojxthizphyjzgtabpgpviwgjuldoguphzusloirvgpjxrobxts");
    }

    public static void runFoldCase3() {
        int firstValue;
        firstValue = -2 - 4;
        // The earlier -6 is replaced by 16.
        firstValue = -4 * -4;
        System.out.println("dokoozbvuyfptlwznxznjkjqpxminfpirxqbkdicpjjq");
    }

    public static void runFoldCase4() {
        int firstValue;
        // -4 ^ -2 is 2; -1 % 2 stays -1 because % follows the dividend's sign.
        firstValue = -1 % (-4 ^ -2);
        System.out.println("donrvshzytuzrnthoiwxwvvojpwxzasghqfvaoupkxrhqdqpwbv");
    }

    public static void runFoldCase5() {
        int firstValue;
        // 5 | -5 sets every bit (-1), so & 5 leaves 5.
        firstValue = (5 | -5) & 5;
        System.out.println("dorzigwjzxbnsbhxhzohnzdoxfyhayfktxfuebgntaxtfdlphzu");
    }
}
