/*
 * Carries fourteen public static mutable int fields with literal values and five no-argument
 * static methods. Each method computes local ints from constants and prints one fixed line through
 * System.out.println, with no state shared between calls.
 */
package app.probe19;

public class TraceSetTwo {

    public static int offsetTen = -1;

    public static int offsetEleven = 4;

    public static int offsetTwelve = -1;

    public static int offsetThirteen = -7;

    public static int offsetFourteen = 3;

    public static int offsetOne = 7;

    public static int offsetTwo = -7;

    public static int offsetThree = 2;

    public static int offsetFour = 4;

    public static int offsetFive = 1;

    public static int offsetSix = 5;

    public static int offsetSeven = 3;

    public static int offsetEight = 7;

    public static int offsetNine = -5;

    public static void printOne() {
        int d0 = -7 - 7;

        int d1 = -7 * 5;

        System.out.println("doesurwusizxtramelikvkvzxfolvnacyxaiizntosby");
    }

    public static void printTwo() {
        // ~6 is 0xfffffff9, the same as the OR result, so the mask changes nothing and d is -7.
        int d = (0xfffffff9 | 1) & ~6;

        System.out.println("dofssztdrihkxoczigdtyjpettpthxokbtlabnvbzqoqbplfgqp");
    }

    public static void printThree() {
        int d = 5 % (0xfffffffd ^ 0xfffffff8);

        System.out.println("doobojtqmaoaskdvfjbparjjovufdtygyvnfhurcbtlv");
    }

    public static void printFour() {
        // 0xfffffff9 ^ 7 gives 0xfffffffe, or -2, and -3 % -2 is -1 because the sign comes from
        // the dividend.
        int d = -3 % (0xfffffff9 ^ 7);

        System.out.println("douupmqgovfmtpontcicxwxnkryohfobsufyizitipyj");
    }

    public static void printFive() {
        int d0 = 5 - 6;

        int d1 = -6 * -4;

        System.out.println("doybyzkawtuwidcbxvkcuhvydeiknrhllmthczpwqzuu");
    }
}
