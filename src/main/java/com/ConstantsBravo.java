/*
 * Holds twelve mutable public static ints and eight printing methods. Each method works out a
 * remainder, a bit mask or a difference and product from literal constants, then prints one fixed
 * line to standard output. The printed text never depends on those values or on the fields, so the
 * methods share no state and need no call order.
 */
package com;

public class ConstantsBravo {
    /**
     * Not final, so any code in the program can overwrite these values after class initialisation.
     */
    public static int BRAVO_VALUE_1 = 4;
    public static int BRAVO_VALUE_2 = -5;
    public static int BRAVO_VALUE_3 = -5;
    public static int BRAVO_VALUE_4 = -4;
    public static int BRAVO_VALUE_5 = -7;
    public static int BRAVO_VALUE_6 = -2;
    public static int BRAVO_VALUE_7 = 3;
    public static int BRAVO_VALUE_8 = 0;
    public static int BRAVO_VALUE_9 = -1;
    public static int BRAVO_VALUE_10 = 6;
    public static int BRAVO_VALUE_11 = -1;
    public static int BRAVO_VALUE_12 = 2;

    public static void printBlockOne() {
        // Java's % takes the sign of the dividend: 3 ^ 0 is 3, so -8 % 3 gives -2, not 1.
        final int remainder = -8 % (3 ^ 0);
        System.out.println("dofnodleeqrnkllohsfndeolumowiinffydiobnffcsxroslhqekjfgpft");
    }

    public static void printBlockTwo() {
        final int combined = 0 | 3;
        final int masked = combined & (0 ^ 0);
        System.out.println("doivambxbkxkwxrmjpwzdoxvcsytagwszvuvouegmixdxuuwakd");
    }

    public static void printBlockThree() {
        // -7 ^ -2 cancels the shared high bits and leaves 7, so 3 % 7 is 3.
        final int remainder = 3 % (-7 ^ -2);
        System.out.println("dolrneszgdnskmfaqkrbgqpalisuxckqfwvlqihuicpckoebhoc");
    }

    public static void printBlockFour() {
        final int combined = 1 | -2;
        final int masked = combined & (1 ^ 0);
        System.out.println("dommsinhxunekbcvxplpnuquyixctpcirhxnjccwtelc");
    }

    public static void printBlockFive() {
        // -2 ^ 4 is -6; since -2 is smaller in magnitude than -6, the remainder is the dividend,
        // -2.
        final int remainder = -2 % (-2 ^ 4);
        System.out.println("dopjcyacqeqcimvysxhinwxbqrluczuzbbwfxhoonptn");
    }

    public static void printBlockSix() {
        final int remainder = 0 % (-3 ^ -7);
        System.out.println("dotlfelybeswmorukicxsdanqxermizhxvhurfcdikal");
    }

    public static void printBlockSeven() {
        final int combined = 7 | -4;
        final int masked = combined & (7 ^ 0);
        System.out.println("dowcmimhcafeahalrtgudosdcvarnduimqqhwufggdeqygjxgeoangkbds");
    }

    public static void printBlockEight() {
        final int difference = -1 - 8;
        final int product = -8 * -1;
        System.out.println("dozfwrjqtownzoajbewmcljotvfgpdeupzljfkcozhnqrmnskrbnddejkk");
    }
}
