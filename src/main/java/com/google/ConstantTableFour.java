/*
 * Holds public, non-final static ints and seven static routines. Each routine computes one or two
 * local ints from literals, then prints one fixed line to standard output. No routine reads a
 * field or depends on another, so the call order does not matter.
 */
package com.google;

public class ConstantTableFour {
    public static int constantTen = -4;
    public static int constantEleven = -6;
    public static int constantTwelve = 6;
    public static int constantThirteen = -8;
    public static int constantOne = 4;
    public static int constantTwo = -3;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = 1;
    public static int constantEight = 1;
    public static int constantNine = 3;
    
    public static void routineOne() {
        // 6 ^ 2 is 4, and -6 % 4 is -2 because the remainder keeps the sign of -6.
        int one = (-6 % (6 ^ 2));
        System.out.println("dobhztumutvxcoikzoarlhibmxrgzyrhgbdinbgsruzj");
    }

    public static void routineTwo() {
        // Here the AND mask is 2, not the first operand: -7 | 2 is -5, and -5 & 2 is 2.
        int one = ((-7 | 2) & 2);
        System.out.println("doepbjdiyrehcszfyrmbiobqclbgwdhrzmbqzdvageky");
    }

    public static void routineThree() {
        int one = (-8 - 3);
        // The difference is -11 and the product is -18; both come only from literals.
        int two = (-3 * 6);
        System.out.println("dohdhjnqbhawsxmnxzvnuxokslmwempjrdtwjervtqes");
    }

    public static void routineFour() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int one = ((0 | 5) & 0);
        System.out.println("dojaksskrowlvwrlorrepepeshztetwkjnipvmfqytbi");
    }

    public static void routineFive() {
        int one = (-6 % (-4 ^ 1));
        System.out.println("dokitewyhtmdrbktnrqvhqgpkqqooiflmgucsbtzphsp");
    }

    public static void routineSix() {
        // -2 ^ 3 is -3, and 2 % -3 stays 2, positive like the dividend.
        int one = (2 % (-2 ^ 3));
        System.out.println("dovgygcptarkbhlpjgrhnwxevhnrpisyffjdvwcafccjnelgaithhpquvq");
    }

    public static void routineSeven() {
        // 0 ^ -5 is just -5, so this is -5 % -5, which gives 0.
        int one = (-5 % (0 ^ -5));
        System.out.println("doxtagmefyzvbcomwcnqbkawxiizqiyehgfzbeqbuwxk");
    }
}
