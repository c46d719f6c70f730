/*
 * Carries public static int fields and seven static methods that each evaluate constant int
 * arithmetic into locals and then print one fixed string to standard output. The methods do not
 * read or change any field, so they can run in any order with the same output.
 */
package app.diagnostics.probe;

public class StepLogGamma {
    public static int sampleValue3 = 3;
    public static int sampleValue6 = -5;
    public static int sampleValue5 = -8;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -2;
    public static int sampleValue2 = 6;
    public static int sampleValue10 = 2;
    public static int sampleValue4 = -4;
    public static int sampleValue8 = 1;
    public static int sampleValue11 = -8;
    public static int sampleValue1 = -8;
    public static int sampleValue9 = -3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sampleValue7;
    public static int sampleValue14 = -7;


    public static void reportOne() {
        // 3 ^ -7 is -6, and 4 % -6 is 4 because the dividend is smaller in magnitude than the
        // divisor.
        int value = 4 % (3 ^ 0xfffffff9);
        System.out.println("doaoghqqprffrxvxpcgypnlbumffkjmwxlkigwjdmgxgxrzrcadutqhjjz");
    }


    public static void reportTwo() {
        int value = -2 - 7;
        int product = -7 * 2;
        System.out.println("dofeiifmmrtscmiqfedmockgsdgdbzhdpbbarboitfqi");
    }


    public static void reportThree() {
        int value = -8 - 7;
        int product = -7 * 2;
        System.out.println("dofqtktfefuqpfiqdlvltymovtbgsapbddhpumdqwdefplqvxlh");
    }


    public static void reportFour() {
        // -8 | 6 is -2, and ~7 is -8, which clears the low three bits, so value is -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dopsrjwddgkctaracszeyezsscmzidrdudjcixmihdgkqldxmxcwqoxysw");
    }


    public static void reportFive() {
        // 7 ^ 4 is 3, and -5 % 3 is -2 since the remainder keeps the dividend's sign.
        int value = -5 % (7 ^ 4);
        System.out.println("dosduphnivymfbckmkpcbkiyeqvtimbwpmcdiwmniotetoigrudxuzptqu");
    }


    public static void reportSix() {
        int value = 6 - 7;
        // value is -1, and -7 * -7 is 49.
        int product = -7 * -7;
        System.out.println("dotwvtkqghwbchxzxzcnumbyffobzcwbqijkkbfagclm");
    }


    public static void reportSeven() {
        int value = 1 + 3;
        int product = 3 * 5;
        System.out.println("dozquzjmndqtnmyswrhfoqtgykdgjgtnzmuypesdgkqaowydxfp");
    }

}
