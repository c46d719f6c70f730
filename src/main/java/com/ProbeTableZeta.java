/*
 * Declares ten public static int slots and six runCheck methods. Each method evaluates small
 * constant arithmetic or bit masks into locals and prints one fixed line that those values do not
 * affect.
 */
package com;

public class ProbeTableZeta {

    public static int slot1 = -5;
    public static int slot2 = 6;
    public static int slot3 = 1;
    public static int slot4 = -1;
    public static int slot5 = 7;
    public static int slot6 = -2;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = -1;
    public static int slot10 = 0;

    public static void runCheck1() {
        int testNum1 = -3 + 1;

        int testNum2 = 1 * 1;

        System.out.println("doggythecmbbpuocbwgfktpqwiakshsgpyeyqikudtrfuqylmgg");
    }

    public static void runCheck2() {
        int testNum1 = (5 | 0xfffffffe) & 5;

        System.out.println("dolqltmrtvuztgskdmyzwaqfuqimimpvgmcqxckjehxojolytswsnfbjif");
    }

    public static void runCheck3() {
        int testNum1 = -1 + 7;

        int testNum2 = 7 * -5;

        System.out.println("dotqjqswmuuvlrpqltmlbrbjvfkpxmajqbxyeaytbhhw");
    }

    public static void runCheck4() {
        int testNum1 = 4 + 3;

        int testNum2 = 3 * -8;

        System.out.println("dowjyknbbpcjajuxccfqxjggugdkhpsxqhswrabmsbvtflcidld");
    }

    public static void runCheck5() {
        // 0xfffffffd | 0xfffffffa sets every bit, giving -1; & ~2 then clears bit 1, leaving
        // 0xfffffffd, which is -3.
        int testNum1 = (0xfffffffd | 0xfffffffa) & ~2;

        System.out.println("dowunwenjekvegdzztkektrllusjujfxvadtarnnmootufunyihdbvunel");
    }

    public static void runCheck6() {
        // 6 | 7 is 7, and masking with 6 drops bit 0, giving 6.
        int testNum1 = (6 | 7) & 6;

        System.out.println("dozzmzddkyhfwswexqgaflmccvagpopjvjrvpuhgqknjzxfcxihucsyjgx");
    }

}
