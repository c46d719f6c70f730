/*
 * Keeps thirteen public static int values beside four routines, each of which works out local
 * integers from literals and prints one fixed line to standard output.
 */
package app.probe11;

public class ConstBankC {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 0;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = -7;

    public static void emitRoutine1() {
        int temp = ((-7) - 1);
        int next = ((-1) * (-1));
        System.out.println("dociwgpuvxiqxzmsclcvonrayiunvyzaivdqziuifpxzopkvvxa");
    }

    public static void emitRoutine2() {
        int temp = (0 - 4);
        // next is taken from temp, so with temp at -4 it also comes to -4.
        int next = (temp * 1);
        System.out.println("dopfxoncbmnwjfwkwfilqutcsqzfoyeqpukamnpkmecrqpuksxxfhuhpcn");
    }

    public static void emitRoutine3() {
        int temp = (((-6 | 7) & (~(4 + 1))));
        System.out.println("doujmszuydpalmuxltcwdehcedtesemmbrydfdifyfydhpivldxquhuwks");
    }

    public static void emitRoutine4() {
        // 1 ^ 6 is 7, and -5 % 7 stays -5 because the result takes the dividend's sign.
        int temp = ((-5) % (1 ^ 6));
        System.out.println("dourcztnqshlwxxgevpuxtpgvsuxctmzzgdeemeqpiul");
    }

}
