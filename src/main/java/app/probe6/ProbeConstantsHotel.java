/*
 * Declares ten mutable public static ints and four static methods that each compute locals from
 * fixed literals and then print one constant string.
 */
package app.probe6;

public class ProbeConstantsHotel {
    public static int valueTen = -6;
    public static int valueOne = -2;
    public static int valueTwo = 0;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = 0;
    public static int valueNine = -7;

    public static void runProbeOne() {
        // -5 - 8 is -13, and the product -8 * -5 on the next line is 40, well inside int range.
        int first = -5 - 8;
        int second = -8 * -5;
        System.out.println("dolrewgkxmaqikgzhdjcokbwleqajgwgpcpvnyplxqyahuyoievnnioxto");
    }

    public static void runProbeTwo() {
        int first = 5 - 2;
        int second = -2 * -7;
        System.out.println("donqlwxhzdqnhwyxxrgogoewlppnkndafxqzpuidavmhlgyoddq");
    }

    public static void runProbeThree() {
        int first = -1 + 7;
        int second = 7 * 1;
        System.out.println("doqptbgukljnxfxmboqgbsfkjtgnsbzspfrphkotstxs");
    }

    public static void runProbeFour() {
        // 2 ^ 0 is 2, so 2 % 2 is 0.
        int first = 2 % (2 ^ 0);
        System.out.println("dozyexjemwgxnsbviktvmbjlgnjapyfvbplbrrwlzodltaycmlbuglcboo");
    }
}
