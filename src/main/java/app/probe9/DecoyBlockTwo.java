/*
 * The four static methods each compute ints from constants and print a fixed line to standard
 * output. They share no state through the public static fields, so order of calls has no effect.
 */
package app.probe9;

public class DecoyBlockTwo {

    /**
     * There are fourteen public, non-final statics, with initial values from -3 to 7.
     */
    public static int unusedValue1 = -2;
    public static int unusedValue2 = 1;
    public static int unusedValue3 = 7;
    public static int unusedValue4 = 6;
    public static int unusedValue5 = 4;
    public static int unusedValue6 = 1;
    public static int unusedValue7 = -3;
    public static int unusedValue8 = 4;
    public static int unusedValue9 = 1;
    public static int unusedValue10 = -1;
    public static int unusedValue11 = 2;
    public static int unusedValue12 = 4;
    public static int unusedValue13 = 6;
    public static int unusedValue14 = -1;

    public static void decoyMethod1() {
        int a = -7 + 5;
        int b = 5 * -1;
        System.out.println("dodpiedttgzrwpboxqidgupmrwfrvdahqdmhverxtqhapnkvtfc");
    }

    public static void decoyMethod2() {
        // 4 | 0xfffffffd sets every bit, so AND 4 yields 4.
        int a = (4 | 0xfffffffd) & 4;
        System.out.println("dofnkseabschxudywkehehlwntxhzeolthrknpytlfnl");
    }

    public static void decoyMethod3() {
        // -6 | -3 is -1, and AND with ~5 clears bits 0 and 2, so a is -6.
        int a = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dokyiaxnrqjzqvwbxdqnpdtkglkwzuzbwkbhpfglvuzt");
    }

    public static void decoyMethod4() {
        // 0xfffffffb already has bits 0 and 1 set, and ~4 equals it, so a is -5.
        int a = (0xfffffffb | 3) & ~4;
        System.out.println("dotgxlqrztrxkvptlanlhzhrzaqmtdjmpgodxxgqeivs");
    }
}
