/*
 * Holds fourteen public static int fields and six independent static methods; each evaluates
 * constant integer arithmetic into a local and prints one fixed line, sharing no state with the
 * others.
 */
package com.elnotra.protector;

// Filler class: each method computes values it never uses and prints a fixed marker.
public class ConstantsGroupTwo {
    public static int firstFiller = -3;
    public static int secondFiller = 6;
    public static int thirdFiller = 2;
    /**
     * With no initializer, this field and the next start at Java's default of 0.
     */
    public static int fourthFiller;
    public static int fifthFiller;
    public static int sixthFiller = -3;
    public static int seventhFiller = -3;
    public static int eighthFiller = 7;
    public static int ninthFiller = 4;
    public static int tenthFiller = -6;
    public static int eleventhFiller = -1;
    public static int twelfthFiller = 4;
    public static int thirteenthFiller = -5;
    public static int fourteenthFiller = -4;

    public static void printFirstMarker() {
        int sum = 7 + 5;
        int product = 5 * -6;
        System.out.println("doanqcdrxkxunpkwkdjadzuijoknaqbctkaikauappdu");
    }

    public static void printSecondMarker() {
        // 6 ^ 2 is 4, so 5 % 4 is 1.
        int remainder = 5 % (6 ^ 2);
        System.out.println("dojpqcwggkuyvlmhzcihogexgcfipnuaplqpokgikvmv");
    }

    public static void printThirdMarker() {
        int difference = -2 - 6;
        int product = -6 * 4;
        System.out.println("donlqjdnlfrdcrprhjvacoclkjikowajolcwmfksqxpcswsizxw");
    }

    public static void printFourthMarker() {
        int sum = -3 + 0;
        int product = 0 * 2;
        System.out.println("doocbhbszpfipqptfcydkfzzsnqakqapgtkiikdcrxyzxkgbtgstmakvuo");
    }

    public static void printFifthMarker() {
        // -5 ^ -7 is 2, as the two differ only in bit 1, so 1 % 2 is 1.
        int remainder = 1 % (-5 ^ -7);
        System.out.println("doovlbgcudminwortqtijvwspwzxtuizllrkbsjzjjwlcbtmvetfemgtbv");
    }

    public static void printSixthMarker() {
        // ~-5 is 4, so 3 % 4 is 3.
        int remainder = 3 % ~-5;
        System.out.println("dozvmxbeeqahuzazlpndnbpbcuyfyifmuxzawpperhrotyknguq");
    }

}
