/*
 * Ten public static int fields, all given starting values and open to reassignment from any class,
 * sit beside eight printStep methods. Each method computes local ints from literals and then
 * prints one fixed line to standard output. No method touches a field or any shared state. Their
 * call order only changes the order of the output.
 */
package com.google;

public class ConstantsGroupFour {


    static public int slotTen = 4;
    static public int slotOne = -7;
    static public int slotTwo = -1;
    static public int slotThree = 6;
    static public int slotFour = -3;
    static public int slotFive = -6;
    static public int slotSix = 2;
    static public int slotSeven = -5;
    static public int slotEight = -6;
    static public int slotNine = 5;

    public static void printStepOne(){

        int test1, test2;
        test1 = (-7) + 3;
        test2 = (3) * (-3);

        System.out.println("dogutfyjaydttlnyiaegkqyoajaoyqhwmuiiyklqxdtv");

    }

    public static void printStepTwo(){

        int test1, test2;
        test1 = (-3) + 4;
        test2 = (4) * (3);

        System.out.println("dohjkufxynsprsezfgelotjnrmqdramjfvimsonpepcbzwreaco");

    }

    public static void printStepThree(){

        int test1;
        // ~2 is -3, and OR with 2 sets its one clear low bit, giving -1, so -1 & -3 = -3.
        test1 = ( ( (~2) | (2) ) & (~2)  );

        System.out.println("dojumngxfazcsdgmaaspyvnrlywjaqtylecfeuesoyghneargnksvnujlr");

    }

    public static void printStepFour(){

        int test1, test2;
        test1 = (0) - 7;
        test2 = (-7) * 4;

        System.out.println("doleedxgnlqrkkaorykuhversqwaanmoyhdnoqguvlimgtumzkt");

    }

    public static void printStepFive(){

        int test1, test2;
        test1 = -5 + 7;
        test2 = 7 * 3;

        System.out.println("dopgbqoabhfwzaapfegxednfbcxksunlqbrarblnmqeffwvnttgmcpntjj");

    }

    public static void printStepSix(){

        int test1, test2;
        test1 = (2) - 1;
        test2 = (-1) * (-3);

        System.out.println("dorggljivhtsmlniguhmcwolyruquvimdimkdszesdrk");

    }

    public static void printStepSeven(){

        int test1;
        // 6 ^ 4 is 2, and the remainder takes the dividend's sign, so -6 % 2 = 0.
        test1 = (-6) % ( (6) ^ (4) ) ;

        System.out.println("dotmzwhkmnfhorsoayhodzceovctzedvnituaijpwyzxykknaprljwfcto");

    }

    public static void printStepEight(){

        int test1, test2;
        test1 = (-6) + 4;
        // -6 + 4 = -2 and 4 * -1 = -4.
        test2 = (4) * -1 ;

        System.out.println("doubjasinjstjekljrhgzcfaxonjgwdmhawodpyvuluyfqclnskeumjbtu");

    }


}
