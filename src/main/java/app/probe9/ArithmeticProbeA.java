/*
 * Declares ten public static int fields and seven static methods. Each method works out a few int
 * values from literals with addition, multiplication, XOR, OR, AND, NOT or remainder, then prints
 * one fixed line to standard output. No method reads the fields or calls another, so any order of
 * calls gives the same output.
 */
package app.probe9;

public class ArithmeticProbeA {
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 2;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -2;

    public static void stepOne() {
        int localA1 = 5 ^ 4;

        // 5 ^ 4 is 1, so this is 6 % 1, which is 0.
        int localC1 = 6 % localA1;

        System.out.println("docxrssibjrkimqroyynzhvacuyjhtxjhreqgbqclwvjscjgcrteedikwb");
    }

    public static void stepTwo() {
        int localA2 = -5 + 5;
        int localB2 = 5 * -3;

        System.out.println("dohmhcqizlnivbdmlialrgqasfeittefsjdvowkzsycf");
    }

    public static void stepThree() {
        int localB3 = 0xfffffff9 | 0xfffffffd;
        int localA3 = ~6;
        int localC3 = localB3 & localA3;

        System.out.println("doivjmxfmmdkuzcidjhjyangtreeojpmrcqbzmzzwhizivdewsjmrttjhc");
    }

    public static void stepFour() {
        int localA4 = -2 + 5;
        int localB4 = 5 * -5;

        System.out.println("dojwyygwcvbvvutizalwgwdtxwxifyyplqahjglwqzzitmopnyb");
    }

    public static void stepFive() {
        int localA5 = 7 ^ 2;

        // 7 ^ 2 is 5, and -7 % 5 is -2, since Java's remainder takes the sign of the dividend.
        int localC5 = -7 % localA5;

        System.out.println("dootfdevbuzubvjypenzarmsudlvzsyqhepxllutaxiiimunulmfydzbnw");
    }

    public static void stepSix() {
        int localB6 = 0xffffffff | 7;
        int localA6 = ~0;
        int localC6 = localB6 & localA6;

        System.out.println("doveyefvbbefegzudkesaoabzvzkuhbkejxafzwfsjchgvjekbj");
    }

    public static void stepSeven() {
        int localA7 = -4 - 6;
        int localB7 = -6 * -4;

        System.out.println("doyktvmbckgtcyhoghhpmyixoxbstdkuwwceuikkghak");
    }
}
