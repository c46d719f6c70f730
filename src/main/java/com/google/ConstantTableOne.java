/*
 * Holds public, non-final static ints and six static routines. Each routine evaluates one or two
 * int expressions over literals into locals, then prints one fixed line to standard output. The
 * routines share no state, so any of them can be called alone or in any order.
 */
package com.google;

public class ConstantTableOne {
    public static int constantTen = -6;
    public static int constantEleven = 5;
    public static int constantTwelve = -1;
    public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = -1;
    public static int constantFour = -8;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = 2;
    public static int constantEight = 0;
    public static int constantNine = 5;
    
    public static void routineOne() {
        // Absorption: (a | b) & a is always a, so the result is -3.
        int one = ((-3 | 7) & -3);
        System.out.println("dobxwsnzcubpjggoteikotqdoitsoegceozrbocgoebqdlaevnuicxetgx");
    }

    public static void routineTwo() {
        int one = ((-8 | 6) & -8);
        System.out.println("doiiawewrhjqjderexmuzbqtkrhkjegsxomynwktxxsb");
    }

    public static void routineThree() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so the result here is 0.
        int one = (-5 % (7 ^ 6));
        System.out.println("dopyynmrfztvbhnjidxtmzchyciqzyqcmxcwfkqctkijwgvyhvs");
    }

    public static void routineFour() {
        // -2 ^ 3 is -3, so -4 % -3 gives -1, keeping the dividend's sign.
        int one = (-4 % (-2 ^ 3));
        System.out.println("doqrulkyjmpxiptnnbqtvqfdhmtxbipsfuprsmlgmpcmyycedkfajlbbnm");
    }

    public static void routineFive() {
        // The sum is -5 and the product is 12, both worked out before the print.
        int one = (-7 + 2);
        int two = (2 * 6);
        System.out.println("dotpqlqxmyxbywesxzwmverrmzonmwaynleysedvfhviopgcojpcwfveab");
    }

    public static void routineSix() {
        // 7 ^ -5 clears the low bits of -5 to give -4, and -5 % -4 is -1.
        int one = (-5 % (7 ^ -5));
        System.out.println("doynylvhomecbwjrazdioxbjyahkgkdgogtsdcfaexgapfaaucg");
    }
}
