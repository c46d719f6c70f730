package com.elnotra;

/**
 * BETA ARITHMETIC PRINTER
 * Holds static int values. Each method evaluates a constant integer expression,
 * discards the result and prints a fixed label.
 */
public class ArithmeticPrinterBeta {
    // Static int values
    public static int constant1, constant2 = 3, constant3 = -1, constant4 = -4, constant5 = 4;
    public static int constant6 = -8, constant7 = -3, constant8 = 4, constant9 = 4, constant10 = 1;
    /**
     * constant11 has no initializer, so it holds 0, as does constant1.
     */
    public static int constant11, constant12 = 2, constant13 = 3, constant14 = 6;

    public static void printBlock1() {
        // 0xfffffffa is -6, and -6 ^ 1 is -5, so -1 % -5 leaves -1 with the dividend's sign.
        int value = -1 % (0xfffffffa ^ 1);        // Modulo operation with XOR
        System.out.println("doaqjlolrttfeshuzfrtnhqumxwafzpdldbabxxgeclkyqqflyzywxbnjf");
    }

    public static void printBlock2() {
        int value = 1 - 2;
        int product = -2 * -5;
        System.out.println("docbydvrqquyytdihwpututxlyswwievtmdqxbbbkkfo");
    }

    public static void printBlock3() {
        // XOR with 0xffffffff flips every bit, so the divisor is ~5, which is -6, and 4 % -6 is 4.
        int value = 4 % (0xffffffff ^ 5);         // Modulo operation with XOR
        System.out.println("dogybhphnsvpbxfhefivwjvnttouoqgwkjniqrvfvesp");
    }

    public static void printBlock4() {
        // -7 | -5 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;        // OR, NOT, and AND operations
        System.out.println("donkdxavznfpalyvhmyelqmkfvokipfibtpmjxaxtrddslbplpx");
    }

    public static void printBlock5() {
        // The shared high bits cancel, so the divisor is 7 and the result is 4.
        int value = 4 % (0xfffffffa ^ 0xfffffffd);         // Modulo operation with XOR
        System.out.println("dordihfzzzrnkfycqvixtznbzozqckacatgkxnnlfsqxbsxrrmnkottjep");
    }

    public static void printBlock6() {
        int value = 6 + 2;
        int product = 2 * -1;
        System.out.println("doseqtaqhscikpkvfwwgqogaqgoboqwtkrpwtfiwqoeg");
    }

    public static void printBlock7() {
        int value = (0 | 1) & 0;                  // Bitwise OR and AND operations
        System.out.println("dowbsgkqucnzqaikwuavqzgucoksaeiobxxadaefcvfijdwnvrz");
    }

    public static void printBlock8() {
        int value = (0 | 1) & 0;                  // Bitwise OR and AND operations
        System.out.println("doycfijqmkhwohwmljlblunistuyytrcsvzbngssodesvvxttyd");
    }

    public static void printBlock9() {
        int value = 4 - 2;
        int product = -2 * -2;                    // Multiplication
        System.out.println("doyhunganhtfitvswmzfrjxrmjczsrfbzxcapjmieizbwmnmalwdmoebwh");
    }
}
