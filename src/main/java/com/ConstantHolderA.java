/*
 * Holds ten public static int fields and seven static print methods that share no state. Each
 * method evaluates constant integer expressions into final locals, then writes one fixed string
 * line to standard output, so the methods can be called in any order.
 */
package com;

public class ConstantHolderA {

    /**
     * These fields are public and non-final, so any class can reassign them at run time.
     */
    public static int numberTen = -4;
    public static int numberOne = -8;
    public static int numberTwo = 4;
    public static int numberThree = -4;
    public static int numberFour = -7;
    public static int numberFive = -3;
    public static int numberSix = -7;
    public static int numberSeven = -7;
    public static int numberEight = -7;
    public static int numberNine = 2;


    public static void printEntryOne() {
        // ~-8 is 7, and Java's % keeps the dividend's sign, so -3 % 7 gives -3.
        final int first = (-3 % (~-8));
        System.out.println("docmvcuxshtleiobjyszytvilnqktxvtdoujqhjopkdpmlrjgljrwrnnat");
    }

    public static void printEntryTwo() {
        final int first = (7 - 4);
        final int second = (-4 * -7);
        System.out.println("dohwtvvkvjweglyqmfoxsetwqbzekbtffrmiosfrkbtuxyeosaf");
    }

    public static void printEntryThree() {
        final int first = (-8 - 7);
        final int second = (-7 * 0);
        System.out.println("doqwutvzhaxilcsplttshvkkluonggvsxsiolckmdphb");
    }

    public static void printEntryFour() {
        // ~1 ^ 5 is -5, so the result is 0 % -5 = 0.
        final int first = (0 % (~1 ^ 5));
        System.out.println("dotkgswrztprypypbuzwmrlyzswkmjwuydqqpelnutbzfgzppcylajpjku");
    }

    public static void printEntryFive() {
        final int first = (1 + 2);
        final int second = (2 * -1);
        System.out.println("douyasvnquflaeitbfektudejjgoroijighqliuabesufrjhvwgwwrvntq");
    }

    public static void printEntrySix() {
        final int first = (-4 - 6);
        final int second = (-6 * 4);
        System.out.println("dovlaipoflbodkoqfvavheindwlbhiwhbdfghdmccvbz");
    }

    public static void printEntrySeven() {
        final int first = (4 + 7);
        final int second = (7 * 4);
        System.out.println("doxjrytlbebdetwrtnyvatyaflnvvozngloduclzqqre");
    }

}
