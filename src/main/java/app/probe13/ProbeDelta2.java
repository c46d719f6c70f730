/*
 * Holds thirteen public static int fields, most set from constant arithmetic, and four static
 * methods that each compute local ints from constants and print one fixed string; the methods use
 * no fields and no arguments, so their output never varies.
 */
package app.probe13;

public class ProbeDelta2 {

    /**
     * valueTen and valueTwelve have no initializer, so both start at 0.
     */
    public static int valueTen;
    public static int valueEleven = 40 - 41;
    public static int valueTwelve;
    public static int valueThirteen = -3 + 6;
    public static int valueOne = 52 - 46;
    public static int valueTwo = -2 + -5;
    public static int valueThree = -16 + 12;
    public static int valueFour = -15 + 20;
    public static int valueFive = -9 + 11;
    public static int valueSix = -30 + 24;
    public static int valueSeven = -15 + 22;
    public static int valueEight = 35 - 30;
    public static int valueNine = 6 - 10;

    public static void stepOne() {
        int padOne = 5 + 7;
        int padTwo = 7 * 4;
        System.out.println("dokoazidlpmwbzeifogtzdpusaecoqqrgfsvxdxrgsmrfrskmtvqpqcwgq");
    }

    public static void stepTwo() {
        int padOne = 5 - 2;
        int padTwo = -2 * -7;
        System.out.println("dorstwbtvuvnctckzojswpxnwiubxlgvouqqumrhsrhsyqovxhroukrbae");
    }

    public static void stepThree() {
        int padOne = (0xfffffffa | 0) & ~5;
        System.out.println("douekbrxezomiskgbzjbobjzqiipmfkeulcnterpzrqc");
    }

    public static void stepFour() {
        // The OR gives 0xfffffffd; & ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
        int padOne = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dozkbrcvkbasewlrfesylzdlytzrojbqqpubspwjjytt");
    }
}
