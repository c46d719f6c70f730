/*
 * Holds mutable public static int fields and nine static methods that each reduce a constant
 * expression to a local int and print one fixed line to standard output. The methods take no
 * arguments, touch no field and call nothing but println, so they can run alone and in any order.
 */
package com.elnotra;

/**
 * Static int constants and methods that print fixed strings.
 */
public class ConstantTableGolf {
    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = 2;

    /**
     * Prints the first line.
     */
    public static void printLineOne() {
        // 1 ^ -8 is -7, and 1 % -7 is 1 because only the dividend's sign counts.
        int p0 = 1 % (1 ^ 0xfffffff8);
        System.out.println("doffvhohmirvxryczqkrusccpghyyuebvbbjbpsbqiwffhbdnmarwnghvc");
    }

    /**
     * Prints the second line.
     */
    public static void printLineTwo() {
        int p0 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dogtbxikgsxuxuxzmkiubffllmfmwxpoyuojuoovhjxcelliqdf");
    }

    /**
     * Prints the third line.
     */
    public static void printLineThree() {
        // Every operand is 0, so the result is 0.
        int p0 = (0 | 0) & 0;
        System.out.println("doguiorwnidivdfoexwmmrhchzbwwssclovpdagzelvozvqhdbyhqqxgrd");
    }

    /**
     * Prints the fourth line.
     */
    public static void printLineFour() {
        // -6 | 1 is -5, and & ~5 clears bits 0 and 2 to give -6.
        int p0 = (0xfffffffa | 1) & ~5;
        System.out.println("dojyaczuafagobpsrkstkyqvudmatgdaurmvfazkyrjfaskxuhvgbwkkeo");
    }

    /**
     * Prints the fifth line.
     */
    public static void printLineFive() {
        int p0 = -4 - 5;
        int p1 = -5 * -8;
        System.out.println("donackbnfybjavgvawztfjuftxkbqztfclnumiabbghuoifpinxdzvmoai");
    }

    /**
     * Prints the sixth line.
     */
    public static void printLineSix() {
        // -5 | -2 is -1, and & ~4 clears bit 2 to leave -5.
        int p0 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doseqawppakxjbmvxxhfdlmtmehvuoyzdaayeaohenymptmmtlx");
    }

    /**
     * Prints the seventh line.
     */
    public static void printLineSeven() {
        int p0 = -6 + 4;
        int p1 = 4 * 3;
        System.out.println("dotcamwptmrlivsolvbtoflkxyxhbrrvbuzqpczfoiav");
    }

    /**
     * Prints the eighth line.
     */
    public static void printLineEight() {
        // 4 | 4 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
        int p0 = 2 % (4 | 4);
        System.out.println("douqawghpkerwhbwscljttuukmvrpyzmxmjlayzzjznr");
    }

    /**
     * Prints the ninth line.
     */
    public static void printLineNine() {
        int p0 = -2 - 6;
        int p1 = -6 * 7;
        System.out.println("doxyrltbvbblujanrwiaaqmzdtrvbiqtqtevbgjcndsx");
    }

}
