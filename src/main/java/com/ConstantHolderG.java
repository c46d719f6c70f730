/*
 * Fourteen public static int fields stand alongside eight static methods that run independently.
 * Each method derives constant locals through bitwise, modulo or plain arithmetic and then writes
 * one fixed line to standard output.
 */
package com;

public class ConstantHolderG {

    public static int numberTen = 3;
    public static int numberEleven = -2;
    public static int numberTwelve = 7;
    public static int numberThirteen = 3;
    public static int numberFourteen = -3;
    public static int numberOne = -2;
    public static int numberTwo = 3;
    public static int numberThree = 6;
    public static int numberFour = 4;
    public static int numberFive = -4;
    public static int numberSix = 2;
    public static int numberSeven = -5;
    public static int numberEight = -2;
    public static int numberNine = -7;

    public static void printEntryOne() {
        // OR-ing a value with itself and masking with it again leaves ~1 = -2.
        final int first = ((~1 | ~1) & ~1);
        System.out.println("doadjspkcjluarvqbvbmhkrvzhmwjscgqthwgwcidufbvwawyaw");
    }

    public static void printEntryTwo() {
        // 4 ^ ~1 is -6, so 1 % -6 is 1.
        final int first = (1 % (4 ^ ~1));
        System.out.println("dokykmwivbmpmnzqyvovevqxacoakcwscsrosoynlrptjsugfae");
    }

    public static void printEntryThree() {
        final int first = ((~2 | ~3) & ~2);
        System.out.println("dolgfegnukbvmodmsyqjxvcyykxmpjizbqvfhvvnhogpwoabmaiufgwuwm");
    }

    public static void printEntryFour() {
        final int first = (3 + 6);
        final int second = (6 * -6);
        System.out.println("domwbrupcurtfktrkiycgybhdemrbbrhaqaqhznxklhzmbsehkgrantqyf");
    }

    public static void printEntryFive() {
        // ~1 | 7 sets every bit (-1), so the mask returns ~1 = -2.
        final int first = ((~1 | 7) & ~1);
        System.out.println("doqnppykuyjlsqzsjwjjodytdzqgmcturenreheauisbggzhbrdkwrhluw");
    }

    public static void printEntrySix() {
        // 5 ^ 4 is 1, and 2 % 1 is 0.
        final int first = (2 % (5 ^ 4));
        System.out.println("dorfounchocsipflxnxajfvziyzxcwhxnbckawsllftcasobbzxjmqpmbs");
    }

    public static void printEntrySeven() {
        // ~4 ^ 5 is -2, so -8 % -2 is 0.
        final int first = (-8 % (~4 ^ 5));
        System.out.println("dowfdcfsajheehjykestjnfqzchqyjvrpgwpaasackuvtqssmzprsyajng");
    }

    public static void printEntryEight() {
        // 7 ^ ~7 sets every bit, giving -1, and any int modulo -1 is 0.
        final int first = (1 % (7 ^ ~7));
        System.out.println("doxmxhxvxteumtwlxjwajmgxnhhivkxccsdtrgqqpquvppfbkuduxpacrz");
    }

}
