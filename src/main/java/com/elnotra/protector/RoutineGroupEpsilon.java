/*
 * Each static method stores the result of a small constant expression in a local int and then
 * prints one fixed line to standard output that does not depend on it. The fields are public and
 * mutable, but none of these methods reads them, and the methods share no state.
 */
package com.elnotra.protector;

/** Public filler values and routines that compute an unused value and print a fixed token. */
public class RoutineGroupEpsilon {

    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = 6;
    public static int constantFour = 3;
    public static int constantFive = -2;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = -8;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantTen;

    public static void logRoutineOne() {
        // -7 | -2 is -1 and ~6 is -7, so the result is -7.
        int value = (-7 | -2) & ~6;
        System.out.println("doagntuaxdeksvvvgchkfetimbqqexnwsuxbavgiasqt");
    }

    public static void logRoutineTwo() {
        int value = (-1 | -6) & ~0;
        System.out.println("doblmtugfmenrvtrfljcunqwxkhfczicpjjcfdwhzxqk");
    }

    public static void logRoutineThree() {
        int value = (-4 | -4) & ~3;
        System.out.println("docgthubcdyjhukbbkmtgtclzbplyniptnvhhjhhbthqmwcxkjy");
    }

    public static void logRoutineFour() {
        int value = 2 - 8;
        value = -8 * -4;
        System.out.println("dodtpilmzmeobmpdfdbyimrlbocdwwgkhhknzgtudxkpapvvjulgjrvlar");
    }

    public static void logRoutineFive() {
        int value = (0 | 4) & 0;
        System.out.println("dojwmsmvrpszzveeokhmbwiwjfysqqiefeugajzoqgbctcvtowhvdonqjn");
    }

    public static void logRoutineSix() {
        // 3 ^ -4 is -1, which is a nonzero divisor, so 0 % -1 gives 0 with no ArithmeticException.
        int value = 0 % (3 ^ -4);
        System.out.println("dovckfwpplrulddvzqiryyuukwyjmnafarxyjvcqwehpibuewwqdutluya");
    }

}
