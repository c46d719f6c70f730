/*
 * Each static method evaluates literal-only int expressions for remainders, differences, products
 * and masks, then prints one fixed line to standard output. The methods do not read the public
 * fields and share no state, so calls may come in any order.
 */
package com;

/// Public integer constants and methods that compute unused local values before printing a fixed tag.
@SuppressWarnings("ALL")
public class ConstantSetTwo {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = -4;

    public static void printRemainderMinusEightMinusEight() {
        // -8 ^ -3 is 5 because their high bits cancel, so -8 % 5 is -3, which takes the dividend's
        // sign.
        int remainder = -8 % (-8 ^ -3);
        System.out.println("dodsajebbaeetrqsdrymxylhoyszztdvrtqdndbflrzompwxbbt");
    }

    public static void printDifferenceFourOne() {
        int difference = 4 - 1;
        int product = -1 * -4;
        System.out.println("doevdcrfchwimabmfzpsagywvzbuxyacuhhazrazofpssdcwvow");
    }

    public static void printRemainderFiveSeven() {
        // 7 ^ -2 is -7; 5 is smaller in magnitude, so 5 % -7 is 5.
        int remainder = 5 % (7 ^ -2);
        System.out.println("dolmxbmqcbpqvuswzrwwkjztncryayipgqsqvumcetqwcoqtapqtqortxs");
    }

    public static void printRemainderMinusSixSeven() {
        // 7 ^ 6 is 1, so -6 % 1 is 0.
        int remainder = -6 % (7 ^ 6);
        System.out.println("domdumvpkagfrkrjyqsdcajzdpohsxliimqvfnjpalgrqpzidlwkunkskn");
    }

    public static void printDifferenceZeroTwo() {
        int difference = 0 - 2;
        int product = -2 * -7;
        System.out.println("domoyxeuwelgdcrusioqfdgbanvcxkrnfqmotcssvnhhkerktxreloslqk");
    }

    public static void printMaskMinusTwoOne() {
        // -2 | 1 is -1 and ~1 is -2, so masked is -2.
        int masked = (-2 | 1) & ~1;
        System.out.println("dorhzeawhdguoftbnnzpevqgeswfzjcfqnzbjrrvzsxm");
    }

    public static void printRemainderOneSeven() {
        int remainder = 1 % (7 ^ -2);
        System.out.println("douaiuvdmpkcghvwyabdafsrvwdqmyevgdzceiukujml");
    }

    public static void printMaskMinusSevenMinusThree() {
        // -7 | -3 is -3 and ~6 is -7, and -3 & -7 is -7.
        int masked = (-7 | -3) & ~6;
        System.out.println("dovzlkuorkcflrerolowdisrpgqirtgsglpmqyslmphr");
    }

}
