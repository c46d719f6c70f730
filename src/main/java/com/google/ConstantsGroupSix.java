/*
 * Fourteen public static int fields with starting values sit beside four printStep methods. Each
 * method computes two or one local ints from literals, then prints one fixed line to standard
 * output. The methods read no field, so any class may reassign the fields without changing what
 * these methods print.
 */
package com.google;

public class ConstantsGroupSix {


    static public int slotTen = 1;
    static public int slotEleven = -6;
    static public int slotTwelve = -5;
    static public int slotThirteen = 5;
    static public int slotFourteen = -2;
    static public int slotOne = -2;
    static public int slotTwo = -3;
    static public int slotThree = 7;
    static public int slotFour = -2;
    static public int slotFive = -5;
    static public int slotSix = -2;
    static public int slotSeven = -2;
    static public int slotEight = 1;
    static public int slotNine = -8;

    public static void printStepOne(){

        int test1, test2;
        test1 = (2) + (0);
        test2 = (0) * (5);

        System.out.println("dogxqtcwgjnsenbhklndltfyhdxtgjdktihrxhnxboqjvyrzohrfezciqh");

    }

    public static void printStepTwo(){

        int test1, test2;
        test1 = (4) + (3);
        test2 = (3) * (7);

        System.out.println("dojydrynsbnzqfippcjdcisnqvsoisfzbjqhqtctjjmovrfolrw");

    }

    public static void printStepThree(){

        int test1, test2;
        test1 = (-7) - (7);
        // -7 - 7 = -14 and -7 * -4 = 28.
        test2 = (-7) * (-4);

        System.out.println("dopdhxfphiumzniwhrmjpebcerrwzrgliweqjqvuugmv");

    }

    public static void printStepFour(){

        int test1;
        // -6 | -7 is -5 and ~5 is -6, so -5 & -6 = -6.
        test1 = ( ( (-6 ) | (-7) ) & (~5) ) ;

        System.out.println("dowgdzvfjkdypbwcvdilyfzsygugybpqzctzudrzwtexogoxggv");

    }


}
