/*
 * Each static method computes a small int into a local and then prints one fixed line to standard
 * output, and the printed text does not depend on that value. No method reads the public fields or
 * keeps state, so the methods can run in any order.
 */
package com.elnotra.protector;

/** Public filler values and routines that compute an unused value and print a fixed token. */
public class RoutineGroupZeta {

    public static int constantOne = 7;
    public static int constantTwo = 2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantThree;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = -4;
    public static int constantTen = -1;
    public static int constantEleven = -6;
    public static int constantTwelve = 2;

    public static void logRoutineOne() {
        // -6 ^ 1 is -5, which divides -5 exactly, so the result is 0.
        int value = -5 % (-6 ^ 1);
        System.out.println("dodfnpyivssjoixzswrsutjxchaiwqtjaesoandmnvrawgzdtyzaedxcmf");
    }

    public static void logRoutineTwo() {
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 is -6.
        int value = (-6 | 6) & ~5;
        System.out.println("dofzjjkqjzfsffzbjbviwoyqsexhpcukywxjmbmxpnkzuhyyxad");
    }

    public static void logRoutineThree() {
        int value = 6 + 3;
        value = 3 * 5;
        System.out.println("dohfcdprpjjixzfxrppihfqjhjgitbvlgrirstsrsyllltqkffchehlibx");
    }

    public static void logRoutineFour() {
        // 4 | -5 is -1, so masking with 4 gives 4.
        int value = (4 | -5) & 4;
        System.out.println("doikvpkflwoswzmtkinssgltsnglfvbexwpjaedarwsahexiztc");
    }

    public static void logRoutineFive() {
        // 4 ^ 0 is 4, and 7 % 4 is 3.
        int value = 7 % (4 ^ 0);
        System.out.println("donohflcaheutjhpphoxsieywkfzjpyqcbdwvxuhmmnc");
    }

    public static void logRoutineSix() {
        int value = -8 + 2;
        value = 2 * -7;
        System.out.println("doooxcgqoeyxxpiueyotwdoyogygaqvvzulawxnrktraejhrcnxzjzadkq");
    }

    public static void logRoutineSeven() {
        int value = (5 | 3) & 5;
        System.out.println("doyjcycdiygkwiclntezhdnswmzuipfwwokdtrblentpqomrxrw");
    }

}
