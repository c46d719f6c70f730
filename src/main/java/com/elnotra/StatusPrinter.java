/*
 * Each static routine works out int locals from literal operands and then prints one fixed line to
 * standard output. No routine takes arguments or state from another, so the output is the same
 * whatever the order of calls.
 */
package com.elnotra;

public class StatusPrinter {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = 0;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = -8;

    public static void printRoutine1() {
        int result =(5 - 3);
        int result2 =(-3 * 0);
        System.out.println("docwelkdrhpruojqqfyplxtczwwgyjjdxhsulbabdyfkplajavtqadaqba");
    }

    public static void printRoutine2() {
        // OR of a value with itself leaves it unchanged, -6, and -2 % -6 is -2.
        int result =(-2 % (0xfffffffa | 0xfffffffa));
        System.out.println("doixmunvofpfwmnrinnvngdqtdtgcskernytxmdrnnlp");
    }

    public static void printRoutine3() {
        // 0xfffffffb ^ 0xfffffffe is 5, so -8 % 5 is -3.
        int result =(-8 % (0xfffffffb ^ 0xfffffffe));
        System.out.println("dosewcneadmfwjxmpwwoiwmbooqebhfttkfzazduiamx");
    }

    public static void printRoutine4() {
        int result =((4 | 6) & 4);
        System.out.println("doysnjnaxarejagtwuknjnutwkviauomhzctdzxvemasfhtrgtp");
    }

    public static void printRoutine5() {
        // ~7 is -8, and 3 % -8 is 3 because the sign follows the dividend.
        int result =(3 % ~7);
        System.out.println("doywebnlmrhotzeolkdmukhcrtqktfbqtfpoxfmobxrecvxklkw");
    }


}
