/*
 * Fourteen public static int fields, all with literal values, and seven static methods that each
 * work out a local int from constants and print one fixed line to standard output. The methods
 * read no field, take no argument and may run in any order.
 */
package com;

public class FillerSeven {

    public static int firstValue = 2;
    public static int secondValue = 2;
    public static int thirdValue = 5;
    public static int fourthValue = -7;
    public static int fifthValue = -5;
    public static int sixthValue = 4;
    public static int seventhValue = 5;
    public static int eighthValue = 3;
    public static int ninthValue = 1;
    public static int tenthValue = -4;
    public static int eleventhValue = -2;
    public static int twelfthValue = 2;
    public static int thirteenthValue = 1;
    public static int fourteenthValue = 3;

    public static void printFirstLabel() {
        int sum = -7 + 4;
        int product = 4 * 0;
        System.out.println("dofydbtwlnzeqjflqyvddcsadhljndoatioxophbdlea");
    }

    public static void printSecondLabel() {
        int remainder = 5 % (0 ^ 7);
        System.out.println("doimvkfniaozcthbntxkjfeiyzlsgcclyjwwoophbeunkcwiqncydmzitz");
    }

    public static void printThirdLabel() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 5) & 0;
        System.out.println("dojpntajbdwkpkfgesclcfzqrrjypbibgmmqdpcbdiyxsebnfvp");
    }

    public static void printFourthLabel() {
        int sum = 1 + 2;
        int product = 2 * -1;
        System.out.println("domvhkcitshkrjuqxmfgjgqaqtanzdrzeijlrodlicaj");
    }

    public static void printFifthLabel() {
        // The two negative literals share all their high bits, so the XOR is 5, and 6 % 5 gives 1.
        int remainder = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dootxvjbuavuddypdoqbithbynqwtulvrkvwbkrgrcoycybypqr");
    }

    public static void printSixthLabel() {
        // -8 | 7 is -1, and clearing the low three bits gives -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("dowcassukneuvqjjhyzkhuhwbruasxsxjthpraohbnejkvlltcxcdjgimz");
    }

    public static void printSeventhLabel() {
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("dowwbkbwskzvrjujiyqufafgihkrvoooghdnfqveszbooqxlctg");
    }

}
