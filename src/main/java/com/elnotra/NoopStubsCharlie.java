/*
 * Computes a constant integer into locals in each static method and then prints a fixed string;
 * the public static fields and the methods share no state.
 */
package com.elnotra;

public class NoopStubsCharlie {
    public static int fillerValue1 = -3;
    public static int fillerValue2 = 4;
    public static int fillerValue3 = 7;
    public static int fillerValue4 = 3;
    public static int fillerValue5 = -4;
    public static int fillerValue6 = 1;
    public static int fillerValue7 = -5;

    public static int fillerValue8 = -4;
    public static int fillerValue9 = -5;


    public static int fillerValue10 = -5;
    public static int fillerValue11 = -6;

    public static void run1() {
        // -5 ^ 2 is -7, and 2 % -7 is 2, since the result follows the dividend's sign.
        int alpha = (2) % (-5 ^ 2);
        System.out.println("doaqrsdmhwnkevldkjkvfpsroislmkpobgnhlgcfaijc");
    }

    public static void run2() {
        int alpha = (-2) % (7 ^ 0);
        System.out.println("dokynwlzqsvyigrveuklvtxxkwmxaiqeiywceceleyhcfecxdll");
    }

    public static void run3() {
        int alpha = 4 + 7;
        int beta = 7 * -1;
        System.out.println("domvldhpdvftidkfmrbtrtznipshykzhkcloashqxyvbcldvhqt");
    }

    public static void run4() {
        int alpha = (-8) - 6;
        int beta = (-6) * 7;
        System.out.println("donijrisbkvxfrwwmbrzuqlhpbnymotuenywielyrvgm");
    }

    public static void run5() {
        // 5 | -3 is -3, whose low three bits are 101, so masking with 5 gives alpha = 5.
        int alpha = (5 | -3) & 5;
        System.out.println("dozoynnyqljcizrzxhzixidrehevxfplwrdvnvqaohwwcdtfiim");
    }


}
