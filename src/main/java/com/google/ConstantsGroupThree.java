/*
 * Eleven public static int fields, none final, can be changed from any class. Eight printStep
 * methods each work out local ints from literals with arithmetic or bitwise operators and print
 * one fixed line to standard output. No method reads the fields or any shared state, so call order
 * only affects output order.
 */
package com.google;

public class ConstantsGroupThree {


    static public int slotTen = 1;
    static public int slotEleven = 1;
    static public int slotOne = -4;
    static public int slotTwo = -4;
    static public int slotThree = -6;
    static public int slotFour = 2;
    /**
     * With no initializer this starts at 0.
     */
    static public int slotFive;
    static public int slotSix = 7;
    static public int slotSeven = -7;
    static public int slotEight = 4;
    static public int slotNine = -4;

    public static void printStepOne(){

        int test1;
        test1 = ( ( (-1) | (-1) ) & (~0) ) ;

        System.out.println("dodhphyhmtfuwemdzchushrntdvqmiorvtolcjdqunutbnwrwif");

    }

    public static void printStepTwo(){

        int test1, test2;
        test1 = (-8) - 8;
        test2 = (-8) * 0;

        System.out.println("dofuyatxudviwqfyezpyblwblbkualopbnqqvakonjjlqfcpcqp");

    }

    public static void printStepThree(){

        int test1;
        // ~5 is -6 and 1 | -6 is -5, and masking with 1 keeps only bit 0, giving 1.
        test1 = ( ( 1 | (~5) ) & (1) );

        System.out.println("dojusmmwsuzrvmasbxpfhzzhefhplnabrcpfpfosobbvioggdolozghpub");

    }

    public static void printStepFour(){

        int test1;
        // 4 | 1 is 5, so 5 & 4 = 4.
        test1 = ( ( 4 | 1 ) & (4) ) ;

        System.out.println("dojztdgsyjkyxgyvrvfmliqvfnnneubvryymclbihzfrtxtugmhhswimeo");

    }

    public static void printStepFive(){

        int test1, test2;
        test1 = (-1) - 1;
        test2 = (-1) * (-8);

        System.out.println("dopeiwpzwiofgizpcdpalscklfzvrjvmonkebrrnynmawkztpno");

    }

    public static void printStepSix(){

        int test1;
        // 1 | 1 is 1, so -1 % 1 = 0.
        test1 = (-1) % ( 1 | 1 ) ;

        System.out.println("dopunraraeuhgtppkhatszlpdrezyzhebyuqhgctehml");

    }

    public static void printStepSeven(){

        int test1;
        // 1 ^ 5 is 4, so 0 % 4 = 0.
        test1 = (0) % ( ( 1 ) ^ ( 5 ) ) ;

        System.out.println("dowpnmliudfozcpbbpyqzfnylggduddbejwepmvremsqnnotbvh");

    }

    public static void printStepEight(){

        int test1;
        // -1 | 1 stays -1, and & ~0, all ones, leaves -1.
        test1 = ( (-1) | 1 ) & (~0) ;

        System.out.println("doxxehfioradjpgllougmnmxkxsnbzwnmjxfhrhnmwxbpkeznqjsvijyfz");

    }


}
