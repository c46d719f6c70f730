/*
 * Holds public static ints and six static routines. Each routine derives one or two local ints
 * from literals and prints one fixed line to standard output. The routines share no state with
 * each other or with the fields, so they may run in any order.
 */
package com.google;

public class ConstantTableFive {
    /**
     * These are starting values only; because the fields are public and non-final, any class can
     * reassign them.
     */
    public static int constantTen = 7;
    public static int constantEleven = -5;
    public static int constantTwelve = -1;
    public static int constantOne = -8;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = 0;
    public static int constantSeven = 0;
    public static int constantEight = 4;
    public static int constantNine = -7;
    
    public static void routineOne() {
        int one = (4 + 2);
        int two = (2 * -8);
        System.out.println("doephwrutmbsajqvpnplmqychutdazmdrkoikmvuaacvqaoftxn");
    }

    public static void routineTwo() {
        // OR with 1 and then AND with -1 gives back -1, since (a | b) & a is always a.
        int one = ((-1 | 1) & -1);
        System.out.println("dolvkklyaoksgfvtzkcgagmkugkzmamvnlifswadhjls");
    }

    public static void routineThree() {
        // 1 ^ -4 is -3. Java's remainder takes the sign of the dividend, so -8 % -3 is -2, not 1.
        int one = (-8 % (1 ^ -4));
        System.out.println("dopbhndottzxbpuilcrukmodmhfnjcltnqgwsifirmgiwtyzlllkcvpsdm");
    }

    public static void routineFour() {
        int one = ((-3 | 3) & -3);
        System.out.println("dorhgkljxpdxjdyffgsigcyqaqraosgsfachpaqjnqnw");
    }

    public static void routineFive() {
        int one = (2 + 5);
        int two = (5 * 6);
        System.out.println("dosgpmvxfqabdzllabpeuxqackyyrvuytrotuuxisncp");
    }

    public static void routineSix() {
        // -5 ^ 2 is -7, and -1 % -7 is -1 because the dividend's magnitude is below the divisor's.
        int one = (-1 % (-5 ^ 2));
        System.out.println("doxlqxvuzqrdeowfkvchmksqfegmgubjhnudtjdbywocdqsuvhrtpoktdh");
    }
}
