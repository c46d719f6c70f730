/*
 * Holds public, non-final static ints and four static routines. Each routine computes one local
 * int from literals and prints one fixed line to standard output, with no shared state between
 * them.
 */
package com.google;

public class ConstantTableSix {
    public static int constantTen = 1;
    public static int constantOne = 3;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = -5;
    public static int constantSeven = 3;
    public static int constantEight = 2;
    public static int constantNine = 4;
    
    public static void routineOne() {
        // -1 | -5 is -1, and masking with -1 keeps all bits, so the result is -1.
        int one = ((-1 | -5) & -1);
        System.out.println("doiwenpjwejqxaiqkpslfpbbexuxbnvtpucjyqpvuywh");
    }

    public static void routineTwo() {
        // The OR gives -2, and -2 & 6 keeps bits 1 and 2, so the result is 6.
        int one = ((6 | -2) & 6);
        System.out.println("dooeagejakmsafxpstcefbdhfbswjfyjfqcfovfjagqbnwzywus");
    }

    public static void routineThree() {
        // 5 ^ -8 is -3, and 1 % -3 is 1, since the dividend is smaller in magnitude.
        int one = (1 % (5 ^ -8));
        System.out.println("dornrvosszrjwtqhvavqtppfurqqdagpeqrmzpzdukkq");
    }

    public static void routineFour() {
        // Both XOR operands are negative, so their sign bits cancel: -7 ^ -6 is 3, and 5 % 3 is 2.
        int one = (5 % (-7 ^ -6));
        System.out.println("dotwvahhkghrgsrijjpadyyruzwrgttpwszzirathnrdryidcqnyxgbwzb");
    }
}
