/*
 * Keeps thirteen public static int fields that any code may reassign, plus no-argument methods
 * that each compute local ints from constants and print one fixed line to standard output; the
 * methods never touch the fields, so call order doesn't matter.
 */
package app.probe12;

public class ProbeSetEight {
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = -5;
    public static int value13 = -5;

    public static void logRoutine1() {
        // 7 ^ 3 is 4, so the remainder is 0.
        int intVar1 = 0 % (7 ^ 3);
        System.out.println("dogiiytcochvxmzqycmtwytjzrnvsadeycktdkkgbqkvziruyft");
    }

    public static void logRoutine2() {
        int intVar1 = -8 - 1;
        int intVar2 = -1 * 0;
        System.out.println("domgmaizrwsopxrpefvtosffkpnijttfutyxgeohxvrc");
    }

    public static void logRoutine3() {
        int intVar1 = (0 | -6) & 0;
        System.out.println("doqlsnlrlydjjfihvrujhbvuloqccfwdzhbkwddeebuwmaikkrf");
    }

    public static void logRoutine4() {
        int intVar1 = 4 + 0;
        int intVar2 = 0 * 2;
        System.out.println("doqwadxiogczjbdyksnpffhyhkffskahfvjytadahvmo");
    }

    public static void logRoutine5() {
        // 5 | -2 sets every bit, giving -1, and -1 & 5 leaves 5.
        int intVar1 = (5 | -2) & 5;
        System.out.println("dovwirkxjozdxubgmnrfrgoyjrztxnhdpemgxgctwegv");
    }

}
