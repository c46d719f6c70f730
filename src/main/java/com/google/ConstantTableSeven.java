/*
 * Holds fourteen public, non-final static ints and six static routines. Each routine works out one
 * or two local ints from literals and prints one fixed line to standard output. No routine reads
 * the fields or calls another, so the output does not depend on call order.
 */
package com.google;

public class ConstantTableSeven {
    public static int constantTen = 1;
    public static int constantEleven = -1;
    public static int constantTwelve = -2;
    public static int constantThirteen = -6;
    public static int constantFourteen = -8;
    public static int constantOne = 3;
    public static int constantTwo = 0;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = -4;
    public static int constantSix = 5;
    public static int constantSeven = 6;
    public static int constantEight = 0;
    public static int constantNine = -2;
    
    public static void routineOne() {
        // Since (a | b) & a always equals a, the result is -4.
        int one = ((-4 | 2) & -4);
        System.out.println("dojcdegcnmwyxmppyfhfdmsoqfeudrvhbosokgovuzcvquonlwk");
    }

    public static void routineTwo() {
        // Same rule as above: -7 | -3 is -3, and -3 & -7 brings it back to -7.
        int one = ((-7 | -3) & -7);
        System.out.println("dokncsdeeoyqdbxhubvtwhlfkgijkqcuppmmvglumlcnygbtgzytvkninf");
    }

    public static void routineThree() {
        int one = ((-1 | -8) & -1);
        System.out.println("domvjbrouqwmyqjhxigfczbjsfvpbhuyolbujsabbphmsmabljm");
    }

    public static void routineFour() {
        // -7 ^ 4 sets bit 2 of -7, giving -3, and -5 % -3 is -2.
        int one = (-5 % (-7 ^ 4));
        System.out.println("donmeaoolmnqbglfxgeeocksjyfbezqdoksrobufnevnkctdbdpyysvrju");
    }

    public static void routineFive() {
        // 2 ^ -2 is -4, so -6 % -4 gives -2, with the dividend's sign.
        int one = (-6 % (2 ^ -2));
        System.out.println("douovqvoljjddjoophjmnnchldnrjxltzblguomqpgcxwfvdhsu");
    }

    public static void routineSix() {
        // The difference is -13 and the next line's product is -42.
        int one = (-6 - 7);
        int two = (-7 * 6);
        System.out.println("douumxzmyvrowjtaesqmkdkxyvqrihgodkrmuqurviah");
    }
}
