/*
 * Holds thirteen mutable public static int fields and five argument-free static methods that share
 * no state; each folds a few integer constants into a local and then prints its own fixed line.
 */
package com.elnotra.protector;

// Filler class: each method computes values it never uses and prints a fixed marker.
public class ConstantsGroupOne {
    public static int firstFiller = -6;
    public static int secondFiller = 5;
    public static int thirdFiller = 4;
    public static int fourthFiller = 1;
    public static int fifthFiller = -7;
    public static int sixthFiller = -8;
    public static int seventhFiller = 3;
    public static int eighthFiller = 5;
    public static int ninthFiller = 1;
    public static int tenthFiller = -6;
    public static int eleventhFiller = -2;
    public static int twelfthFiller = -5;
    public static int thirteenthFiller = 2;

    public static void printFirstMarker() {
        int difference = -4 - 3;
        int product = -3 * 2;
        System.out.println("dogvbnjtqsalkctyxgrunmzxoswddgratblqqqblzoxuxhhdbfnlfjmdzi");
    }

    public static void printSecondMarker() {
        // -4 | 7 sets every bit, giving -1, and ANDing with ~3 (-4) leaves -4.
        int masked = (-4 | 7) & ~3;
        System.out.println("dokbarirchhfguzpfahkscysgukohqijrutymtxqymzxggzpnnu");
    }

    public static void printThirdMarker() {
        int masked = (6 | 4) & 6;
        System.out.println("donkheimraqfujmtpqzouoktinkhheqcehhgnjovbgfqqpeiwlm");
    }

    public static void printFourthMarker() {
        // 6 ^ 3 is 5, and -4 % 5 is -4 because the remainder takes the dividend's sign.
        int remainder = -4 % (6 ^ 3);
        System.out.println("dorrufhujmzynlaadmdqmgcamavuauwajswqguysjecm");
    }

    public static void printFifthMarker() {
        // 6 ^ -8 is -2, so -6 % -2 is 0.
        int remainder = -6 % (6 ^ -8);
        System.out.println("dozjlejvjjrcuamwhjdyhrjyxbbqxmczihnnysrgudlr");
    }

}
