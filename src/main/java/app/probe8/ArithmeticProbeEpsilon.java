/*
 * Eight static probe methods each compute one constant int and print a fixed text line. They use
 * bitwise masking, the remainder operator, or a difference with a product. The probes share no
 * state with the public static fields or with each other, and probe1 and probe7 evaluate the same
 * expression.
 */
package app.probe8;

public class ArithmeticProbeEpsilon {
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = -7;
    public static int value13 = 7;
    /**
     * Has no initializer and so holds 0, like value8.
     */
    public static int value1;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8;
    public static int value9 = -5;

    public static void probe1() {
        int result = (1 | 3) & 1;
        System.out.println("dobajwyogymbttsomzalcleohlsvkeszjftnbjkbkmwk");
    }

    public static void probe2() {
        int result = -7 - 5;
        int product = -5 * 3;
        System.out.println("docfzcvywlwpwcohtutcxeyvctirwxgrcndsivzynjuokcctcsfpydqhvh");
    }

    public static void probe3() {
        // The remainder keeps the dividend's sign, so -5 % 2 is -1, not 1.
        int result = -5 % (2 ^ 0);
        System.out.println("doexxtbsutulfvzbusfhwwrihbqmlayajhqagrywqzzk");
    }

    public static void probe4() {
        // -7 ^ 1 is -8, and -5 % -8 stays -5.
        int result = -5 % (0xfffffff9 ^ 1);
        System.out.println("doplvtgxunoxgkzvywjkcgxjibnorftnkatdaacgvpqembgxcjb");
    }

    public static void probe5() {
        int result = (1 | 1) & 1;
        System.out.println("dosixbtlkuimprpkhnwqvesdlrquqmyzbmlrbzmicezz");
    }

    public static void probe6() {
        int result = -6 - 4;
        int product = -4 * -7;
        System.out.println("dotgdtfrgptanfrwuxudpnpswgvqlhdrhuncjuxiadjalloaggp");
    }

    public static void probe7() {
        int result = (1 | 3) & 1;
        System.out.println("doxlvdnepxgnmomcxwfaqfhozglytijkwqjtymfpgatj");
    }

    public static void probe8() {
        // The high one-bits cancel under XOR, so -4 ^ -7 is 5, and 4 % 5 is 4.
        int result = 4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doyeenjyvyyvvookjlarooerqsywwxbsuejhvkfotvgu");
    }
}
