/*
 * Keeps ten public static int fields and four methods that each compute local ints from constants
 * and then print one fixed line that does not depend on them.
 */
package com;

public class FlagBankE {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = -2;

    public static void printMarker1() {
        // 0xfffffffb | 1 is -5, and ~4 is also -5, so a is -5.
        int a = (0xfffffffb | 1) & ~4;
        System.out.println("dokixrcmaykvohpemlmkxyhuifnfkdlsebhnggdvjenu");
    }

    public static void printMarker2() {
        int a = -4 + 0;
        int b = 0 * -4;
        System.out.println("domjhcntivpzrexbxmsqnabxgiratkmojppoyteqqhyrqglrmcq");
    }

    public static void printMarker3() {
        // The XOR leaves 0xc ^ 9, which is 5, and -7 % 5 is -2.
        int a = -7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dopoczlmayibqcoicdicafbjhawzoqufacoryjqeeehajppjceamylhwwg");
    }

    public static void printMarker4() {
        int a = 1 + 6;
        int b = 6 * 2;
        System.out.println("dosxgwgvbmawnnamcjslbzehbsorroanmqosrteffqws");
    }
}
