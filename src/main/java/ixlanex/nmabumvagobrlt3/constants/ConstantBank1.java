/*
 * Keeps public static int fields beside four printSegment methods; each method computes small int
 * locals from literals and prints one fixed line to standard output. No method touches a field, so
 * calls need no order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBank1 {

    public static int value3 = 5;
    public static void printSegment4() {
        int v0 = 3 + 0;
        int v1 = 0 * -5;
        System.out.println("dotdpdvinsfihhlstcjzprprqhtjvuwvqdthxsdgpzmh");
    }

    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int value7;
    public static void printSegment1() {
        // 0xfffffffa already has bit 1 set, so the OR keeps it and the AND gives 2.
        int v0 = (2 | 0xfffffffa) & 2;
        System.out.println("dodedpsowtkolpnrologxuqotppfggghvegygamkeolntxkasid");
    }

    public static int value10 = -5;
    public static int value12 = -3;
    public static void printSegment3() {
        // 4 ^ 5 is 1, so -2 % 1 gives 0.
        int v0 = -2 % (4 ^ 5);
        System.out.println("domtljwbtbpeacyrflelgzjcfztjjepaxdihdlwpfasc");
    }

    public static int value8 = 3;
    public static int value4 = 3;
    public static void printSegment2() {
        int v0 = (4 | 5) & 4;
        System.out.println("dokgagiikscnikmmtwjreoevbzdkqfhycbldknwpivjo");
    }

    public static int value1 = 5;
    public static int value2 = 1;

    public static int value9 = 5;
    public static int value6 = 3;
    public static int value11 = -3;

    public static int value5 = -8;

}
