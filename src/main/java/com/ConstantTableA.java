/*
 * Keeps public, non-final static int values and provides no-argument methods. Each method computes
 * a local int from literal operands with bitwise or arithmetic operators, then prints a fixed
 * string literal on its own line to standard output. No method reads or writes the fields, and the
 * methods can be called in any order.
 */
package com;

public class ConstantTableA {
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = -6;
    public static int constant12 = -5;
    public static int constant13 = -3;
    public static int constant14 = -4;

    public static void printAfterMaskTwo() {
        // -7 OR 2 gives -5, and masking with 2 keeps only bit 1, so masked is 2.
        int masked = (2|-7)&2;
        System.out.println("doapcgkfoskbqtcjozrwnovkrisuzwvbfxxtwnbmuvwm");
    }

    public static void printAfterSubtractFromSix() {
        int difference = 6-5;
        int product = -5*-8;
        System.out.println("docrkiytgebfmeatqxoqmmwaggnuszduijrwnsnyowzszihgvcc");
    }

    public static void printAfterClearMaskFour() {
        // -5 OR -4 sets every bit, giving -1; ~4 is -5, so the result is -5.
        int masked = (-5|-4)&~4;
        System.out.println("dojdawvtljqytnqfsxiwtwinaxebrrjsifuqqsvejdlk");
    }

    public static void printAfterRemainderOfOne() {
        int remainder = 1%(4^3);
        System.out.println("doqepimjbvvccrubtaxqoszozcempkxhmqfxbnukvvtv");
    }

    public static void printAfterAddToZero() {
        int sum = 0+2;
        int product = 2*-4;
        System.out.println("doreqkxcnyyuragrckaozblbckzsouowdyywddteblfbktrfsrz");
    }
}
