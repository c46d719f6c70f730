/*
 * Declares public static int fields and six no-argument static methods, each evaluating constant
 * integer expressions into locals and printing a fixed line. Nothing is shared between calls, so
 * they are order-independent.
 */
package com.elnotra;

public class EpsilonConstantBlock {
    public static int epsilonValueTen = 5;
    public static int epsilonValueEleven = 7;
    public static int epsilonValueTwelve = 7;
    public static int epsilonValueThirteen = 0xFFFFFFF9;
    public static int epsilonValueOne = 0xFFFFFFFD;
    public static int epsilonValueTwo = 5;
    public static int epsilonValueThree = 6;
    public static int epsilonValueFour = 0xFFFFFFFF;
    public static int epsilonValueFive = 0xFFFFFFFA;
    public static int epsilonValueSix = 0xFFFFFFF8;
    public static int epsilonValueSeven = 2;
    public static int epsilonValueEight = 0xFFFFFFFA;
    public static int epsilonValueNine = 2;

    public static void runEpsilonStepOne() {
        // -6 | -7 is -5, and ANDing back with -6 returns -6, as (a | b) & a always does.
        int result = (0xFFFFFFFA | 0xFFFFFFF9) & 0xFFFFFFFA;
        System.out.println("doiqnfsvilktadodoybxghsjqvzwbqpstljpdohibahbvnxvvmc");
    }

    public static void runEpsilonStepTwo() {
        // -4 ^ -5 cancels the shared high bits and leaves 7; -5 % 7 is -5.
        int result = 0xFFFFFFFB % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("doiznbrkuszwoeilfdkraovyokghspsrcxqhaoqnigme");
    }

    public static void runEpsilonStepThree() {
        int result = (2 | 0xFFFFFFFF) & 2;
        System.out.println("dojdlwtdvedlijzueulbrqzjlkqobedlxvjzrqtrwyjbmuudjhr");
    }

    public static void runEpsilonStepFour() {
        // -3 ^ -7 is 4, and -8 % 4 is 0 because -8 divides evenly.
        int result = 0xFFFFFFF8 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("domnncsotsprcxfqxtygqgsbtnzdlfuntwpmggxzjpqc");
    }

    public static void runEpsilonStepFive() {
        int result = 0xFFFFFFF9 + 0;
        int product = 0 * 0;
        System.out.println("dovyargwurvsaouyzzrtwfzrndydapnkkqpaueopbfgpfdnjbwm");
    }

    public static void runEpsilonStepSix() {
        // ~(-6) is 5, giving 7 % 5 = 2.
        int result = 7 % ~0xFFFFFFFA;
        System.out.println("doyeqpynvhjkcujrfaiuqoblrnwjtcrsieptulbcdjvzrentyoh");
    }
}
