/*
 * Each of the eight static routines computes int locals from literal operands, either a difference
 * and a product or a bitwise mask, and then prints one fixed line to standard output. The routines
 * take no parameters and share no state, so each call gives the same output whatever was called
 * before.
 */
package com.elnotra;

public class LogPrinter {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = -7;
    public static int value14 = 5;

    public static void printRoutine1() {
        // -2 - 7 is -9 and -7 * 7 is -49, both far inside the int range.
        int result =(-2 - 7);
        int result2 =(-7 * 7);
        System.out.println("doazonjjyrsqgebcpwfyqzlhcsoxwinfdfbzbbneadwy");
    }

    public static void printRoutine2() {
        int result =(0 - 3);
        int result2 =(-3 * -5);
        System.out.println("dojrfoyzfphflihvhcbkslwrdvjwsvtjtglwgsnolxohcuxixyltzvnqbs");
    }

    public static void printRoutine3() {
        int result =((5 | 0) & 5);
        System.out.println("dojwxmfwlpppmyvxpoiyazukzjxtvundejiqekeirlli");
    }

    public static void printRoutine4() {
        int result =(0 - 7);
        int result2 =(-7 * -2);
        System.out.println("dolwxjbeqxxidubkvywgszitgqezbbbrknupcsfijvqv");
    }

    public static void printRoutine5() {
        // -2 | -7 sets every bit, giving -1, and & ~1 clears bit 0, which leaves -2.
        int result =((0xfffffffe | 0xfffffff9) & ~1);
        System.out.println("dopbmcrmlzjsnrykaprsgcesecbnvncaptqopcskzhtkloxblum");
    }

    public static void printRoutine6() {
        int result =(-8 - 5);
        // -5 * -5 is 25; two negative factors give a positive product, as in routines 2 (15) and 4
        // (14).
        int result2 =(-5 * -5);
        System.out.println("dosdywclrvfupftaceabmpqlymnupjtdkwtwjzireutw");
    }

    public static void printRoutine7() {
        int result =(-4 + 4);
        // -4 + 4 is 0, and 4 * -5 is -20.
        int result2 =(4 * -5);
        System.out.println("dosmdfkedmzxnombqclldqetejahonlnuwbbchjytefdenrtfkugltjfnz");
    }

    public static void printRoutine8() {
        int result =(-4 - 6);
        int result2 =(-6 * 3);
        System.out.println("dotbzieudptwvzmnqemmbdcboiayndnxaukpchnwylxk");
    }


}
