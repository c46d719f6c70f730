/*
 * Keeps thirteen public static int fields, with value2 left at Java's default of 0, and eight
 * methods that each fold constant operands into a local int and then print one fixed line; the
 * printed text never depends on the local or the fields.
 */
package com;

public class FlagBankB {
    public static int value1 = 3;
    public static int value2;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = 1;
    public static int value13 = -7;

    public static void printMarker1() {
        // Both operands OR to -1, and ~2 is -3, so a is -3.
        int a = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dohfekexjnuqfautmzspdrpzobgzoetuowhnaqhpvulr");
    }

    public static void printMarker2() {
        // ~1 is -2, and -8 % -2 is 0.
        int a = -8 % ~1;
        System.out.println("dojajurlvymrmnswpflasqoebxordxzahvokytpnhxwf");
    }

    public static void printMarker3() {
        int a = 0 % (0xffffffff ^ 7);
        System.out.println("dookxnwycnpccmqhnsycdfkmxyrdkslvwjowqgesliih");
    }

    public static void printMarker4() {
        // Java's % takes the sign of the dividend, so -5 % 7 is -5.
        int a = -5 % (7 ^ 0);
        System.out.println("dosdqxbibywawklwkeznqmeudkjpfnoznaljjucxbzfqbfhgkubqbwxbrx");
    }

    public static void printMarker5() {
        int a = (0 | 0xfffffffb) & 0;
        System.out.println("dotdfbdkhrcnywsojcugsxtrhogruxdajzhvqogtsyhf");
    }

    public static void printMarker6() {
        int a = 6 - 3;
        int b = -3 * -3;
        System.out.println("dotgmufeekhqdefjetzbisgtwsdtjgyqeqmiuyhzjsdcszdlqlg");
    }

    public static void printMarker7() {
        // 0xfffffff8 is -8 as an int, and -2 % -8 is -2.
        int a = -2 % (0xfffffff8 ^ 0);
        System.out.println("dotwblhqmmfymfaixyljqyhyvqytutjoakxyjbyozfbxtvchgpygeqvrlv");
    }

    public static void printMarker8() {
        // Anything ANDed with 0 is 0.
        int a = (0 | 0xfffffffd) & 0;
        System.out.println("douwlozgsczldhailtpwmucprajbxfhjfdnhvmaasuecaquknsl");
    }
}
