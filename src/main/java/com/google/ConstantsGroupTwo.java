/*
 * Eleven public static int fields, reassignable from any class, sit beside six printStep methods.
 * Each method computes local ints from literals and prints one fixed line to standard output. No
 * method touches a field, so calls can run in any order.
 */
package com.google;

public class ConstantsGroupTwo {


    static public int slotTen = -5;
    static public int slotEleven = -7;
    static public int slotOne = -6;
    /**
     * With no initializer this starts at 0.
     */
    static public int slotTwo;
    static public int slotThree = 3;
    static public int slotFour = -4;
    static public int slotFive = 3;
    static public int slotSix = 1;
    static public int slotSeven = -6;
    static public int slotEight = -4;
    static public int slotNine = -5;

    public static void printStepOne(){

        int test1;
        // ~5 is -6 and 3 ^ -6 is -7, so 0 % -7 = 0.
        test1 = 0 % ( ( 3 ) ^ (~5));

        System.out.println("dohexaxxnwsgkczckdgbxdjfliwnensyztquntjoykvjlwggdcxpaaixqb");

    }

    public static void printStepTwo(){

        int test1;
        // ~7 is -8, and the remainder keeps the dividend's sign, so -2 % -8 = -2.
        test1 = (-2) % ( ~7 );

        System.out.println("dojtydkynrhuddlxzkmnopgbjejmpdwjpsobkadwdrdb");

    }

    public static void printStepThree(){

        int test1;
        test1 = ( ( 7 | 6 ) & 7 );

        System.out.println("doqetpqrsmladfzioucoeynjjpmfttcznpqthfqscpvr");

    }

    public static void printStepFour(){

        int test1;
        // ~4 is -5 and ~6 is -7, and their XOR is 2, so 7 % 2 = 1.
        test1 = 7 % ( ( ~4 ) ^ ( ~6 ) );

        System.out.println("doqovixhxekilnqveqpjmbvenscxyjjitgodlvbcdsht");

    }

    public static void printStepFive(){

        int test1, test2;
        test1 = (-4) - 7;
        test2 = (-7) * (-5);

        System.out.println("dorwgnhjixhjutyikvxflpjnzgqjwlebzruvxgpwiigecqjcfit");

    }

    public static void printStepSix(){

        int test1;
        // ~4 | ~5 is -5, so -5 & ~4 = -5.
        test1 = ( (~4) | (~5) ) & (~4) ;

        System.out.println("doyfkobakjckprpyybwwbxonaklhsuvgcskruntkjkbjwlbzfxpiozumik");

    }


}
