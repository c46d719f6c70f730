/*
 * Thirteen public static int fields, none final, hold small values that any class can read or
 * reassign. Nine printStep methods each combine integer literals with +, -, *, %, |, & or ^ into
 * locals, then print one fixed line to standard output. None of the methods reads the fields, so
 * they run in any order.
 */
package com.google;

public class ConstantsGroupSeven {


    static public int slotTen = -3;
    static public int slotEleven = -2;
    static public int slotTwelve = 5;
    static public int slotThirteen = 7;
    static public int slotOne = -1;
    static public int slotTwo = -6;
    static public int slotThree = -4;
    static public int slotFour = 5;
    /**
     * With no initializer this starts at 0.
     */
    static public int slotFive;
    static public int slotSix = -8;
    static public int slotSeven = 3;
    static public int slotEight = -6;
    static public int slotNine = -5;

    public static void printStepOne(){

        int test1;
        // -7 | -7 is -7 and ~6 is also -7, so the result is -7.
        test1 = (-7 | -7) & (~6) ;

        System.out.println("doabjjccfgaplapbmbrdwxymzvgkeuibyehtglvzvjnlvjdvkokpdfbduo");

    }

    public static void printStepTwo(){

        int test1;
        // Bit 0 of -7 is already set, so -7 | 1 stays -7, and & ~6 leaves -7.
        test1 = (-7 | 1) & (~6) ;

        System.out.println("dohnvwitxreveaykekknweqdkehpuluerwftiznoxhxmtflaodsaswtxce");

    }

    public static void printStepThree(){

        int test1;
        test1 = ( (-1) | (-3) ) & (~0) ;

        System.out.println("doiyppkfwzwutyitscbyojunkongnukhitvojfdceczuxjqqxhq");

    }

    public static void printStepFour(){

        int test1, test2;
        test1 = (-6) + (0);
        test2 = (0) * (-2);

        System.out.println("dolxzehvfcfwwpohdjfsgbqttmuchqewwyeimpuadfibnevheqyvwzjrir");

    }

    public static void printStepFive(){

        int test1;
        // -8 | -3 is -3 and ~7 is -8, so -3 & -8 = -8.
        test1 = ( ( (-8 ) | (-3) ) & (~7) ) ;

        System.out.println("domosxuzxfjxngkvvtnwenhoycmodyipdoyrdsspivtudjpgbin");

    }

    public static void printStepSix(){

        int test1;
        // -2 | 5 is -1 and ~1 is -2, so the result is -2.
        test1 = ( (-2 ) | (5) ) & (~1) ;

        System.out.println("dooxiaxlgvnofpasogprnyrsjzwpmzumhpysudeexvyvkgrjizu");

    }

    public static void printStepSeven(){

        int test1;
        // -6 ^ -8 is 2, and the remainder keeps the dividend's sign, so -1 % 2 = -1.
        test1 = (-1) % ( ( -6 ) ^ ( -8 ) ) ;

        System.out.println("dopunacerbopladtjmzyuljzqbywifeyhazmzoscazkxfiypney");

    }

    public static void printStepEight(){

        int test1, test2;
        test1 = (4) - (3);
        test2 = (-3) * 7 ;

        System.out.println("dowwoidiygabhpqixkbltrzwhdinhmfjylssvypvapwr");

    }

    public static void printStepNine(){

        int test1, test2;
        test1 = (-7) - 2;
        test2 = (-2) * 1 ;

        System.out.println("dozpelbfvmwqhlbqtvtwyubmticiiehamhmqmjkgaueybpanowk");

    }

}
