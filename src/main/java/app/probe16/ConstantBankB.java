/*
 * Holds thirteen non-final public static int fields and five independent static routines. Each
 * routine computes constants into final locals, then prints a fixed literal to standard output.
 */
package app.probe16;

public class ConstantBankB {

    public static int value10 = -1;
    public static int value11 = +3;
    public static int value12 = +1;
    public static int value13 = +0;
    public static int value1 = -8;
    public static int value2 = +5;
    public static int value3 = +2;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = +4;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -6;

    public static void printRoutine1() {
        // Masking with 0 clears every bit, so result is 0 whatever the OR gives.
        final int result = (0 | -8) & 0;
        System.out.println("dobhznbghvrmxhlqowyhoacovznqzvvunzlilksbmwlxebgtypd");
    }

    public static void printRoutine2() {
        final int first = 7 - 2;
        final int second = -2 * -4;
        System.out.println("doinmzakglzxyxvcfedxuspekutusjsipmfxayxsacpzxgcixvk");
    }

    public static void printRoutine3() {
        // -6 ^ -3 is 7, and -3 % 7 stays -3 because the dividend's magnitude is smaller.
        final int result = -3 % (-6 ^ -3);
        System.out.println("dordcblvzpkfieegonvrtvkjdozfneyxhatnrspnctsvoebjgrj");
    }

    public static void printRoutine4() {
        final int result = (4 | -1) & 4;
        System.out.println("doytcrzkoyjxyawjvxytbhnzfmbycikiagbtxdxcywrfozweqko");
    }

    public static void printRoutine5() {
        // 0xfffffffc fits an int as -4, and -4 ^ 6 is -6, so -5 % -6 is -5.
        final int result = -5 % (0xfffffffc ^ +6);
        System.out.println("dozdcsggsxsrimsybhgkwscpgerkwwzuyhfeywvfmuks");
    }
}
