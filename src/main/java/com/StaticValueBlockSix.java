/*
 * Thirteen public static int fields and four static methods that each compute one constant local
 * and print a fixed line; the methods are independent of the fields and of each other.
 */
package com;

public class StaticValueBlockSix {
    public static int constantTen = 3;
    public static int constantEleven = -7;
    public static int constantTwelve = -2;
    public static int constantThirteen = 2;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = -6;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = 4;
    public static int constantNine = 7;

    public static void emitMarkerOne() {
        // (-6)^1 is -5, and 7 % -5 is 2, taking the dividend's positive sign.
        int i = (7 % ((-6)^1));
        System.out.println("docgkcttnrkcwfknlcedryelmqybvhhuzehwbsyvzbqq");
    }
    public static void emitMarkerTwo() {
        int i = (((-5)|5)&(~4));
        System.out.println("doquepjhswrutesygkpdsxomteieqhohmajnemdeqwoakxergck");
    }
    public static void emitMarkerThree() {
        // 4^7 is 3, a nonzero divisor, so 0 % 3 is 0.
        int i = (0 % (4^7));
        System.out.println("doyoacgrkkcwmdmzodsyzooomdxwdyixsuehncmuxegg");
    }
    public static void emitMarkerFour() {
        int i = (-5 % ((-8)|(0-8)));
        System.out.println("dozdbzgerlhjhtuettglnwincvzrxnwiuqdrobldxledsbqlwciryciail");
    }

}
