/*
 * Nine static no-argument methods each work out small int constants, including sums, products and
 * a remainder, then print one fixed line to standard output. The public static int fields below
 * are set once when the class is initialized and are not read or changed by these methods, so the
 * methods can run in any order.
 */
package app.probe19;

public class DeltaTable {
    public static void run1() {
        int lit1 = -7 - 1;
        int lit2 = -1 * -2;
        System.out.println("doaaguvhztquhybbiqqxsdwwwzzwnleozlyakqfbnmss");
    }

    public static void run2() {
        // All bits except bit 0 cancel in the XOR, so the divisor is 1 and -8 % 1 is 0; a divisor
        // of zero would throw ArithmeticException instead.
        int lit3 = -8 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dogbmpjwkusirggrbngocqaxfqhvgcggkogzpmtlkwqcsciaova");
    }

    public static void run3() {
        int lit4 = -1 + 3;
        int lit5 = 3 * -6;
        System.out.println("doiivviopinmydzhcouvegzyecighkbufzzrrgqxcwgipgefbgt");
    }

    public static void run4() {
        int lit6 = -4 - 1;
        int lit7 = -1 * 6;
        System.out.println("dojoeexueldehvyuoobvvabrrlokfkeujpxqdxakbrto");
    }

    public static void run5() {
        // 6 | 3 is 7, and masking with 6 drops bit 0 to give 6.
        int lit8 = (6 | 3) & 6;
        System.out.println("dojxzcjnqndmimuibrnvlhaneyvcuqxxiyavhpkazdsx");
    }

    public static void run6() {
        int lit9 = -7 + 5;
        int lit10 = 5 * -8;
        System.out.println("dopjdtnbhegtgydiqvxwsiarjyxcfarpbbtrbhdxjaob");
    }

    public static void run7() {
        int lit11 = -4 + 7;
        int lit12 = 7 * 2;
        System.out.println("doredaqoafswtpnpthivrxiqroquegnjfnivngatsawklahvnca");
    }

    public static void run8() {
        int lit13 = -7 - 4;
        int lit14 = -4 * 6;
        System.out.println("dotqxovlyhyafwlwhnrreflgjsamrtypnxrzmjuafpuk");
    }

    public static void run9() {
        int lit15 = 4 + 5;
        int lit16 = 5 * -1;
        System.out.println("dovhczcppewtbghszpgekmzbmhmvhpdqzfyhzjuyfikrlvjuslshrailwu");
    }


    public static int slot1 = 5;
    public static int slot2 = 6;
    public static int slot3 = -1;
    public static int slot4 = 4;
    public static int slot5 = 5;
    public static int slot6 = -7;
    public static int slot7 = 4;
    public static int slot8 = -6;
    public static int slot9 = -7;
    public static int slot10 = -5;

}
