/*
 * Twelve public static int fields and eight static printing methods share a class but no data.
 * Each method derives constant locals, then emits one fixed line on standard output, independent
 * of any other call.
 */
package com;

public class ConstantHolderD {

    public static int numberTen = -2;
    public static int numberEleven = -4;
    public static int numberTwelve = 6;
    public static int numberOne = 2;
    public static int numberTwo = 4;
    public static int numberThree = 3;
    public static int numberFour = -5;
    public static int numberFive = 3;
    public static int numberSix = -4;
    public static int numberSeven = 2;
    public static int numberEight = 6;
    public static int numberNine = 2;


    public static void printEntryOne() {
        // ~5 is -6 and 1 ^ -6 is -5, so -5 % -5 gives 0.
        final int first = (-5 % (1 ^ ~5));
        System.out.println("docgdnxuaucusmymcxaqewbdbeyuulvhuvmtnananvdqhgzkaen");
    }

    public static void printEntryTwo() {
        final int first = (5 + 3);
        final int second = (3 * 7);
        System.out.println("dodaaonlxrunenqbkxezprimdzhnhloficackfczyfhz");
    }

    public static void printEntryThree() {
        // By absorption, (a | b) & a equals a, so the result is ~3 = -4.
        final int first = ((~3 | ~6) & ~3);
        System.out.println("dojycsyvxhkxubcpcgursjzzqjpdgaefurcqsmvfubuxpwkiotjnlaciwk");
    }

    public static void printEntryFour() {
        final int first = (-2 - 5);
        final int second = (-5 * -5);
        System.out.println("dojyeyocaoyuaxafzckaciskwveouqyfaqmvjovolkvormgcjve");
    }

    public static void printEntryFive() {
        // ~3 ^ 0 is -4, and 4 % -4 is 0.
        final int first = (4 % (~3 ^ 0));
        System.out.println("doqiblbcjnobuzmndwwtlbiooiydpgqnkpdljbsxzqpn");
    }

    public static void printEntrySix() {
        final int first = (-3 + 2);
        final int second = (2 * -5);
        System.out.println("doqolkcnasrxbgzeldpfbnnqeueajjjplaeqqxcvfpzktiatzavvhmwpja");
    }

    public static void printEntrySeven() {
        // Absorption again reduces this to ~7 = -8.
        final int first = ((~7 | 4) & ~7);
        System.out.println("dowdecczmxqkoxrocjuzhpnrqtupuuiecdzmytkthjbvtcxdltt");
    }

    public static void printEntryEight() {
        // The same pattern applies: ~4 | 4 sets every bit, and masking with ~4 leaves -5.
        final int first = ((~4 | 4) & ~4);
        System.out.println("doxybjuaikqstkkfvkgvosnesjoceylnavpmxlmmulclyyswsezuekrimt");
    }


}
