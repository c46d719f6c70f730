/*
 * Thirteen public static int fields hold small constants beside four static methods. Each method
 * computes a constant integer and writes one fixed line to standard output, with no field access
 * and no required call order.
 */
package com;

// Each method computes a throwaway value and prints a fixed marker string.
public class ProbeSetGamma {
    public static int sampleTen = 4;
    public static int sampleEleven = 4;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = 3;
    public static int sampleOne = -5;
    public static int sampleTwo = -2;
    public static int sampleThree = -1;
    public static int sampleFour = 0;
    public static int sampleFive = -5;
    public static int sampleSix = -4;
    public static int sampleSeven = 4;
    public static int sampleEight = -3;
    public static int sampleNine = 0;

    public static void logMarkerOne() {
        // -5 | -8 is -5, and ~4 is also -5, so the result stays -5.
        int marker = (-5 | -8) & ~4;
        System.out.println("domprionktrfjlwbhcyirmtzkzhukmgebqhitodqyhaqvkkvcgybbrkgfm");
    }

    public static void logMarkerTwo() {
        // 3 ^ -8 is -5, and 6 % -5 is 1, positive like the dividend.
        int marker = 6 % (3 ^ -8);
        System.out.println("douciedpcykhiumejbjprfejyuuxvcgicjbefbyegabg");
    }

    public static void logMarkerThree() {
        // 7 | -8 sets every bit, giving -1, and & 7 then leaves 7.
        int marker = (7 | -8) & 7;
        System.out.println("dovgbmegkxxwmxdmztotsrlebrahfdvznvkjmpugyhfe");
    }

    public static void logMarkerFour() {
        int marker = -5 - 7;
        int factor = -7 * 4;
        System.out.println("doymmeseniszhkjmceaomrenedjgadgjkpefcejgrqoy");
    }
}
