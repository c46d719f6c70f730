/*
 * Holds thirteen mutable public static int fields and six independent static methods; each
 * evaluates constant integer arithmetic into a local variable and prints one fixed line, with no
 * state carried between calls.
 */
package com.elnotra.protector;

// Filler class: each method computes values it never uses and prints a fixed marker.
public class ConstantsGroupThree {
    public static int firstFiller = 3;
    public static int secondFiller = 2;
    public static int thirdFiller = 4;
    public static int fourthFiller = 7;
    public static int fifthFiller = 5;
    public static int sixthFiller = -2;
    public static int seventhFiller = 6;
    public static int eighthFiller = -5;
    public static int ninthFiller = 1;
    public static int tenthFiller = -4;
    public static int eleventhFiller = -8;
    public static int twelfthFiller = 7;
    public static int thirteenthFiller = -7;

    public static void printFirstMarker() {
        // ~-8 is 7 (~x equals -x - 1), so 4 % 7 is 4.
        int remainder = 4 % ~-8;
        System.out.println("dohxheqtpfmvouhsfxnqvgxcgllfiklmcwlzcfluqhkpjhgamnh");
    }

    public static void printSecondMarker() {
        int sum = -4 + 0;
        int product = 0 * -1;
        System.out.println("dooxdwgvttnpzesrmdlwnhmmpqkbkfvyduuxbhhvtpjqdrbnlpigkcwdmc");
    }

    public static void printThirdMarker() {
        // 4 ^ 7 is 3, so -3 % 3 is 0.
        int remainder = -3 % (4 ^ 7);
        System.out.println("dooyolfkupfwqcyxvjyowqvwoobyrlzzujoeuspfwdqzdkuzxfq");
    }

    public static void printFourthMarker() {
        int sum = 0 + 7;
        int product = 7 * 2;
        System.out.println("dopsjzjhsiqgcgoucctsrtzvteucblufqvtzocjpwpkhjwinkcc");
    }

    public static void printFifthMarker() {
        // -4 | -4 is -4, and ~3 is also -4, so the mask leaves -4.
        int masked = (-4 | -4) & ~3;
        System.out.println("dopuyefhfhokqhnpgztewcirmwwgsyjggznxjueekojdtygaauwcuvufnx");
    }

    public static void printSixthMarker() {
        // -1 ^ 2 is -3; 3 % -3 is 0, since the divisor's sign does not affect the result.
        int remainder = 3 % (-1 ^ 2);
        System.out.println("dorerwtkletatrjhqzmsaoviszfktvclrqktixopbfwfvjnorexhnblxwj");
    }

}
