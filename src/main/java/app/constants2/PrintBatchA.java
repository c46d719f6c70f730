/*
 * Twelve public static int fields sit beside six static methods, and the methods never read the
 * fields. Each method works out local ints from literal constants and then prints one fixed line
 * to standard output, so they can be called in any order.
 */
package app.constants2;

public class PrintBatchA {
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = -8;
    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 0;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = -5;

    public static void step1() {
        // The hex literal 0xfffffff8 is the int -8 in two's complement. OR of two equal values
        // changes nothing, and ~7 clears low bits that are already zero, so masked is -8.
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doepjtufakpvupohvuubgbytmcyrhxsijckfylenfyse");
    }
    public static void step2() {
        // 0xfffffffb OR 5 sets every bit, giving -1. The AND with ~4 then clears bit 2, so masked
        // is 0xfffffffb, which is -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("doiyjektbazhbaxcmzbtslmbvmrgcosphbqaukxrxfcdelkjcwr");
    }
    public static void step3() {
        // OR with 0xfffffffe sets every bit, so the AND keeps just the low three bits and gives 7.
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("domxqcpapmgfrvuyoenpjfvgxbrpqgoxbgcsxpwmplcjgvizddetlkazdf");
    }
    public static void step4() {
        int difference = 7 - 8;
        int product = -8 * -2;
        System.out.println("dooaufcsgvrodspzchicmibrbuvxsuyamoramvbqgskmmoemrwnazuybtx");
    }
    public static void step5() {
        int difference = -8 - 7;
        int product = -7 * 0;
        System.out.println("dorjtvbhzgkcgvdycshmreijjqgwhittmccuqoymhvlzojxsbapmtnirni");
    }
    public static void step6() {
        int difference = 1 - 6;
        int product = -6 * 0;
        System.out.println("doygdxneqmhkazkxibckvnjiwjchdgxmqlkcbnhaetopvulkzfn");
    }
}
