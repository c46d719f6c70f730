/*
 * Declares fourteen mutable public static int fields holding values from -7 to 5, and seven static
 * methods. Each method evaluates fixed integer expressions built only from literals, then prints
 * one constant line to standard output. No method reads a field or keeps state, so the methods can
 * run in any order and each call prints the same text.
 */
package app.probe7;

/**
 * Static integer fields and methods that each compute an unused arithmetic
 * value and print a fixed string.
 */
public class BitmaskFoldSamples {

    // ---- operand definitions ------------------------------------------------
    // value: 3  (binary: 0000 0011)
    public static int operand1 = 3;

    // value: -1  (binary: 1111 1111)
    public static int operand2 = -1;

    // value: 4
    public static int operand3 = 4;

    // value: 3
    public static int operand4 = 3;

    // value: -4
    public static int operand5 = -4;

    // value: -5  (binary: 1111 1011)
    public static int operand6 = -5;

    // value: -1  (binary: 1111 1111)
    public static int operand7 = -1;

    // value: -5  (binary: 1111 1011)
    public static int operand8 = -5;

    // value: 3
    public static int operand9 = 3;

    // value: -4
    public static int operand10 = -4;

    // value: -2  (binary: 1111 1110)
    public static int operand11 = -2;

    // value: -2  (binary: 1111 1110)
    public static int operand12 = -2;

    // value: -7  (binary: 1111 1001)
    public static int operand13 = -7;

    // value: 5
    public static int operand14 = 5;

    // ---- probe methods ------------------------------------------------------

    public static void runBitmaskSample1() {
        // 1 - 7 is -6 and -7 * 6 is -42, both well inside int range.
        int expr1 = 1 - 7;
        int expr2 = -7 * 6;
        System.out.println("dodhpjsvuuyyxtlbflloeiwqjprcbbcjuvwzbjbbojdbfgqcnhs");
    }

    public static void runBitmaskSample2() {
        int expr1 = 0 - 1;
        int expr2 = -1 * 0;
        System.out.println("doeliwjjxvswtgtywffragwcwvjgtuocnakzeyhiyofrqlgeywdfnvyiyb");
    }

    public static void runBitmaskSample3() {
        // -8 | 4 sets bit 2 of ...11111000, giving -4; ~7 is -8, and -4 & -8 clears the low three
        // bits, so expr1 is -8.
        int expr1 = (-8 | 4) & ~7;
        System.out.println("dogungwptnmzytgofzytjrequgmbmwtqylvdtttgtkojdagpqkgvxtmbrq");
    }

    public static void runBitmaskSample4() {
        int expr1 = -7 + 5;
        int expr2 = 5 * -8;
        System.out.println("dotnyarqttsodcwmzvkkaveulczoouimhxmcfolbkypkjqdogbhxfsxmoy");
    }

    public static void runBitmaskSample5() {
        // 5 | -5 gives all ones (-1) because every bit is set in one operand or the other, so
        // masking with 5 leaves 5.
        int expr1 = (5 | -5) & 5;
        System.out.println("doxuvanxdulfsaydumtaxlbpxtfytldtmmxgrpizsrmp");
    }

    public static void runBitmaskSample6() {
        // 7 already covers the bits of 5, so the OR is 7 and the AND with 7 gives 7.
        int expr1 = (7 | 5) & 7;
        System.out.println("doyxdghvjchwcvoerrstfdsleeuhgyluhonkvozmeqnejtgeemv");
    }

    public static void runBitmaskSample7() {
        int expr1 = (5 | 5) & 5;
        System.out.println("dozkfhgptgljjzbgukvylinmlhozaohmpaixqzeixzmu");
    }

}
