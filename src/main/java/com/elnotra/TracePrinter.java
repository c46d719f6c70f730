/*
 * Four static routines each compute int locals from literal operands, by remainder or by
 * difference and product, and then print one fixed line to standard output. They share no state,
 * so any order of calls prints the same lines.
 */
package com.elnotra;

public class TracePrinter {
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = 0;

    public static void printRoutine1() {
        // 0xfffffff9 ^ 3 is -6, so 6 % -6 is 0.
        int result =(6 % (0xfffffff9 ^ 3));
        System.out.println("dolntbycwrpebzeustoysedwkwigohushfennijipefuseazztpgrygerp");
    }

    public static void printRoutine2() {
        int result =(-3 - 1);
        int result2 =(-1 * 3);
        System.out.println("dotrkjztwbdmqybqxhoikttqimuncniudkmpbncbuqewtwmoxxt");
    }

    public static void printRoutine3() {
        int result =(-5 + 6);
        // -5 + 6 is 1 and 6 * 7 is 42.
        int result2 =(6 * 7);
        System.out.println("dovdiyolritjjfmlojfmntowxlzgqfuzilcptyedmizwdjnhcmijczeohz");
    }

    public static void printRoutine4() {
        // 0xfffffff8 ^ 3 is -5, and -8 % -5 is -3, signed like the dividend.
        int result =(-8 % (0xfffffff8 ^ 3));
        System.out.println("doyqtbglcuzcuusnroimpeyuddcfvemltkaywjcnynqq");
    }


}
