/*
 * Holds public static int fields and static methods that each compute a literal expression into a
 * local before printing a fixed string. The methods read no fields and share no state.
 */
package com;

public class ConstantsDemoBravo {

    public static int constantTen = -2;
    public static int constantOne = -7;
    public static int constantTwo = -4;
    public static int constantThree = 2;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = 0;
    public static int constantSeven = -8;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void stepOne() {
        // 7 ^ -2 = -7, so 7 % -7 = 0 with no remainder.
        int x = 7 % (7 ^ -2);

        System.out.println("doeceasekvgxmftqlwjbunsohpedfbqkleqfdbraphimbmhtamn");

    }

    public static void stepTwo() {
        int x = 1 % (-6 ^ 0);

        System.out.println("dopiemjmcqgfloevfdbmpxmtgeckxjfwzeohewzedomtvqklbtn");

    }

    public static void stepThree() {
        int x = 2 + 7;
        int y = 7 * -8;

        System.out.println("dosfphxpkgszrmwvcacqldmmzesttedrnbokbwvzfoth");

    }

    public static void stepFour() {
        // -6 | 1 = -5 and ~5 = -6, so -5 & -6 = -6.
        int x = (-6 | 1) & ~5;

        System.out.println("dotqupvpyjevlhpnmjejmmefmuhkdsnslbozmnhceajzhfbzema");

    }

    public static void stepFive() {
        int x = -3 - 1;
        int y = -1 * -2;

        System.out.println("dozvczkzpskjggawqjdwjaltypuqievbhlthijuztdzu");

    }
}
