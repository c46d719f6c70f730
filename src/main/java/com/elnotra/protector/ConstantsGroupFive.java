/*
 * Holds fourteen public static int fields and nine independent static methods. No method takes
 * arguments, returns a value, or reads or writes the fields, so calls can happen in any order and
 * any number of times, each printing the same single line to standard output.
 */
package com.elnotra.protector;

// Filler class: each method computes values it never uses and prints a fixed marker.
public class ConstantsGroupFive {
    /**
     * These fields are public and non-final, so any class can reassign them; nothing in this class
     * depends on their values.
     */
    public static int firstFiller = 6;
    public static int secondFiller = 3;
    public static int thirdFiller = 5;
    public static int fourthFiller = -2;
    public static int fifthFiller = 1;
    public static int sixthFiller = 2;
    public static int seventhFiller = 7;
    public static int eighthFiller = -5;
    public static int ninthFiller = 4;
    public static int tenthFiller = -6;
    public static int eleventhFiller = 6;
    public static int twelfthFiller = 7;
    public static int thirteenthFiller = 2;
    public static int fourteenthFiller = -2;


    public static void printFirstMarker() {
        // 6 ^ -8 flips the low bits of -8 to give -2, and -2 % -2 is 0; a zero divisor here would
        // throw ArithmeticException at run time.
        int remainder = -2 % (6 ^ -8);
        System.out.println("doansamittearwbrxmmdffxdpizdpqunssxbrcxglagjkdyoxecslcxtbw");
    }

    public static void printSecondMarker() {
        int remainder = 3 % (-5 ^ -4);
        System.out.println("dodrjnnpyxmtcvhxpadrrgqbqjorubuczjphmplzodhg");
    }

    public static void printThirdMarker() {
        int sum = 6 + 2;
        int product = 2 * 3;
        System.out.println("dodzrizyazvofreznsmjlflocbpueaudnfchdktvzpxehdgksunembpeio");
    }

    public static void printFourthMarker() {
        int sum = 2 + 7;
        int product = 7 * -6;
        System.out.println("dogrqovnwvqukmutcuxjowduynsnqhumctfdslkjstvi");
    }

    public static void printFifthMarker() {
        int remainder = -2 % (-8 ^ 0);
        System.out.println("dopaubkuglvieptaqbqnbmxkzjnsfnvpssjefkbpqlwjebynapzzknnlae");
    }

    public static void printSixthMarker() {
        // Java's remainder keeps the dividend's sign, so -7 % -2 gives -1, not 1.
        int remainder = -7 % (6 ^ -8);
        System.out.println("dotqfqmgoufabxqqngylzsqovffexeakpbzwctylmhmutyiqxvm");
    }

    public static void printSeventhMarker() {
        int masked = (-2 | -6) & ~1;
        System.out.println("doyfuakhijtvkaxtntimyrfvuxwphcrdhpmayxzxaeydbxnhsdhtppbwtd");
    }

    public static void printEighthMarker() {
        // -8 | 1 is -7 and ~7 is -8, so the mask clears the low bit and yields -8.
        int masked = (-8 | 1) & ~7;
        System.out.println("doyhqwopzkgrxpjhlclwvucxgphpskklqmvdwqthhculvqbfdvzkcdtppb");
    }

    public static void printNinthMarker() {
        int remainder = 7 % (0 ^ 1);
        System.out.println("dozerbapxwdzqjvighyvfcjmqrmpxzonccuvxzpbfvuykevruvbhyvnckn");
    }

}
