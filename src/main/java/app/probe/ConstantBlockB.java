/*
 * Declares thirteen public static int values and five static methods, each of which stores the
 * result of a constant bitwise or remainder expression in a local and prints one fixed string. The
 * methods take no input and share no state.
 */
package app.probe;

public class ConstantBlockB {
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = 7;
    public static int valueThirteen = 7;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void printOne() {
        int i = (7 | 0) & 7;
        System.out.println("dobbiyjnybfkcgcxyllqfigocfkqyrivfmdnftbdmnvvizcitlidbtpzqm");
    }

    public static void printTwo() {
        int i = (3 | 2) & 3;
        System.out.println("docxoqrtzryjmtjtyihirxrsflawzqrmzydwvrohdsemvuhafdoxyniofj");
    }

    public static void printThree() {
        // 0xfffffffc ^ 7 flips the low three bits to give 0xfffffffb, or -5, so i = 5 % -5 = 0;
        // the divisor is not zero, so no ArithmeticException arises.
        int i = 5 % (0xfffffffc ^ 7);
        System.out.println("dogtkeqdorekidrnkgddbwmjetmwdxsuyptypcyvmeeuettpxmf");
    }

    public static void printFour() {
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("dojamknpnygtaeysewkezqvcunlporlzlqiyvmjktksfidxjkvanhyqdyg");
    }

    public static void printFive() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 7 % 1 yields 0.
        int i = 7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dovmgikvzxsnzkpyquqpcfsryrmzfaogklvjxsbvnnky");
    }
}
