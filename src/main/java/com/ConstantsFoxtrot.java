/*
 * Holds twelve mutable public static ints and eight printing methods. Each method computes local
 * ints from literal constants, with remainders, OR and AND masks or a sum and product, then prints
 * one fixed line to standard output. Printed text depends on neither the fields nor the locals, so
 * no call order is needed.
 */
package com;

public class ConstantsFoxtrot {
    /**
     * Not final, so any code can overwrite these values and all readers see the change.
     */
    public static int FOXTROT_VALUE_1 = -4;
    public static int FOXTROT_VALUE_2 = 7;
    public static int FOXTROT_VALUE_3 = 6;
    public static int FOXTROT_VALUE_4 = 3;
    public static int FOXTROT_VALUE_5 = -6;
    public static int FOXTROT_VALUE_6 = 2;
    public static int FOXTROT_VALUE_7 = 6;
    public static int FOXTROT_VALUE_8 = -1;
    public static int FOXTROT_VALUE_9 = 3;
    public static int FOXTROT_VALUE_10 = -4;
    public static int FOXTROT_VALUE_11 = 4;
    public static int FOXTROT_VALUE_12 = 2;

    public static void printBlockOne() {
        final int combined = -4 | 4;
        final int masked = combined & (-1 ^ 3);
        System.out.println("docbdoujsiltnchmgiidklgtkglqwebepcxfvfgrpihmexynqck");
    }

    public static void printBlockTwo() {
        // 6 ^ -7 is -1, and any int modulo -1 is 0, so the remainder here is 0.
        final int remainder = 6 % (6 ^ -7);
        System.out.println("docvqhvnzngroykosomclbibsbnlvqcnelryhjfjszuprlqxorp");
    }

    public static void printBlockThree() {
        // -2 ^ 7 is -7; -6 % -7 returns the dividend, -6, because it is smaller in magnitude.
        final int remainder = -6 % (-2 ^ 7);
        System.out.println("doezactyxkepzumzvgjkaypxilejjfwrnntdxdfwzfhm");
    }

    public static void printBlockFour() {
        final int remainder = 6 % (-5 ^ 4);
        System.out.println("dofjrwddnnggdkfbqbbrnbdupmhxztuuovkuamojoluu");
    }

    public static void printBlockFive() {
        final int sum = 5 + 6;
        final int product = 6 * 1;
        System.out.println("dohaasflnwoiwnvdiqucmupsmhxcteqklcwuugiwlggs");
    }

    public static void printBlockSix() {
        final int combined = -3 | 6;
        final int masked = combined & (-1 ^ 2);
        System.out.println("dolmevqxasootvdsigexurbjchyqfoxwotvihsmouevbfrpbinxmsauktb");
    }

    public static void printBlockSeven() {
        final int combined = 2 | 1;
        // 2 | 1 is 3 and 0 ^ 2 is 2, so the mask keeps only bit 1, giving 2.
        final int masked = combined & (0 ^ 2);
        System.out.println("donjcltczmjdedmmcklhlxtitcrgcdfztdfwotzhxcrx");
    }

    public static void printBlockEight() {
        final int combined = 2 | -2;
        final int masked = combined & (0 ^ 2);
        System.out.println("doomjfygpzkueofdttmsizladmrdchjprsuplhlpppvu");
    }
}
