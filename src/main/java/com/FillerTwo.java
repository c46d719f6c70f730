/*
 * Fourteen public static int fields, all with literal values, and nine static methods that each
 * fold a few int literals into a local and then print one fixed line to standard output. The
 * methods take no arguments, read no fields and keep no state, so any call order gives the same
 * output.
 */
package com;

public class FillerTwo {

    public static int firstValue = -7;
    public static int secondValue = -4;
    public static int thirdValue = -4;
    public static int fourthValue = -8;
    public static int fifthValue = 2;
    public static int sixthValue = 6;
    public static int seventhValue = -5;
    public static int eighthValue = -7;
    public static int ninthValue = -7;
    public static int tenthValue = -5;
    public static int eleventhValue = -3;
    public static int twelfthValue = -3;
    public static int thirteenthValue = 7;
    public static int fourteenthValue = -5;

    public static void printFirstLabel() {
        int difference = -2 - 2;
        int product = -2 * -1;
        System.out.println("dobyzozfkbgecnogzijskusqsfqepkpnjvxcpdnmbfznreigpny");
    }

    public static void printSecondLabel() {
        int sum = -8 + 2;
        int product = 2 * 6;
        System.out.println("dodcxlcqmyrzrgbimmbhfmftwhewsslqsvjbfcjwcbooxgujovl");
    }

    public static void printThirdLabel() {
        // The two negative literals differ only in bit 1, so the XOR is 2, and 5 % 2 gives 1.
        int remainder = 5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dodwconvbfrmrynhongqyrugmycikqxcbfuukfjqoanqnsguaza");
    }

    public static void printFourthLabel() {
        // 3 | -3 is -1, and masking with 3 keeps the low two bits, giving 3.
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dofsfpndxawwiqqstjnymsicuumwrzixecoifhhfsampfmqqdyo");
    }

    public static void printFifthLabel() {
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("dohkfpggytmbgwwadkdfedyrvqmuhxhkzvrduuwtpwdu");
    }

    public static void printSixthLabel() {
        // -3 ^ 4 is -7, which divides 7 exactly, so the remainder is 0.
        int remainder = 7 % (0xfffffffd ^ 4);
        System.out.println("doosbxlraipopdmzbmcblfsfinjpizdqzqogsefmodrvfghqcxc");
    }

    public static void printSeventhLabel() {
        int difference = 3 - 4;
        int product = -4 * -5;
        System.out.println("dovxjemfllipkldswidqbxedsurihlplhuvlzmvfejpbiyhuqic");
    }

    public static void printEighthLabel() {
        int sum = -7 + 6;
        int product = 6 * -3;
        System.out.println("dowlfuxvqaltvgqlrwvxqfveyowkobmfcwpvfeysogpy");
    }

    public static void printNinthLabel() {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 2) & 4;
        System.out.println("dozpyiqtjospgexbvktvehobqkikiihnntqqbnabljpxiltduxs");
    }

}
