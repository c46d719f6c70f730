/*
 * Keeps thirteen public, non-final static ints and seven static methods. Each method computes
 * local ints from literal arithmetic, remainder or bitwise expressions and then writes one fixed
 * line to standard output. None of the methods reads or changes the fields, so the printed output
 * is the same whatever order they run in.
 */
package app.probe6;

public class ConstantProbeHotel {
    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;
    public static int valueThirteen = 2;
    public static int valueOne = -8;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void printOne() {
        // first = 0 and second = -6.
        int first = -1 + 1;
        int second = 1 * -6;
        System.out.println("dohiwbpcrtdnywbwfnzddjgszodwshixwkthwseyjrte");
    }

    public static void printTwo() {
        int first = -6 + 3;
        int second = 3 * -1;
        System.out.println("dojnkxqetlozqmtxcxqnnjxwislqdftcvvvpsciercklpbwgknmurdbjan");
    }

    public static void printThree() {
        // -2 ^ -3 is 3, and -2 % 3 gives -2, keeping the dividend's sign.
        int first = -2 % (-2 ^ -3);
        System.out.println("dokofywhtlurblagozcxuejcreiuqahgtfkdaazzukxqccbmbis");
    }

    public static void printFour() {
        // first = -6 and second = 25.
        int first = -1 - 5;
        int second = -5 * -5;
        System.out.println("donrmdurdezomwkzmhgvegqtzksulpfxqsrbxucybogi");
    }

    public static void printFive() {
        // ANDing with 0 forces 0 whatever -4 contributes.
        int first = (0 | -4) & 0;
        System.out.println("donsxnkeywouenbyszexbskasvglnietartbonukjgha");
    }

    public static void printSix() {
        // 1 | 1 is 1, and 2 % 1 is 0.
        int first = 2 % (1 | 1);
        System.out.println("doofagoodxlkwlaxrcsmzhcvhmwjpgiqgijbfsxulgxbdlgkwhc");
    }

    public static void printSeven() {
        // -4 | 0 is -4 and ~3 is -4, so first is -4.
        int first = (-4 | 0) & ~3;
        System.out.println("doxpcksnwymabhzrqsvunuzkeeuouljnjoncptbihdwdbmtdkor");
    }
}
