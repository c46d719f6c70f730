/*
 * Twelve public static int fields sit next to six static methods. Each method computes constant
 * locals from small arithmetic and prints one fixed line to standard output, touching none of the
 * fields.
 */
package com;

public class ConstantHolderF {

    public static int numberTen = -3;
    public static int numberEleven = 5;
    public static int numberTwelve = 0;
    public static int numberOne = -6;
    public static int numberTwo = -5;
    public static int numberThree = 0;
    public static int numberFour = 5;
    public static int numberFive = 7;
    public static int numberSix = 3;
    public static int numberSeven = -5;
    public static int numberEight = -4;
    public static int numberNine = 4;

    public static void printEntryOne() {
        // ~0 ^ ~6 cancels the complements to 0 ^ 6 = 6, so 4 % 6 is 4.
        final int first = (4 % (~0 ^ ~6));
        System.out.println("dohkiozplhxsgkxefstdbjazrrdxbdqpfzooqjizuiakutnainv");
    }

    public static void printEntryTwo() {
        final int first = (-5 + 5);
        final int second = (5 * -7);
        System.out.println("doiardtrutjexyybdqavndmkvtjuertxjlfmoiuubpxh");
    }

    public static void printEntryThree() {
        final int first = (-7 + 5);
        final int second = (5 * 0);
        System.out.println("dojhtrlcnirinhvjnwjujtiqfxddpohevckpejprosussmggezzzcatwqt");
    }

    public static void printEntryFour() {
        // 2 ^ 4 is 6, and -3 % 6 stays -3.
        final int first = (-3 % (2 ^ 4));
        System.out.println("dotmfzjafpxfyuzndamumsmnuwgtyffezrcvkenxalawqcvacbuhtbpolg");
    }

    public static void printEntryFive() {
        // ~7 ^ 0 is -8, and -5 % -8 keeps -5.
        final int first = (-5 % (~7 ^ 0));
        System.out.println("dowksksciitwnnzlczruwnavsprahpypzooxilyvhsapazfxvpw");
    }

    public static void printEntrySix() {
        // ~4 is -5 and 5 ^ -5 is -2, so -3 % -2 yields -1, signed like -3.
        final int first = (-3 % (5 ^ ~4));
        System.out.println("doyammlwgeegrfryqxtrxyqohbujnylhtegfwrgzujxuvskubya");
    }
}
