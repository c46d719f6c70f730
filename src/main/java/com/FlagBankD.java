/*
 * Keeps fourteen public static int fields, with value10 at the default 0, and six methods that
 * each compute a local int from constants and then print one fixed line that does not depend on
 * it.
 */
package com;

public class FlagBankD {
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10;
    public static int value11 = -1;
    public static int value12 = -4;
    public static int value13 = 3;
    public static int value14 = 6;

    public static void printMarker1() {
        int a = -6 + 7;
        int b = 7 * -5;
        System.out.println("dogpcnexxnxtjfueurwgkaeckeidsjvuhcoynfqlefwnhgsnqhlfusrvtd");
    }

    public static void printMarker2() {
        // 2 | 0xfffffff9 is 0xfffffffb, which has bit 1 set, so a is 2.
        int a = (2 | 0xfffffff9) & 2;
        System.out.println("dojynqrxplvpmufhkgbndpslfekxtutyjcubfzcsklgx");
    }

    public static void printMarker3() {
        int a = -4 + 0;
        int b = 0 * 6;
        System.out.println("dokpnnheobmlxowwxfhdwatkiapzvwvutseimhqfpyqwatnexwddsrljgz");
    }

    public static void printMarker4() {
        // 6 ^ 0xfffffffd is -5, and -6 % -5 is -1.
        int a = -6 % (6 ^ 0xfffffffd);
        System.out.println("doosdlgqvroblbferuelunlxpapltejbrgcaivevmxup");
    }

    public static void printMarker5() {
        // 1 ^ 0xfffffff8 is -7, and since 3 is smaller in size than 7, 3 % -7 is 3.
        int a = 3 % (1 ^ 0xfffffff8);
        System.out.println("dorgrsejojqpcnxjwkomkbztsbbhucnbchhpyqibivjnnoqeoaj");
    }

    public static void printMarker6() {
        // The high bits cancel and 8 ^ 0xd is 5, so 4 % 5 is 4.
        int a = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dosavipqhdywatnggaycetvjaazfrxolitpyeuobohxxdsxdfymfltutbj");
    }
}
