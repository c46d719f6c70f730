/*
 * Each of the five static methods folds literal operands through addition, multiplication, masking
 * or remainder, then writes one fixed line to standard output. None of them reads the thirteen
 * public fields, and no method depends on another having run first.
 */
package app.diagnostics.probe;

public class NumericProbeDelta {
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = 7;
    public static int value13 = -8;

    public static void runStep1() {
        int first = 6 - 1;
        int second = -1 * 1;
        System.out.println("docmiaqwqvfwyqjzknzmbwxdoxkmaynkgyejslhvkskiodbanckifpoiby");
    }

    public static void runStep2() {
        int first = (7 | 4) & 7;
        System.out.println("dodqzixsisiqpcklqprltuvbamzezfxfpibturzusxva");
    }

    public static void runStep3() {
        // 7 ^ 2 is 5, so 7 % 5 gives 2.
        int first = 7 % (7 ^ 2);
        System.out.println("dopwdkdywmeoshkyovcjzojywvmkpeeozpxyizdqpetixjwhlkg");
    }

    public static void runStep4() {
        // 0xfffffff9 ^ 6 sets the last three bits, giving -1; any int % -1 is 0.
        int first = 1 % (0xfffffff9 ^ 6);
        System.out.println("dorhupamagyfdcimoplvkyyoferjwitnwffwsbtnbnnvlcbmgvmjmpfgxd");
    }

    public static void runStep5() {
        // OR with 0 leaves 0xfffffff8 unchanged, and ~7 is that same mask, so first is -8.
        int first = (0xfffffff8 | 0) & ~7;
        System.out.println("dornljywltnvxuwkdcccfdavjbgzzzpydqkxvhatdqucyoovjvu");
    }
}
