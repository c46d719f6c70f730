/*
 * Declares thirteen mutable public static ints and parameterless methods. Each method computes
 * constant sums, products, masks or remainders into locals and then prints a fixed literal. No
 * method touches the fields.
 */
package app.constants2.baba;

public class ProbeBeta {

    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = 7;
    public static int value13 = 7;

    public static void printBitMaskB() {
    // 0xffffffff is -1, so OR with it sets every bit and the expression comes down to & 3, giving
    // 3.
    int mask = (3 | 0xffffffff) & 3;
        System.out.println("docgtiihgcfacjjmhxleawtmxqmybquxuwcixbhyqtrgvmbibjr");
    }

    public static void printModuloB() {
    // 4 ^ 1 is 5, and -8 % 5 keeps the dividend's sign, giving -3.
    int mod = -8 % (4 ^ 1);
        System.out.println("dopphdmtahrpkxmwqtsfcqkmvhoaciudwfcyjfvmeqanurgtxoyaymhooc");
    }


    public static void printSumProductB() {
        int total = 2 + 3;
        int product = 3 * -2;
        System.out.println("doqzoxuenrfjwgxvmeafkvkwiwmqfxcyfknxovpqhyyudpqjaulgqrjkou");
    }

    public static void printBitClearC() {
    // OR with 7 fills the one clear bit of 0xfffffffe, giving -1. Then & ~1 clears bit 0, giving
    // -2.
    int clear = (0xfffffffe | 7) & ~1;
        System.out.println("dormnsfvnmlxgbmpxsdbucoktejxokhlvwrziagzbyjbmdslvyq");
    }

    public static void printSumProductC() {
        int total = 2 + 5;
        int product = 5 * 4;
        System.out.println("dovlbzubhhognhwfgjcouvnpcetwfudnbcmljynpxpxl");
    }


    public static void printModuloC() {
    // 0xfffffff8 ^ 7 sets all bits, so the divisor is -1 and any int % -1 is 0. A zero divisor
    // here would throw ArithmeticException instead.
    int mod = -3 % (0xfffffff8 ^ 7);
        System.out.println("doqohmcijcqocmjqysglagufmhsbabojbuqejopsqetfdhovwgy");
    }

}
