/*
 * Holds public static int fields and nine print methods; each method computes one or two local
 * ints from constants and then prints one fixed line to standard output, and none of them reads or
 * writes a field, so they run in any order.
 */
package app.diagnostics2;

public class ReportSetSeven {
    // no instance variables
    // static variables
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueOne = 1;
    /**
     * With no initializer, valueTwo starts at 0, as does valueSix.
     */
    public static int valueTwo;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void printBlockOne() {
        // difference is -4 and product is -24.
        int difference = 2 - 6;
        int product = -6 * 4;
        System.out.println("doduhxptvsfbszdodchrsyxgdenkhuqgkcvhrsxclounqhowzcv");
    }

    public static void printBlockTwo() {
        // sum is 9 and product is -10.
        int sum = 7 + 2;
        int product = 2 * -5;
        System.out.println("doiwqkpfstcschghyalpakpzxzeoiyapagqbksfvtvnospthkwiglotmgi");
    }

    public static void printBlockThree() {
        // 2 ^ 7 gives 5, and 0 % 5 gives 0.
        int remainder = 0 % (2 ^ 7);
        System.out.println("dojumgbdhdfbkihylnjjtznqacefunoxwspcvfpftogmyafbcyy");
    }

    public static void printBlockFour() {
        int masked = (5 | 4) & 5;
        System.out.println("dopxcudanxrybqxvfvtemehmeanxtpwgiaghvhvoqdgg");
    }

    public static void printBlockFive() {
        // 0xffffffff | 2 gives -1 and ~0 is -1, so masked is -1 with every bit set.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("doswqcjelbbzqpevxkeffedkpvqrlfyabqwopubuthcs");
    }

    public static void printBlockSix() {
        int difference = 6 - 3;
        int product = -3 * -5;
        System.out.println("dousnrvrewfvqvfwbgigxdmquemndvctposysvfxxqfaclusnqebqkjxke");
    }

    public static void printBlockSeven() {
        // difference is -2 and product is -7.
        int difference = -1 - 1;
        int product = -1 * 7;
        System.out.println("doxxuzbjqhhtboddlljoyskrwbaxumfzbiqgwigvdqyt");
    }

    public static void printBlockEight() {
        // 0xfffffffc ^ 3 gives -1, and -6 % -1 gives 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = -6 % (0xfffffffc ^ 3);
        System.out.println("doyvtsjigoybtmxrmfsyhkkabtrasyhfaejufavezoatezttgft");
    }

    public static void printBlockNine() {
        // 5 | 5 gives 5, and 2 % 5 gives 2.
        int remainder = 2 % (5 | 5);
        System.out.println("dozttjbvitphessedfxeqetbrawddwoxjxhhdbmgdxgm");
    }

}
