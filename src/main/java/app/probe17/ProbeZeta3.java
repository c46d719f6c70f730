/*
 * Eight run methods compute final int locals in one or two braced blocks each and then print a
 * fixed string. The blocks use subtraction, addition, multiplication, XOR, OR, AND, NOT and
 * remainder. The braces let consecutive blocks redeclare left, right and result. Methods take no
 * input and share no state, and each remainder keeps the dividend's sign.
 */
package app.probe17;

public class ProbeZeta3 {

    public static int value1 = -2;

    public static int value2 = 2;

    public static int value3 = -1;

    public static int value4 = -1;

    public static int value5 = -4;

    public static int value6 = -6;

    public static int value7 = 3;

    public static int value8 = 2;

    public static int value9 = -4;

    public static int value10 = 3;

    public static int value11 = -2;


    public static void run1() {
        {
            final int left = -5;

            final int right = 7;

            // -5 - 7 is -12; the next block's -7 * -3 is 21.
            final int result = left - right;
        }

        {
            final int left = -7;

            final int right = -3;

            final int result = left * right;
        }

        System.out.println("docbdkpytobawedkaoaceorxvzmhkuyswseeczqbfdochqrkkku");

    }


    public static void run2() {
        {
            final int left = -1;

            final int right = 6;

            // -1 - 6 is -7; then -6 * 7 is -42.
            final int result = left - right;
        }

        {
            final int left = -6;

            final int right = 7;

            final int result = left * right;
        }

        System.out.println("doclkhiokqfhlfdczoxwvplpnjqyqjpzdduwmyvmlusvwdnxsbt");

    }


    public static void run3() {
        {
            final int left = 4;

            final int right = 2;

            // 4 + 2 is 6; then 2 * 7 is 14.
            final int result = left + right;
        }

        {
            final int left = 2;

            final int right = 7;

            final int result = left * right;
        }

        System.out.println("doemybrjxbbfehlgpbtlkbwpsjvsgpqdvdztszauucwr");

    }


    public static void run4() {
        {
            final int left = 5;

            // -7 ^ -8 is 1, so 5 % 1 is 0.
            final int right = 0xfffffff9 ^ 0xfffffff8;

            final int result = left % right;
        }

        System.out.println("doghpqqrjurqftwryituucpbzekmojguujdlblzdveta");

    }


    public static void run5() {
        {
            // -5 | -4 is -1 and ~4 is -5, so the AND gives -5.
            final int left = (0xfffffffb | 0xfffffffc);

            final int right = ~4;

            final int result = left & right;
        }

        System.out.println("dollsstpceotogzdilxkbhsopazqieevblofudxkbnwodgmnvyo");

    }


    public static void run6() {
        {
            final int left = -7;

            // -7 ^ -3 is 4, so -7 % 4 is -3, negative like the dividend.
            final int right = 0xfffffff9 ^ 0xfffffffd;

            final int result = left % right;
        }

        System.out.println("doppjztrcsykpzctnnxkozqwngqglvljuzityvwsrrisotmvdvtmfjmtjs");

    }


    public static void run7() {
        {
            final int left = -1;

            final int right = 1;

            // -1 - 1 is -2; then -1 * -6 is 6.
            final int result = left - right;
        }

        {
            final int left = -1;

            final int right = -6;

            final int result = left * right;
        }

        System.out.println("douxvrtchyztsdrtjfnninkdljolvkqyytoplxhgqzgypjnjwcoitizjor");

    }


    public static void run8() {
        {
            final int left = -2;

            // ~-7 is 6, so -2 % 6 is -2.
            final int right = ~-7;

            final int result = left % right;
        }

        System.out.println("doxhbuyobimxhwjhmnbweosvhfquebtlvcirjqopouuu");

    }
}
