/*
 * Holds a set of public static ints and six static routines. Each routine works out one or two
 * local ints from literals and then prints one fixed line to standard output. No routine reads the
 * fields or calls another routine, so any call order gives the same output.
 */
package com.google;

public class ConstantTableEight {
    /**
     * These fields are public and not final, so any class can overwrite them after class
     * initialization. The values here are only their starting values.
     */
    public static int constantTen = -2;
    public static int constantEleven = -7;
    public static int constantTwelve = 1;
    public static int constantThirteen = 6;
    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = -5;
    public static int constantFour = 0;
    public static int constantFive = -1;
    public static int constantSix = -3;
    public static int constantSeven = 4;
    public static int constantEight = -4;
    public static int constantNine = -4;
    
    public static void routineOne() {
        int one = (6 - 1);
        int two = (-1 * 2);
        System.out.println("dobftzwasmgqegxssebfvlsvhhismjcsydpssaspglyskgzjdkcwxtmxdf");
    }

    public static void routineTwo() {
        // (a | b) & a always equals a, because every bit set in a survives both the OR and the
        // AND. Here the result is 4.
        int one = ((4 | -5) & 4);
        System.out.println("doiknsarfarlmyknalbhyochgverspmcfxdwphwozryjkklucjc");
    }

    public static void routineThree() {
        int one = ((-3 | -2) & -3);
        System.out.println("dombdsnjzpnpfovnxsomihqsxvkkpinsfafpkndebpsjvuewzol");
    }

    public static void routineFour() {
        int one = ((-4 | 2) & -4);
        System.out.println("dowrwbqtstuxjocpnkasomwnywrsaqovkrvyxauhfcfc");
    }

    public static void routineFive() {
        // 3 ^ -4 flips the low two bits of -4 to give -1, and -1 % -1 is 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int one = (-1 % (3 ^ -4));
        System.out.println("doxgbabgniisajxtbeznrsernptnlgugnfvwckmuikipphuxhjdxixzerg");
    }

    public static void routineSix() {
        // By the same absorption rule, OR-ing in 4 and then masking with -8 gives back -8.
        int one = ((-8 | 4) & -8);
        System.out.println("doytehhdtqbvjfjfckokkspgwcrnkawemvctrrjwwyvbhakyntm");
    }
}
