/*
 * Stores fourteen public static int fields, each marked with a JSON-style comment of its name and
 * starting value, beside static printMessage methods. Each method folds integer literals through
 * arithmetic or bitwise operators into a local and then prints a fixed string to standard output.
 * The fields are not used by the methods, and the calls are independent.
 */
package com.google;

public class ConstantsGamma {
    //{"name":"constant1","value":"7"}
    public static int constant1 = 7;
    //{"name":"constant2","value":"-7"}
    public static int constant2 = -7;
    //{"name":"constant3","value":"-4"}
    public static int constant3 = -4;
    //{"name":"constant4","value":"-4"}
    public static int constant4 = -4;
    //{"name":"constant5","value":"-1"}
    public static int constant5 = -1;
    //{"name":"constant6","value":"3"}
    public static int constant6 = 3;
    //{"name":"constant7","value":"1"}
    public static int constant7 = 1;
    //{"name":"constant8","value":"-8"}
    public static int constant8 = -8;
    //{"name":"constant9","value":"-6"}
    public static int constant9 = -6;
    //{"name":"constant10","value":"7"}
    public static int constant10 = 7;
    //{"name":"constant11","value":"7"}
    public static int constant11 = 7;
    //{"name":"constant12","value":"-6"}
    public static int constant12 = -6;
    //{"name":"constant13","value":"0"}
    public static int constant13 = 0;
    //{"name":"constant14","value":"0"}
    public static int constant14 = 0;

    public static void printMessage1() {
        // OR with 7 fills the low bits of 0xfffffffd to make -1, then & ~2 clears bit 1, giving
        // -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("docmwmxhytruoguwgigtioemdjmfjllqyidrvnhnioefsnsnmdtrksyvuq");
    }

    public static void printMessage2() {
        int remainder = 5 % (2 ^ 1);
        System.out.println("dogvrjxnzgxguzlfcepqhdyiuzlharwrgbyftyejwdlk");
    }

    public static void printMessage3() {
        // 0 ^ 0xfffffffc is just -4, so -6 % -4 is -2.
        int remainder = -6 % (0 ^ 0xfffffffc);
        System.out.println("dogwpgdvesadyeojdrdnxfwaikzopxwjuaqpdfljomatvsurkqockisqyg");
    }

    public static void printMessage4() {
        // ~5 is -6 in two's complement, so 6 % -6 is 0.
        int remainder = 6 % ~5;
        System.out.println("dokwbyoalhxbrxpnhjfztafmeaftesoryjcaquvssbny");
    }

    public static void printMessage5() {
        int masked = (0 | 2) & 0;
        System.out.println("donibwfccbtbskujyupqzsfstffkiweduopqrxqrmkjcaqshelwwtvzasu");
    }

    public static void printMessage6() {
        // 2 ^ 0xfffffffc is -2, and -1 % -2 is -1.
        int remainder = -1 % (2 ^ 0xfffffffc);
        System.out.println("dozdftlufmgzerewkrgljlmhjqnqyzdagwdzkhhtgaza");
    }

}
