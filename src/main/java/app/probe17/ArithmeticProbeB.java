/*
 * Declares ten public static ints and nine static methods that each compute an int from local
 * constants with add, subtract, multiply, remainder or bitwise steps, then print a fixed string
 * literal. The methods use no shared state, so they run independently in any order.
 */
package app.probe17;

public class ArithmeticProbeB {
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 3;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -7;

    public static void printCheck1() {
        int a = -8;
        int b = 7;
        // ~7 clears the low three bits, and -8 already has them clear, so (-8 | 0) & -8 = -8.
        int result = (a | 0) & ~b;
        System.out.println("doamyobineaqsdykxkierjyzwmzymuexvtxurqtzohqtozyxtdv");
    }

    public static void printCheck2() {
        int a = 0;
        int b = 4;
        int c = 4;
        int d = 0;
        int result = a + b;
        result = c * d;
        System.out.println("dojcovuqeblyvptbjjeivfxdudvbekrzeuqthbskvqzslsxricu");
    }

    public static void printCheck3() {
        int a = -8;
        int b = -8;
        int c = -8;
        // -8 | -8 = -8, and a nonzero value modulo itself gives 0.
        int result = a % (b | c);
        System.out.println("dokehgdocxsokkjbawsejmjtdffpihnlpcnctabtuhplpxnprcorwzvkqr");
    }

    public static void printCheck4() {
        int a = 5;
        int b = -1;
        // (a | b) & a equals a whatever b is, so this gives 5.
        int result = (a | b) & a;
        System.out.println("donsnuikpycosiatueyvgcacwuhnxomdzqanptogrhscsnqqeyppqarntl");
    }

    public static void printCheck5() {
        int a = 1;
        int b = -6;
        int result = (a | b) & a;
        System.out.println("doobqmpcvsaduygeshrjqjsekwnbfjydjhxmgqzgkllytlfaqpk");
    }

    public static void printCheck6() {
        int a = -4;
        int b = 3;
        int c = -3;
        int d = -3;
        int result = a - b;
        result = c * d;
        System.out.println("dooyxrdlchmkcpdpaaccccqxqoixooyqcvypxvzibwugnsubpkvqgfwddq");
    }

    public static void printCheck7() {
        int a = 1;
        int b = -5;
        int result = (a | b) & a;
        System.out.println("dosghkasmukltazztirumffercfdtbqdfqmwbathjcefizywrjimxzadon");
    }

    public static void printCheck8() {
        int a = -3;
        int b = 4;
        int c = -4;
        int d = 7;
        int result = a - b;
        result = c * d;
        System.out.println("dosjquynxluwumauxbhkzexulzqnlqzjuejltxzfiwoadwqszwr");
    }

    public static void printCheck9() {
        int a = 5;
        int b = 1;
        int c = 6;
        // 1 ^ 6 = 7, and 5 % 7 = 5 because the dividend is smaller than the divisor.
        int result = a % (b ^ c);
        System.out.println("dovkhyhwhhzvyjcwxdgsqygswopgdmcazshbubiyfsku");
    }
}
