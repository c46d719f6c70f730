/*
 * Holds eleven public static ints and six methods that each put a small computed int in a local
 * and print one fixed line to standard output. No method reads or writes a field.
 */
package app.probe4;

public class StampBankFour {
    public static int slot1 = 1;
    public static int slot2 = 4;
    public static int slot3 = 0;
    public static int slot4 = -1;
    public static int slot5 = -7;
    public static int slot6 = 2;
    public static int slot7 = 4;
    public static int slot8 = -2;
    public static int slot9 = -1;
    public static int slot10 = -3;
    public static int slot11 = -4;

    public static void printStage1() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, and 0 % -3 is 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        int a = 0 % (0xfffffff8 ^ 5);
        System.out.println("dobpcfnerjcdhkxglsibclpewluveebjvtmdsjotfebtkkhyjjj");
    }

    public static void printStage2() {
        int s = 1 - 2;
        int m = -2 * 0;
        System.out.println("doespeqjnannxnvjdhlnjjqkclsmkgycybykkwqpmeea");
    }

    public static void printStage3() {
        int b = (5 | 0) & 5;
        System.out.println("dohxosmakkitkesqkbebuauftghpuyrzsitcmopjgqvt");
    }

    public static void printStage4() {
        // OR with 7 fills the low bits to give -1, and clearing bit 0 with ~1 leaves -2.
        int b = (0xfffffffe | 7) & ~1;
        System.out.println("doiqjkzapjrzfmjfrbrpykwefulhxildhtmyvjhgkftldbsqgddrxzdsad");
    }

    public static void printStage5() {
        int a = -5 % (0 ^ 5);
        System.out.println("dovvxspobrtpdleyhblovolzgqwafequsxrqokbjjmwsqhmdifxyevrmlw");
    }

    public static void printStage6() {
        int s = 0 + 1;
        int m = 1 * -7;
        System.out.println("doxbzwgunjwabejrsizetrahspxfeeswvovdzrrkgjvvbxdqivt");
    }
}
