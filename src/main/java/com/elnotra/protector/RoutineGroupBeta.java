/*
 * Each static method computes a small int into a local and prints one fixed line to standard
 * output, and the text does not change with the result. None of these methods reads the fields.
 */
package com.elnotra.protector;

/** Public filler values and routines that compute an unused value and print a fixed token. */
public class RoutineGroupBeta {

    public static int constantOne = 2;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = 2;
    public static int constantFive = 7;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = -5;
    public static int constantNine = -3;
    public static int constantTen = 4;

    public static void logRoutineOne() {
        int value = 1 - 1;
        value = -1 * 6;
        System.out.println("dogjjordorfpdyluwsruzolbanqkaotzgzyheytrfiff");
    }

    public static void logRoutineTwo() {
        int value = (0 | -3) & 0;
        System.out.println("dojeylimzmsqoqlgnetoklgggknkuhrajnmahgflvyvu");
    }

    public static void logRoutineThree() {
        int value = -4 % (3 ^ 5);
        System.out.println("domhwssxyhrsuhmnbhwzqtstqicgrkdxekvgguwjovla");
    }

    public static void logRoutineFour() {
        // -5 ^ 3 is -8, and -3 % -8 stays -3 because the remainder takes the sign of the dividend.
        int value = -3 % (-5 ^ 3);
        System.out.println("dopywzsleacxnyxssvsgbelyhyhsmqlsdcuhejubrbiz");
    }

    public static void logRoutineFive() {
        // -4 | -7 is -3 and ~3 is -4, so the result is -3 & -4 = -4.
        int value = (-4 | -7) & ~3;
        System.out.println("doyursmpqweiwyhdaxgjeaeqyzapqifmnpltctbgtkikzqwtxff");
    }

}
