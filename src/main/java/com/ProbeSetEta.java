/*
 * Twelve public static int constants and four static methods share this class. Each method
 * evaluates a constant integer expression into a local and prints a fixed line, and none of them
 * reads the fields.
 */
package com;

// Each method computes a throwaway value and prints a fixed marker string.
public class ProbeSetEta {
    public static int sampleTen = 6;
    public static int sampleEleven = -4;
    public static int sampleTwelve = -3;
    public static int sampleOne = 2;
    public static int sampleTwo = -8;
    public static int sampleThree = 2;
    public static int sampleFour = -4;
    public static int sampleFive = -4;
    public static int sampleSix = 2;
    public static int sampleSeven = -8;
    public static int sampleEight = 4;
    public static int sampleNine = -1;

    public static void logMarkerOne() {
        // -3 ^ -6 is 7, so the result is 0 % 7, which is 0.
        int marker = 0 % (-3 ^ -6);
        System.out.println("dobpkpwobxfezjoxdrmgvivuhxllthqimzdgbcsslmmnkwxfngaxvoncvg");
    }

    public static void logMarkerTwo() {
        // ~1 is -2, so -2 % -2 is 0.
        int marker = -2 % ~1;
        System.out.println("dosiixuxxamadlprtmxwqqiysmbnmofmnfzkcleixmyf");
    }

    public static void logMarkerThree() {
        int marker = -3 % (4 ^ 2);
        System.out.println("douxxsysslkxzxsbtwaxdmnzcoampadczfzuahwxmnutnfskwgckpyrngu");
    }

    public static void logMarkerFour() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int marker = 5 % (-4 ^ -3);
        System.out.println("dovmixmbvvupvwglivamxlfpiioydrdiiaolqbxobeep");
    }
}
