/*
 * Eleven public static int fields and four independent static stage methods. Each stage reduces
 * constant operands to local ints, touches no field, and prints one fixed line.
 */
package com;

public class ProbeSetDelta {

    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = -7;
    public static int value11 = -8;


    public static void stage1() {
        int temp1 = ((4 | 0) & 4);
        System.out.println("doaivjsbtfhisjfjqctbgpnpzaptynhkvptknutefkas");
    }

    public static void stage2() {
        int temp2 = (-2 + 6);
        int temp2a = (6 * 1);
        System.out.println("docaxlwxurhysjkqlfyrzscvsecqndpoxmtxbmfjxbfv");
    }

    public static void stage3() {
        // 0 ^ -4 is -4, so the divisor equals the dividend and the remainder is 0.
        int temp3 = (-4 % (0 ^ -4));
        System.out.println("doifgayrewdwmgzejfuqhidgrzsnzuuiyijjpaaqpqayblkcsbmaxaquwb");
    }

    public static void stage4() {
        // -3 ^ -8 cancels the shared high bits, leaving 5, and -3 % 5 is -3.
        int temp4 = (-3 % (-3 ^ -8));
        System.out.println("dojcuyewpojfebrhefgpquyitlxronomtiexqwgngfdmcvtyzmsvhrrqub");
    }

}
