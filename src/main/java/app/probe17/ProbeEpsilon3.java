/*
 * Eight run methods compute final int locals inside braced blocks, mixing XOR, OR, AND, NOT,
 * remainder, subtraction and multiplication. Each then prints a fixed literal that does not depend
 * on those values. Because each block has its own scope, run3 and run8 can redeclare left, right
 * and result. Every divisor is nonzero, and each remainder keeps the sign of its dividend.
 */
package app.probe17;

/**
 * Run methods evaluate constant int blocks and print one string.
 */
public class ProbeEpsilon3 {

    public static int value1 = 5;

    public static int value2 = -5;

    public static int value3 = -6;

    public static int value4 = 7;

    public static int value5 = -1;

    public static int value6 = 4;

    public static int value7 = -6;

    public static int value8 = 1;

    public static int value9 = 2;

    public static int value10 = 4;


    public static void run1() {
        {
            final int left = 3;

            // 7 ^ 0 is 7, so 3 % 7 is 3.
            final int right = 7 ^ 0;

            final int result = left % right;
        }

        System.out.println("dobhmtypgfvmevduyhsdivguhufopmczuabthcjibvjnsxuzpdblmyqfpg");

    }


    public static void run2() {
        {
            final int left = -2;

            // the divisor is -6, so the remainder below is -2 % -6, which is -2.
            final int right = 0xfffffffa | 0xfffffffa;

            final int result = left % right;
        }

        System.out.println("dobqrowiprnvsnjrpdnkrnhlhamlduhufszvsxczijkl");

    }


    public static void run3() {
        {
            final int left = 4;

            final int right = 3;

            // 4 - 3 is 1; the next block multiplies -3 by 2 to get -6.
            final int result = left - right;
        }

        {
            final int left = -3;

            final int right = 2;

            final int result = left * right;
        }

        System.out.println("dogbgacpzouemlxftpdlztcrxnxdeahyxhztiszuzopo");

    }


    public static void run4() {
        {
            // 7 | -2 sets every bit, giving -1, so & 7 yields 7.
            final int left = (7 | 0xfffffffe);

            final int right = 7;

            final int result = left & right;
        }

        System.out.println("dohxfngllmwmwkkirtdiwunvzndiffkqmtultwprxzotgvbeocomcoqpkl");

    }


    public static void run5() {
        {
            // 1 | -2 is -1, and & 1 yields 1.
            final int left = (1 | 0xfffffffe);

            final int right = 1;

            final int result = left & right;
        }

        System.out.println("dokqwufleepdtdzlyhwgfmdxbqjmkdoxpwukukldsvuotofrzdrgxclqpn");

    }


    public static void run6() {
        {
            // -5 | -7 is -5 and ~4 is -5, so result is -5.
            final int left = (0xfffffffb | 0xfffffff9);

            final int right = ~4;

            final int result = left & right;
        }

        System.out.println("dotdwrdukmvykcmltckzfyllqnwkwdbdrtrvpjvfrfeq");

    }


    public static void run7() {
        {
            final int left = 6;

            // XOR with 0 leaves -5, so 6 % -5 is 1, which takes the sign of 6.
            final int right = 0xfffffffb ^ 0;

            final int result = left % right;
        }

        System.out.println("dotvdosiloimiutyhlsgqkrwjgeiauufdlagchxoylfg");

    }


    public static void run8() {
        {
            final int left = -6;

            final int right = 7;

            // -6 - 7 is -13; the next block gives -7 * 7, which is -49.
            final int result = left - right;
        }

        {
            final int left = -7;

            final int right = 7;

            final int result = left * right;
        }

        System.out.println("doygugctczjewsciduetkzjruahnmwdxzboijwbalptojzvtxzt");

    }
}
