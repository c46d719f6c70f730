/*
 * Declares thirteen public static int fields with small constant values and seven no-argument
 * static methods. Each method computes a constant integer into a local and prints one fixed line
 * to standard output. The methods touch no fields and no shared state, so their call order does
 * not matter.
 */
package com;

// Each method computes a throwaway value and prints a fixed marker string.
public class ProbeSetBeta {
    public static int sampleTen = -7;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 7;
    public static int sampleThirteen = -7;
    public static int sampleOne = -5;
    public static int sampleTwo = 6;
    public static int sampleThree = 0;
    public static int sampleFour = -3;
    public static int sampleFive = -5;
    public static int sampleSix = 3;
    public static int sampleSeven = 6;
    public static int sampleEight = 1;
    public static int sampleNine = -5;

    public static void logMarkerOne() {
        // -7 | -3 is -3 and ~6 is -7, so the AND leaves ...11111001, which is -7.
        int marker = (-7 | -3) & ~6;
        System.out.println("dohpmjdfjwasrfgyxfseppbfjzmfqeheemyjwoulaxnniagchmx");
    }

    public static void logMarkerTwo() {
        int marker = 7 + 0;
        int factor = 0 * -1;
        System.out.println("dojbgnwyoeovoehxbikhescowisjyegfgvsxzuhhocji");
    }

    public static void logMarkerThree() {
        int marker = (-7 | 1) & ~6;
        System.out.println("dokkorqecxveyumakxjotmjxhadtbjupjwqonusnqqpzeqjmbcykpysplm");
    }

    public static void logMarkerFour() {
        // -6 | -7 is -5 and ~5 is -6, and their AND clears the low bit of -5 to give -6.
        int marker = (-6 | -7) & ~5;
        System.out.println("dosbtmwyeditekzdwlzbxdqaouwkiokcfhjohahehapkncukheg");
    }

    public static void logMarkerFive() {
        int marker = -4 - 6;
        int factor = -6 * 3;
        System.out.println("dotdfvceymqfwxdwktrrqrzkjakdacbqeyunwwzugidp");
    }

    public static void logMarkerSix() {
        // 2 ^ -2 is -4, a nonzero divisor, so the remainder is 0 and no ArithmeticException is
        // thrown.
        int marker = 0 % (2 ^ -2);
        System.out.println("dovdwdcvvsjdxgjmwkntaccnmismlocwutbzqvrwoteehuecwjitxhokvi");
    }

    public static void logMarkerSeven() {
        int marker = -5 - 7;
        int factor = -7 * 7;
        System.out.println("dozsnzpmpqtgoxakvvduuxogmlalcehftcmlppmiovkyqhnwjwilbnixjs");
    }
}
