/*
 * Public static int fields, none of them final, can be read or reassigned from any class. Next to
 * them, printStep methods each fold integer literals through arithmetic or bitwise operators into
 * locals, then print one fixed line to standard output. No method reads a field or shares state
 * with another method. Calls can therefore come in any order, and that order only sets the order
 * of the printed lines.
 */
package com.google;

public class ConstantsGroupFive {


    /**
     * With no initializer this starts at 0, as slotThree does.
     */
    static public int slotTen;
    static public int slotEleven = 2;
    static public int slotTwelve = -3;
    static public int slotThirteen = 6;
    static public int slotOne = -1;
    static public int slotTwo = -3;
    static public int slotThree;
    static public int slotFour = -4;
    static public int slotFive = 2;
    static public int slotSix = 4;
    static public int slotSeven = 6;
    static public int slotEight = 5;
    static public int slotNine = 6;

    public static void printStepOne(){

        int test1;
        // 3 | 3 is 3, so -5 % 3 = -2.
        test1 = (-5) % ( 3 | 3 );

        System.out.println("doapeoojyrxlzjhsqqqmbxlglincaxtnsnkmufnifmbaltjwcbt");

    }

    public static void printStepTwo(){

        int test1;
        // ~6 is -7 and ~7 is -8, so -7 | -8 keeps -7, and -7 & -7 stays -7.
        test1 = ( (~6) | (~7) ) & (~6);

        System.out.println("doftewblibyjsmyvxlcihovkvryqazdaizddgabrhuez");

    }

    public static void printStepThree(){

        int test1, test2;
        test1 = (5) - (5);
        test2 = (-5) * (-2);

        System.out.println("doguhadgtgjxylnmiogyxeoqqsmuhcjyypdvvrxtwasififjtkj");

    }

    public static void printStepFour(){

        int test1;
        // -7 ^ -5 is 2, so -8 % 2 = 0.
        test1 = (-8) % ( (-7) ^ (-5) );

        System.out.println("dojrjybaoswyyvclwcdptepjdnhgemhnaudhzlycrifnmseueck");

    }

    public static void printStepFive(){

        int test1;
        test1 = ( ( (-1) | (-7) ) & ~0 ) ;

        System.out.println("doteqjxnvsayeqeewxhaettkhrykbmeuzhmpofeugwrk");

    }

    public static void printStepSix(){

        int test1;
        // ~5 is -6, so 6 % -6 = 0.
        test1 = (6) % (~(5) ) ;

        System.out.println("dotzexdwjkmobpbyuztqijrmciloenowtqgdsexfqetzdlwkfdawjmdvbh");

    }

    public static void printStepSeven(){

        int test1;
        test1 = ( (-6) | 0) & (~(5)) ;

        System.out.println("dovwpuljygpbozeqsirlajbmrmhmlbliatcnxdnqlbgxluvnzejzellfqi");

    }

    public static void printStepEight(){

        int test1;
        // ~(-3) is 2, so -6 % 2 = 0.
        test1 = (-6) % (~(-3) );

        System.out.println("dowuhbvxqtouaaycdbxrtnhsmdphwxoykdmdjcdsapikuedkncmhgltlqe");

    }

    public static void printStepNine(){

        int test1, test2;
        test1 = (-6) - (6);
        test2 = (-6) * (-1);

        System.out.println("doxaovrvvbkjydsulldaylycwkjmbccflvhjjzxclwmecduackqzxagcvv");

    }


}
