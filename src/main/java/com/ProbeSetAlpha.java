/*
 * Twelve public static int fields sit beside six static stage methods that neither read nor write
 * them, so the stages share no state and can run in any order. Each stage folds constant operands
 * into one or two local ints and prints a single fixed line to standard output.
 */
package com;

public class ProbeSetAlpha {

    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = -7;


    public static void stage1() {
        int temp1 = (-5 + 4);
        int temp1a = (4 * -7);
        System.out.println("doahcmisnywhjsaxzyegejiibileephtjnampcgsdgrvdwfbjkpavwvyqr");
    }

    public static void stage2() {
        int temp2 = (5 - 6);
        int temp2a = (-6 * 5);
        System.out.println("dolrhnuutbpdwmgsgahkbzdlzkicpdhrdlyxkxiewzqxnuvvyhj");
    }

    public static void stage3() {
        int temp3 = (7 - 6);
        int temp3a = (-6 * -8);
        System.out.println("donarwfrfqtxalnjijsdobifyfomehtmnhkpkjflyetadpukhpz");
    }

    public static void stage4() {
        // -1 ^ -8 flips every bit of -8, giving 7, and % keeps the dividend's sign, so the result
        // is -4.
        int temp4 = (-4 % (-1 ^ -8));
        System.out.println("dosojuuouqzcukcnxdqhptedkminwoqsrtkzcxshfapw");
    }

    public static void stage5() {
        // 1 ^ -6 is -5, and 4 % -5 is 4 because the sign follows the dividend.
        int temp5 = (4 % (1 ^ -6));
        System.out.println("dosyjemfqslzfvcgzheitzatgxosuvskwuyrztuvldtc");
    }

    public static void stage6() {
        // And-ing with 0 clears every bit, so the result is 0 whatever the Or produced.
        int temp6 = ((0 | 2) & 0);
        System.out.println("doyqdywsoiwrlcysmefcjvuzgymrbwxwmqzsseaxijvbtjjtwgd");
    }

}
