/*
 * Four static routines each derive int locals from literal operands and then print one fixed line
 * to standard output. They share no state and take no input, so every call gives the same output
 * in any order.
 */
package com.elnotra;

public class ReportPrinter {
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = 1;

    public static void printRoutine1() {
        // The XOR cancels the shared high bits and leaves 3, and -5 % 3 is -2, signed like the
        // dividend.
        int result =(-5 % (0xfffffffa ^ 0xfffffff9));
        System.out.println("dobcyrxyvqwqyqicnimysivuumlhqmdtkaiswwncawdhvycsfsz");
    }

    public static void printRoutine2() {
        // 3 | 0xfffffffe is -1, and & 3 keeps the low two bits, which gives 3.
        int result =((3 | 0xfffffffe) & 3);
        System.out.println("domnmsjvgicjsqanugwnhtmjouvlzqlmkcixzmuxuyxsobinvnm");
    }

    public static void printRoutine3() {
        int result =(7 + 6);
        int result2 =(6 * -8);
        System.out.println("donhsrvdtnswgmyunnsaxnazvzhaxlkidqllzgqetdarlbevahz");
    }

    public static void printRoutine4() {
        int result =(-3 - 2);
        int result2 =(-2 * 5);
        System.out.println("dotgimgphimdgyhpgrukywfoywjtbymyngjwzpoawlpuussekqm");
    }


}
