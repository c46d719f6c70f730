/*
 * Holds twelve mutable public static int fields, which nothing here reads, and four independent
 * static methods that each evaluate a literal int expression and then print one fixed line to
 * standard output.
 */
package app.constants2.baba;

public class ArithmeticDecoyA {
    public static int constantTen = -8;
    public static int constantEleven = 6;
    public static int constantTwelve = -5;
    public static int constantOne = 3;
    public static int constantTwo = -3;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = -6;
    /**
     * This field has no initializer, so it starts at 0, as does constantNine.
     */
    public static int constantSix;
    public static int constantSeven = -2;
    public static int constantEight = -1;
    public static int constantNine;

    public static void runProbeOne() {
        // (3 | -7) is -5, and -5 & 3 keeps the low bits 011, so left is 3.
        int left = (3 | -7) & 3;
        System.out.println("doclaixqiywktlpgwewgvepwrsflosuwllmacqxnncwxysiuklc");
    }

    public static void runProbeTwo() {
        int left = 3 + 7; int right = 7 * 3;
        System.out.println("dotguhcmcpezzhzoeggitshsxzkladqbdirggwwqkaag");
    }

    public static void runProbeThree() {
        // 7 ^ 5 is 2, and Java's remainder takes the dividend's sign, so -1 % 2 is -1.
        int left = -1 % (7 ^ 5);
        System.out.println("dovhwmkjbxbivwrlzzdwqqsihjqyssbzygkpevtotzpjfnbtsobgpcckdn");
    }

    public static void runProbeFour() {
        // 1 | 1 is 1, so the remainder is 0.
        int left = -3 % (1 | 1);
        System.out.println("dozhaesuufuuiwaqievgzlybsrojlstulkgrrlubvjfcxwktewvcbfzrzx");
    }
}
