/*
 * Ten public static int constants sit beside four static methods. Each method evaluates a constant
 * integer expression and prints a fixed line, and none of them reads the fields.
 */
package com;

// Each method computes a throwaway value and prints a fixed marker string.
public class ProbeSetDelta2 {
    public static int sampleTen = -7;
    public static int sampleOne = -4;
    public static int sampleTwo = 3;
    public static int sampleThree = 7;
    public static int sampleFour = -8;
    public static int sampleFive = -5;
    public static int sampleSix = 3;
    public static int sampleSeven = -8;
    public static int sampleEight = -1;
    public static int sampleNine = -8;

    public static void logMarkerOne() {
        int marker = 0 % ~-4;
        System.out.println("dogsgwgjoyfrbwegtbqljlbqtvophttczvrfsdudigaeepyykbh");
    }

    public static void logMarkerTwo() {
        int marker = (-6 | 6) & ~5;
        System.out.println("dolptkyfpdpaaaeaavkequbgysntywbzoqodjhzvpiai");
    }

    public static void logMarkerThree() {
        // 2 ^ -8 is -6, and 7 % -6 is 1 because the sign follows the dividend.
        int marker = 7 % (2 ^ -8);
        System.out.println("dompylhrcufcsffzophmddlwlewqefmmomigsceiwregzbxtsln");
    }

    public static void logMarkerFour() {
        // -5 ^ -8 leaves only the low bits 011, so this is -1 % 3, which is -1.
        int marker = -1 % (-5 ^ -8);
        System.out.println("dorveeunlnkujkfgvbrxhvxopselnzxqjlepdfaqxdvwtfnoqltzxwsgtc");
    }
}
