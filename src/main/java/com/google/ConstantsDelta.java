/*
 * Defines fourteen public static int fields, each with a JSON-style comment giving its name and
 * starting value, and static printMessage methods. Each method evaluates literal arithmetic or bit
 * operations into locals and then prints a single fixed string to standard output. The fields are
 * never referenced by these methods, and no call relies on any earlier one.
 */
package com.google;

public class ConstantsDelta {
    //{"name":"constant1","value":"6"}
    public static int constant1 = 6;
    //{"name":"constant2","value":"0"}
    public static int constant2 = 0;
    //{"name":"constant3","value":"-2"}
    public static int constant3 = -2;
    //{"name":"constant4","value":"5"}
    public static int constant4 = 5;
    //{"name":"constant5","value":"4"}
    public static int constant5 = 4;
    //{"name":"constant6","value":"-3"}
    public static int constant6 = -3;
    //{"name":"constant7","value":"3"}
    public static int constant7 = 3;
    //{"name":"constant8","value":"3"}
    public static int constant8 = 3;
    //{"name":"constant9","value":"-6"}
    public static int constant9 = -6;
    //{"name":"constant10","value":"-8"}
    public static int constant10 = -8;
    //{"name":"constant11","value":"3"}
    public static int constant11 = 3;
    //{"name":"constant12","value":"-4"}
    public static int constant12 = -4;
    //{"name":"constant13","value":"-2"}
    public static int constant13 = -2;
    //{"name":"constant14","value":"5"}
    public static int constant14 = 5;

    public static void printMessage1() {
        // 2 ^ 6 is 4, so remainder is 7 % 4 = 3.
        int remainder = 7 % (2 ^ 6);
        System.out.println("dohpkwvqligwdbbbrahiqdcpylzhdrkfgwhcbsuhywqcxseunirorzewvs");
    }

    public static void printMessage2() {
        int difference = -6 - 5;
        int product = -5 * 7;
        System.out.println("doigiihvkvptiiaqhsnqudhjmbfuizhpoxechqklqhee");
    }

    public static void printMessage3() {
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dorfwhlhxbiyciuwfpcxlpmakknazuvhymnzroaxdyud");
    }

    public static void printMessage4() {
        int masked = (6 | 0) & 6;
        System.out.println("dosqvwulkvrultlidgbaqvvfrpetnujpwaqkgdzkdacdztoespr");
    }

    public static void printMessage5() {
        // 0xffffffff ^ 0 is -1, a nonzero divisor, so no ArithmeticException is thrown and 0 % -1
        // is 0.
        int remainder = 0 % (0xffffffff ^ 0);
        System.out.println("dotubliojrqxkoakrwucjgelhoxshblipdtppbclujqwsuxcoaszhjilpi");
    }

    public static void printMessage6() {
        // Setting every bit with the OR makes -1, and & ~7 then clears the low three bits, leaving
        // -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doutrdaoykmqgxwfnxtneyaztvimfkvzvfswsfkbgngc");
    }

    public static void printMessage7() {
        // 0xfffffff8 ^ 3 is -5, and -1 % -5 is -1 because the result takes the dividend's sign.
        int remainder = -1 % (0xfffffff8 ^ 3);
        System.out.println("douyapguyzyfzktmarfhftuawohskgjbvkkivdxcxzojsirokjv");
    }

    public static void printMessage8() {
        // The two masks differ only in bit 2, so their XOR is 4 and 5 % 4 is 1.
        int remainder = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dovipywtmzzuhdmmknzekdxiribanzcfgcemnrsrsesc");
    }

    public static void printMessage9() {
        int sum = 6 + 3;
        int product = 3 * 6;
        System.out.println("doyfepiykdvavvninonvbeznhmrhqsyyskoqhfqkngitxfpfsesnnfkpwl");
    }

}
