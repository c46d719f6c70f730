/*
 * Twelve public static int fields, with constant4 left at the default 0, and six print methods
 * that each reduce a constant int expression into a local and print one fixed line. Nothing is
 * shared between calls.
 */
package app.probe3;

public class ArithProbeTwo {
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -4;

    public static void printLabel1() {
        int val10 = 7 % (4 ^ 2);
        System.out.println("dobjwlaziqxfzphbulzhcbjxitbxxuhhtoennbbhoxod");
    }

    public static void printLabel2() {
        // -8 OR 7 sets every bit, giving -1, and masking with ~7 clears the low three bits,
        // leaving -8.
        int val6 = (0xfffffff8 | 7) & ~7;
        System.out.println("dogimnzqfjswzyeomkcrphqjdnxrpkyspwxureqbusmi");
    }

    public static void printLabel3() {
        int val5 = 2 + 3;
        int val12 = 3 * -7;
        System.out.println("dogunvvbgcirfaisopxguvqldhfitrruulutlkluszausnxbikh");
    }

    public static void printLabel4() {
        int val7 = 4 - 5;
        int val3 = -5 * -1;
        System.out.println("dorsxbcwrueackdbojpmlluntjssengckcpkgckgqrnsjazxlwa");
    }

    public static void printLabel5() {
        // -7 XOR 1 is -8, and 0 % -8 is 0. The divisor is a nonzero constant, so no
        // ArithmeticException can occur here.
        int val4 = 0 % (0xfffffff9 ^ 1);
        System.out.println("dotvqgqnhokoxufogeecnuvvtqjdzjkzcrhfaqtfefsljepdwud");
    }

    public static void printLabel6() {
        int val2 = 3 % (0 ^ 1);
        System.out.println("dotxcawmnyelmgmznqkyyicklpaghefhlnbymcotirrtgyriqwg");
    }

}
