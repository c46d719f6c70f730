/*
 * Evaluates a constant expression into locals in each static method and prints one fixed string
 * per call. No method reads or writes the public static fields, so nothing is shared between
 * calls.
 */
package com.elnotra;

public class NoopStubsDelta {
    public static int fillerValue1 = -6;
    public static int fillerValue2 = -8;
    public static int fillerValue3 = -3;
    public static int fillerValue4 = -7;
    public static int fillerValue5 = 6;
    public static int fillerValue6 = 6;
    public static int fillerValue7 = -5;
    public static int fillerValue8 = -8;

    public static int fillerValue9 = 2;
    public static int fillerValue10 = -8;
    public static int fillerValue11 = 6;
    public static int fillerValue12 = -5;
    public static int fillerValue13 = -2;


    public static void run1() {
        int alpha = 7 - 4;
        int beta = -4 * -1;
        System.out.println("docfkffaobaduxsgisdroybogctzxulprwuwgndopoqcsigtwywadrqkrn");
    }

    public static void run2() {
        // -7 ^ 5 is -4, and 6 % -4 is 2, positive like the dividend.
        int alpha = 6 % (-7 ^ 5);
        System.out.println("docqecbzcaccgbacjbgtlwlgoggowkplzhvonrjyljngfvahknokjcgfkv");
    }

    public static void run3() {
        int alpha = 1 + 5;
        int beta = 5 * 2;
        System.out.println("docrrbmmcdxfylssphgumsomnpanjbbuzxkpiobniqghxgilqym");
    }

    public static void run4() {
        // 5 | -7 is -3; ANDing with 5 keeps only bits 101, giving 5.
        int alpha = (5 | -7) & 5;
        System.out.println("doslrdyfmpsrhhbjfasfzeivebwbqerpldzgvuorbcyy");
    }

    public static void run5() {
        // -7 ^ 0 is -7, so -1 % -7 leaves -1.
        int alpha = (-1) % (-7 ^ 0);
        System.out.println("douqklxcvauppcahzwxvadzxkmzfkfsovcjlvmhxiqbx");
    }


}
