/*
 * Defines fourteen public static int values and seven static methods; each method derives locals
 * from literal-only arithmetic or bitwise expressions and then writes one fixed line to standard
 * output. No method reads the fields, takes parameters or returns a value.
 */
package app.probe;

public class ConstantBlockF {
    public static int valueTen = 1;
    public static int valueEleven = 4;
    public static int valueTwelve = -2;
    public static int valueThirteen = -7;
    public static int valueFourteen = 1;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 0;
    public static int valueFour = 0;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void printOne() {
        // OR-ing a value with itself leaves 0xfffffffa (-6), whose bits already match ~5, so i =
        // -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dodqyrwktsgbxnpqmmetvmffmrmzvcsdmzgkbugtmeyjatfqkvjkmdmymx");
    }

    public static void printTwo() {
        // The operands differ only in bit 0, so the XOR yields 1 and i = -4 % 1 = 0.
        int i = -4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dopslvaihzghhbnqsdnscntkhqetuzrotrhbmtmyaanilcojkxg");
    }

    public static void printThree() {
        int i = 5 + 1;
        int j = 1 * 7;
        System.out.println("dopxsmgkzhkbgvqbfnipemjtccolswgmhfgjzkqkxwjy");
    }

    public static void printFour() {
        int i = 3 - 3;
        int j = -3 * 4;
        System.out.println("doqadoyheosgkhqnwftlwpathqinhxeqzpqphixehjfgrecwvlq");
    }

    public static void printFive() {
        int i = 1 % (0xfffffffa ^ 7);
        System.out.println("dotfdktqvxvuqyuscaxtbohcuxxshclxldhfyrdcnolm");
    }

    public static void printSix() {
        // 0xfffffff8 is -8 with its low three bits clear, and ~7 clears exactly those bits, so i
        // stays -8.
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("dovekurgnhhsnptmdzroscakzfcvjxsehjihfiirhtng");
    }

    public static void printSeven() {
        // 2 ^ 0xfffffffc is 0xfffffffe (-2), so i = 6 % -2 = 0.
        int i = 6 % (2 ^ 0xfffffffc);
        System.out.println("doxthvrrhaleesvxqpdldgmhvqzhypujhrcflekjprbguddzlvw");
    }
}
