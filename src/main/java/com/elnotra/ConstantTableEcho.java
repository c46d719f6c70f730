/*
 * Holds mutable public static int fields, with valueFour left at 0, and five static methods that
 * each compute a constant local int and then print one fixed line to standard output. The methods
 * do not depend on the fields or on call order.
 */
package com.elnotra;

/**
 * Static int constants and methods that print fixed strings.
 */
public class ConstantTableEcho {
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static int valueThirteen = 3;
    public static int valueFourteen = -2;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 4;

    /**
     * Prints the first line.
     */
    public static void printLineOne() {
        int p0 = -6 + 6;
        int p1 = 6 * -2;
        System.out.println("dooadrkgevsqijdmwaoloztdkgxfsbkqzjyskkledrqq");
    }

    /**
     * Prints the second line.
     */
    public static void printLineTwo() {
        // 0xfffffffd is -3, so -3 ^ 4 is -7, and -1 % -7 stays -1.
        int p0 = -1 % (0xfffffffd ^ 4);
        System.out.println("doowhzgmbqlcfysjdppiqrnkyftmnerutfnkttqdolsnkrnswjy");
    }

    /**
     * Prints the third line.
     */
    public static void printLineThree() {
        // -5 | -5 is -5, and -7 % -5 is -2, keeping the dividend's sign.
        int p0 = -7 % (0xfffffffb | 0xfffffffb);
        System.out.println("dovstaylajlpxufnckbrykkblokhwjcamvxvxirpbxyjyvojxdn");
    }

    /**
     * Prints the fourth line.
     */
    public static void printLineFour() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int p0 = -1 % (3 ^ 2);
        System.out.println("doytheqqoqhlcbxjqutlqblbdqzaktwwygihxdanzkihbnsmmnn");
    }

    /**
     * Prints the fifth line.
     */
    public static void printLineFive() {
        int p0 = 1 - 3;
        int p1 = -3 * 7;
        System.out.println("dozdycguzxzrialhqjzlufyzzgsaqdfijzwzlpvoxumvotjmhot");
    }

}
