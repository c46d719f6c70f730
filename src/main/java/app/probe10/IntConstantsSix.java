/*
 * Public static int fields, all initialized and freely writable, accompany five static methods
 * that each compute a local int from constant operands and print a fixed string. The methods share
 * no state with the fields.
 */
package app.probe10;

public class IntConstantsSix {

    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = 1;
    public static int value13 = -5;

    public static void runCheckA() {
        // 0xfffffff8 | 1 is 0xfffffff9; clearing the low three bits with ~7 gives 0xfffffff8, or
        // -8.
        int probe = (0xfffffff8|1)&~7;
        System.out.println("doeiwwqqteszrhwhyhowlrsparbziwdxzsswabopcwgh");
    }

    public static void runCheckB() {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8), so -2 % -8 keeps the dividend, -2.
        int probe = -2%(5^0xfffffffd);
        System.out.println("dofyancpjvnvxvwmnwdjeiabfgnmxqyubvebvnkfgfbs");
    }

    public static void runCheckC() {
        int probe = -6+5;
        int probe2 = 5*3;
        System.out.println("domryyvyxphqjodftzfvtlmyncerityibwmczjswugsxbdubcoeeyjtgjn");
    }

    public static void runCheckD() {
        int probe = (0xfffffffa|0xffffffff)&~5;
        System.out.println("doudrlvwsaettaqstxsucrvqzmyczgifuycscmgjfylbruqfqmiudqguye");
    }

    public static void runCheckE() {
        int probe = 1-5;
        int probe2 = -5*-8;
        System.out.println("dovmxbupqjoheurixbuayoahxsztoklntcfhmjfwfcbmltjulojfggqhro");
    }

}
