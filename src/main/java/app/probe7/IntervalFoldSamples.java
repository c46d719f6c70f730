/*
 * Declares fourteen mutable public static int fields with values from -7 to 7, plus six static
 * methods. Each method folds integer literals into local values and prints a fixed line to
 * standard output. No method reads the fields or shares state, so call order does not matter.
 */
package app.probe7;

/**
 * Static integer fields and methods that each compute an unused arithmetic
 * value and print a fixed string.
 */
public class IntervalFoldSamples {

    // ---- operand definitions ------------------------------------------------
    // value: -6  (binary: 1111 1010)
    public static int operand1 = -6;

    // value: -4  (binary: 1111 1100)
    public static int operand2 = -4;

    // value: 0
    public static int operand3;

    // value: -2
    public static int operand4 = -2;

    // value: -1  (binary: 1111 1111)
    public static int operand5 = -1;

    // value: -6  (binary: 1111 1010)
    public static int operand6 = -6;

    // value: 7
    public static int operand7 = 7;

    // value: 3
    public static int operand8 = 3;

    // value: 4
    public static int operand9 = 4;

    // value: -6  (binary: 1111 1010)
    public static int operand10 = -6;

    // value: -5  (binary: 1111 1011)
    public static int operand11 = -5;

    // value: 5
    public static int operand12 = 5;

    // value: -7
    public static int operand13 = -7;

    // value: 2
    public static int operand14 = 2;

    // ---- probe methods ------------------------------------------------------

    public static void runIntervalSample1() {
        // 7 ^ -2 is -7; Java's % takes the sign of the dividend, so -1 % -7 is -1.
        int expr1 = -1 % (7 ^ -2);
        System.out.println("dojnjwarjmhtnvcgqxpehkupltbhqapanqlsvzmmoyxkrriuuys");
    }

    public static void runIntervalSample2() {
        // -1 - 4 is -5, and -4 * 3 is -12.
        int expr1 = -1 - 4;
        int expr2 = -4 * 3;
        System.out.println("dokncnkuenlvgenfibgsdtynjsoltmyxnjaxdffddiyylfsrdqo");
    }

    public static void runIntervalSample3() {
        int expr1 = -1 + 1;
        int expr2 = 1 * -6;
        System.out.println("dolwdkyzbsoniweqcdwcouuacdaxhcxmqvcjlhbveeggjxxvnno");
    }

    public static void runIntervalSample4() {
        // 0 ^ -2 is -2, a nonzero divisor, and -2 % -2 is 0.
        int expr1 = -2 % (0 ^ -2);
        System.out.println("dovubqvsajwggxjklqlcpjmkyulhnshqncdlwbywrwxo");
    }

    public static void runIntervalSample5() {
        int expr1 = 3 - 2;
        int expr2 = -2 * 0;
        System.out.println("dowltajbryucxnuuevbbxjoorefejtomwlrpnanbldnilhakbsi");
    }

    public static void runIntervalSample6() {
        // -5 | -1 is -1 and ~4 is -5, so the AND yields -5.
        int expr1 = (-5 | -1) & ~4;
        System.out.println("doyhupufsxkiflwehehaquwfcjdvcqlvcifxqffygflpydbpoxkdljxmxs");
    }

}
