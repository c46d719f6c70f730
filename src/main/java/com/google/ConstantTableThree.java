/*
 * Holds public, non-final static ints and four static routines. Each routine computes one or two
 * local ints from literals and prints one fixed line to standard output. The routines share no
 * state, so they can run in any order.
 */
package com.google;

public class ConstantTableThree {
    public static int constantTen = 2;
    public static int constantEleven = 5;
    public static int constantTwelve = -3;
    public static int constantThirteen = 2;
    public static int constantOne = 4;
    public static int constantTwo = 6;
    public static int constantThree = -1;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = 0;
    
    public static void routineOne() {
        // 1 - 3 is -2; the product on the next line is 24, since two negatives multiply to a
        // positive.
        int one = (1 - 3);
        int two = (-3 * -8);
        System.out.println("doacadeycogvsxalsuyvjpnsuvcofjdihihrcjvxrznk");
    }

    public static void routineTwo() {
        // -2 - 5 is -7 and -5 * -6 is 30.
        int one = (-2 - 5);
        int two = (-5 * -6);
        System.out.println("doaomxnrsaieixoeqarhgloyoisooetnmkxclvbwyqywdsfdjfb");
    }

    public static void routineThree() {
        // The OR alone is -1, and AND-ing with 6 returns 6, as (a | b) & a always does.
        int one = ((6 | -3) & 6);
        System.out.println("dobirzqoetdblhqanlsoclkmwtmzvekytosmkntliqwmxnbykrk");
    }

    public static void routineFour() {
        // 3 | 2 is 3, and 3 & 3 is 3.
        int one = ((3 | 2) & 3);
        System.out.println("doxnglkunsiheapttkxnkqjjizadjbdclvvlhwwwxnty");
    }
}
