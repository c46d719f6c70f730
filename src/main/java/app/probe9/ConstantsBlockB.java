/*
 * Pairs ten mutable public static int fields with eight static methods. Every method computes a
 * local from literal operands using bitwise, remainder or arithmetic operators, then prints one
 * fixed line to standard output. The methods neither read nor write the fields, so calling them
 * changes no shared state and their order does not matter.
 */
package app.probe9;

/**
 * 常量块B
 */
public class ConstantsBlockB {

    public static int constantOne     = -1;
    public static int constantTwo     = -3;
    public static int constantThree   = 6;
    public static int constantFour    = 4;
    public static int constantFive    = -8;
    public static int constantSix     = 1;
    public static int constantSeven   = -5;
    public static int constantEight   = -4;
    public static int constantNine    = 1;
    public static int constantTen     = -5;

    public static void printFirst() {
        int c = (0 | -6) & 0;
        System.out.println("doavkinffchcmsprktpnyzeiwtmrlyssdjgcomfrdbpqjdkoxgg");
    }

    public static void printSecond() {
        int c = (7 | 2) & 7;
        System.out.println("dobjnfyxkbstjjyerxnvsizvlpndcndwfolzjlrtzwjgrmyjzfftpxijzg");
    }

    public static void printThird() {
        int c = (3 | -4) & 3;
        System.out.println("doisyqvwugjpzcmndynykxkoytjxufsfvyqktwnpvhhjgudhckcizytwmu");
    }

    public static void printFourth() {
        // ~0 has every bit set, so the mask keeps all bits of -1 | 2 = -1 and c is -1.
        int c = (-1 | 2) & ~0;
        System.out.println("dolyovehrjpefuxabrudjpzevbdpphqzqhusrfxhmxqg");
    }

    public static void printFifth() {
        int c = (1 | 6) & 1;
        System.out.println("doqnqbiadzubuhxcsahnvvattcdstkaacddfakdsssro");
    }

    public static void printSixth() {
        // -7 is already odd, so -7 | 1 stays -7, and ~6 is also -7, so c is -7.
        int c = (-7 | 1) & ~6;
        System.out.println("dormcjsdfdxtoxpgtzuzqeschwpvddmdqfiqbxxrkaxb");
    }

    public static void printSeventh() {
        int c = 1 % (0 ^ -5);
        System.out.println("dowyvovxyvfftwwzteyredxikhhgbacntcebmivydlbkznvbmkfbagmqxn");
    }

    public static void printEighth() {
        int c = 2 - 5;
        int d = -5 * 6;
        System.out.println("doxsslrrumliaoscniwlguqvannpndyugropdshcejryutasunkfrdzufc");
    }
}
