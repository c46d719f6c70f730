/*
 * Holds twelve public static int fields set at class initialization, plus seven static methods
 * that each fold constant integer arithmetic into locals and print one fixed line to standard
 * output. No method reads a field or shares state, so calls can come in any order.
 */
package com;

public class StaticValueBlockEight {
    public static int constantTen = -7;
    public static int constantEleven = 6;
    public static int constantTwelve = 5;
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = -8;
    public static int constantEight = -7;
    public static int constantNine = -8;

    public static void emitMarkerOne() {
        // With int math, (-1)^1 flips the low bit to give -2, and 6 % -2 is 0.
        int i = (6 % ((-1)^1));
        System.out.println("dobjwuelzrkvsqtrbacewedoxzetvrultpjqkkdzhyttpqeedswcyeeipm");
    }
    public static void emitMarkerTwo() {
        // (-6)|1 is -5 and ~5 is -6; ANDing them gives -6.
        int i = (((-6)|1)&(~5));
        System.out.println("dogaouqqcivmzepzsigzsryhqjlkhxxlbivblwpufyabkcxfcfl");
    }
    public static void emitMarkerFour() {
        int i = (6 - 3);
        int j = (-3 * -1);
        System.out.println("dohurtydkwcjiztexhvwgitkvjhqmsdiprjciayhscmsofbjbwigiamtew");
    }
    public static void emitMarkerFive() {
        int i = (-6 % ((-7)^0));
        System.out.println("dohwzbdhcgrxcwxkkyhuapdvsnpkaaxzgkwimwqpbwalffvhhyf");
    }
    public static void emitMarkerSix() {
        int i = (-6 + 5);
        int j = (5 * 3);
        System.out.println("dolzkeifjfljlqinovslttrxwnmfibltqmnyqlmkmapupbrgxpqpkivbfn");
    }
    public static void emitMarkerSeven() {
        int i = (4 + 3);
        int j = (3 * 5);
        System.out.println("domlemlshbjrrsaoynistdpsqmrhdcvjveuawarddjpycnndhszrfmilgu");
    }
    public static void emitMarkerEight() {
        // Java's % takes the sign of the dividend, so -3 % -6 is -3.
        int i = (-3 % ((-6)|(-6)));
        System.out.println("dostutrpqwxinddvawphyopjwzpfpylcqwkluzulktlalxvwjxd");
    }

}
