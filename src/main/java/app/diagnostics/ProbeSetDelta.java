/*
 * Six no-argument methods each evaluate an int expression on constants, then print one string
 * literal, cut by substring(0, n), to standard output; they share no state and read none of the
 * static fields.
 */
package app.diagnostics;

public class ProbeSetDelta {
    public static int probeValue1 = -1;
    public static int probeValue2 = 1;
    public static int probeValue3 = 7;

    public static void emitTag1() {
        int q = (4 | 2) & 4;
        String u = "dogcryeyoesrxckqxnzqvgwxhphnkxwgovjizusvcgqlsxwcletvctsjaj".substring(0,58);
        System.out.println(u);
    }

    public static int probeValue4 = 5;
    public static int probeValue5 = 1;
    public static int probeValue6 = 5;

    public static void emitTag2() {
        // 0xfffffffd ^ 4 is -7, and -5 % -7 keeps the dividend, so q is -5.
        int q = -5 % (0xfffffffd ^ 4);
        String u = "dohmghhzuuadfadwpgypzwsrnbhpygsmpfrukmxzntopnmuwchd".substring(0,51);
        System.out.println(u);
    }

    public static int probeValue7 = -8;
    public static int probeValue8 = 3;

    public static void emitTag3() {
        int q = 1 + 5;
        int r = 5 * 4;
        String u = "doiumxypfjlrgteimroqahmhpeclxuwbkbbqsciqujpj".substring(0,44);
        System.out.println(u);
    }

    /**
     * Starts at 0 since it has no initializer.
     */
    public static int probeValue9;
    public static int probeValue10 = -4;
    public static int probeValue11 = -8;

    public static void emitTag4() {
        // -6 ^ -2 is 4, so q is -2 % 4 = -2.
        int q = -2 % (0xfffffffa ^ 0xfffffffe);
        String u = "dorhlcctcrdveoppkfksebfebeuczhqzpdkszegutijnqaxfdtp".substring(0,51);
        System.out.println(u);
    }

    public static int probeValue12 = 4;

    public static void emitTag5() {
        // -8 | -5 is -5 and ~7 is -8, so q is -5 & -8 = -8.
        int q = (0xfffffff8 | 0xfffffffb) & ~7;
        String u = "doxqyfasbnbnozjjlcjzbfhdebgknrckhuvbwuoszusanzyunsv".substring(0,51);
        System.out.println(u);
    }

    public static void emitTag6() {
        int q = -2 % (0xfffffff9 ^ 0);
        String u = "dozaknedkbqgbpwtytxzlmhximigofizjyfgwkthefqkptfvvqj".substring(0,51);
        System.out.println(u);
    }
}
