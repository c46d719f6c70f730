/*
 * Each static method works out a small int into a local and then prints one fixed line to standard
 * output, and that line is the same whatever the int is. No method reads the public fields or
 * shares state, so the methods can be called in any order.
 */
package com.elnotra.protector;

/** Public filler values and routines that compute an unused value and print a fixed token. */
public class RoutineGroupAlpha {

    public static int constantOne = 5;
    public static int constantTwo = 4;
    public static int constantThree = 3;
    public static int constantFour = 7;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = -2;
    public static int constantTen = -5;
    public static int constantEleven = 4;
    public static int constantTwelve = -5;
    public static int constantThirteen = 2;

    public static void logRoutineOne() {
        // 4 | 4 is 4, so -8 % 4 is 0.
        int value = -8 % (4 | 4);
        System.out.println("dobflrzzpmvucryblnmljxoikjwqleptrhdnwixekxgeqjjfplkwvqjsjt");
    }

    public static void logRoutineTwo() {
        // -4 ^ 3 flips the low two bits of ...11111100 to get -1, so -7 % -1 is 0.
        int value = -7 % (-4 ^ 3);
        System.out.println("dogqyzjewugkdyqlwockkzzwiwgufuovtdyaybtasmyniwkxwrmelwnmvj");
    }

    public static void logRoutineThree() {
        int value = -7 + 4;
        value = 4 * -8;
        System.out.println("dolxbdvnkedphbmqkraaraausxaylddnwkajvhognrfhggoowbz");
    }

    public static void logRoutineFour() {
        // 1 ^ 6 is 7, and Java's % keeps the sign of the dividend, so -4 % 7 is -4.
        int value = -4 % (1 ^ 6);
        System.out.println("dorkfimqogcmbuhmpkbhhdhkzbkvfrszbruiphnvncis");
    }

}
