/*
 * Eleven public static int fields with starting values, reassignable from any class, sit beside
 * five printStep methods. Each method computes local ints from literals and prints one fixed line
 * to standard output. No method reads a field, so the calls do not depend on each other.
 */
package com.google;

public class ConstantsGroupOne {


    static public int slotTen = 6;
    static public int slotEleven = 2;
    static public int slotOne = 1;
    static public int slotTwo = -6;
    static public int slotThree = -3;
    static public int slotFour = 1;
    static public int slotFive = -7;
    static public int slotSix = 7;
    static public int slotSeven = 3;
    static public int slotEight = 2;
    static public int slotNine = 7;

    public static void printStepOne(){

        int test1, test2;
        test1 = 5 + 1;
        test2 = 1 * 2;

        System.out.println("dojxvvrjejrvidrbilnyqersjxiqbppnnaonvxrmlwpd");

    }

    public static void printStepTwo(){

        int test1, test2;
        test1 = -2 - 4;
        test2 = -4 * 1;

        System.out.println("dopbjsgikblgfbcruuvusfpxpdskskycaaccdnednxwjxtljwyk");

    }

    public static void printStepThree(){

        int test1;
        // ~7 is -8, and 1 ^ -8 is -7, a nonzero divisor, so 0 % -7 = 0.
        test1 = 0 % ( 1 ^ (~7) );

        System.out.println("dorsiffsjvxkfghdyvbwyefuxmowozdbbbofvnicgtmnlaexuyk");

    }

    public static void printStepFour(){

        int test1;
        // ~5 is -6, -6 | 3 is -5, and -5 & -6 = -6.
        test1 = ( (~5) | 3 ) & (~5);

        System.out.println("dosqycpkjiroynahoudiipdgktbntoovtfhljzqkypff");

    }

    public static void printStepFive(){

        int test1;
        test1 = 1 % ( 3 ^ 0 );

        System.out.println("dovrmfzwpadjfeyzngpshvjgzwsiouznulakhlbydqhwgonglwkevphfjo");

    }


}
