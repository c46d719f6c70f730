/*
 * Each static routine works out one or two int locals from literal operands and then prints one
 * fixed line to standard output with System.out.println. The routines take no arguments and share
 * no state, so they can run in any order, and each call prints the same line.
 */
package com.elnotra;

public class DiagnosticPrinter2 {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = 1;

    public static void printRoutine1() {
        // 1 ^ 5 is 4, and -8 % 4 is 0; the divisor is not zero, so the remainder cannot throw.
        int result =(-8 % (1 ^ 5));
        System.out.println("doejgndvwsljukybxhhsyyrlsmbdvhugofzjjsznwklwddtmhox");
    }

    public static void printRoutine2() {
        int result =((0xfffffffb | 1) & ~4);
        System.out.println("dokougeskfizkdlsqdsbqyyiekwmifostueelcozhdpaiisesia");
    }

    public static void printRoutine3() {
        // The OR sets every bit, giving -1, and & ~2 clears bit 1, which leaves -3.
        int result =((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("dolqhqfrfphlohzkammjtpznitehgbfayklcsocsyunbgaafiopnoxgqux");
    }

    public static void printRoutine4() {
        int result =(0 % (5 ^ 0xfffffffb));
        System.out.println("dotesabwlaaedsadqukfnodkswyutmphycesrshxhipr");
    }

    public static void printRoutine5() {
        int result =((0xfffffffe | 0xfffffff9) & ~1);
        System.out.println("dotsrumaapxfuolprfitwonuiospvhkeftszprbebwkwzyifaswrihyzmz");
    }

    public static void printRoutine6() {
        int result =((6 | 0) & 6);
        System.out.println("dovwezwoiailvcgcyksfanhmynmyeylofrjvxqlhcovriglvafqhdieaqi");
    }

    public static void printRoutine7() {
        int result =(-8 - 4);
        int result2 =(-4 * 7);
        System.out.println("doxwufnknkphuxvukqyxwoexvnfiqcuhrogqfcfkqweekiemsqomomhzpa");
    }

}
