/*
 * Six static methods each work out int values from literal operands and then print one fixed line
 * to standard output. The thirteen public static fields are not read or written by these methods.
 * probeValue7 and probeValue12 have no initializer, so they start at the int default of 0.
 */
package app.diagnostics;

/**
 * ProbeTableEcho — Static int fields and methods that each compute an unused value
 * and print a fixed string.
 */
public class ProbeTableEcho {

    public static int probeValue1 = -6;
    public static int probeValue2 = 2;
    public static int probeValue3 = 3;
    public static int probeValue4 = -5;
    public static int probeValue5 = 5;
    public static int probeValue6 = -4;
    public static int probeValue7;
    public static int probeValue8 = -5;
    public static int probeValue9 = -5;
    public static int probeValue10 = 6;
    public static int probeValue11 = 3;
    public static int probeValue12;
    public static int probeValue13 = 3;

    public static void runProbe1() {
        // 0xfffffffc ^ 3 is 0xffffffff (-1), and in Java any int % -1 is 0, even
        // Integer.MIN_VALUE, so this gives 0.
        int probe = (-8 % (0xfffffffc ^ 3));
        System.out.println("doefgbmhchcqommedoeazewwroqwrsfnnyahpfrsnrgy");
    }

    public static void runProbe2() {
        int probe = (4 + 7);
        int probe2 = (7 * 4);
        System.out.println("dogfczyufzodaxndmkqukgusldesszbidxhawpsmydoxsnxtafkvsfsgzo");
    }

    public static void runProbe3() {
        // The high bits set in both operands cancel under XOR, which leaves 4, so 7 % 4 is 3.
        int probe = (7 % (0xfffffffd ^ 0xfffffff9));
        System.out.println("doggarhhhfdrizrzcbvgbvirdzutdvumxytxhqyqojwg");
    }

    public static void runProbe4() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int probe = (-6 % (0 ^ 1));
        System.out.println("dogxgzdpngwsevgrwzyflsmogqyfaaivtrsaizmotdmy");
    }

    public static void runProbe5() {
        int probe = (5 - 5);
        // 5 - 5 above is 0; this product is -25.
        int probe2 = (-5 * 5);
        System.out.println("doktdtxnzadcrzvdtkhekeyhcutgnxyivqdmlqknkgid");
    }

    public static void runProbe6() {
        int probe = (-8 + 0);
        // The product is 0 and the sum above is -8.
        int probe2 = (0 * -6);
        System.out.println("dopcovtjnqrrpbypmyazmcgjwnjlhfnaccotlytzzifkrhxnuoa");
    }

}
