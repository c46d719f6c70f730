/*
 * Holds thirteen public static int settings and seven phase methods, each computing one or two
 * local ints from literals and printing one fixed line. The methods share no state and may be
 * called in any order.
 */
package com.google;

public class StageRunnerTwo {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -2;

    public static void runPhaseFoxtrot() {
        // -1 | 4 stays -1, and ~0 is also -1, so the result is -1.
        int localValue1 = (0xffffffff | 4) & ~0;
        System.out.println("doakvlzjlmnubtthjtwaisohywqfitoeewvnvqvlrhwlqrvtfgtravuvkt");
    }

    public static void runPhaseGolf() {
        int localValue1 = -1 + 3;
        int localValue2 = 3 * 3;
        System.out.println("dofufimcvrlwkbbteppeflkbwcxgmrgphpylcmhctluyybfpkgg");
    }

    public static void runPhaseHotel() {
        // Any int % -1 is 0 in Java, including the minimum int, which does not throw; here -7 % -1
        // = 0.
        int localValue1 = -7 % -1;
        System.out.println("dogexclgqelvovdqrrinkurmcvwhvfluwpjsfyoernvp");
    }

    public static void runPhaseIndia() {
        int localValue1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dopxwfpxzkakreakbaktbalusosmchyeapchgmkgnpqjxqqmakb");
    }

    public static void runPhaseJuliet() {
        int localValue1 = 3 % (0xfffffff8 ^ 1);
        System.out.println("dorxiqexgltylibvcqhbxabawdicaccewqxgeniarvyv");
    }

    public static void runPhaseKilo() {
        // 6 ^ -7 sets every bit, giving -1, so this is 5 % -1 = 0.
        int localValue1 = 5 % (6 ^ 0xfffffff9);
        System.out.println("doupodfhloubbfdkksrzzllktddwwzbzaimwaqwrqhxdlwmyodk");
    }

    public static void runPhaseLima() {
        // 4 ^ 6 is 2, so this is 4 % 2 = 0.
        int localValue1 = 4 % (4 ^ 6);
        System.out.println("dozicexxuzraehbxejobulvroigkbbfzdovjbtzaztchnmdtpytmlrvbxi");
    }

}
