/*
 * Holds twelve mutable public static ints and nine printing methods. Each method derives local
 * ints from literal constants, as a remainder, an OR and AND mask, or a difference or sum with a
 * product, and then prints one fixed line to standard output. The output is fixed regardless of
 * fields or locals, so calls need no order.
 */
package com;

public class ConstantsGolf {
    /**
     * Public and not final, so these can be reassigned from any class.
     */
    public static int GOLF_VALUE_1 = 5;
    public static int GOLF_VALUE_2 = 3;
    public static int GOLF_VALUE_3 = -1;
    public static int GOLF_VALUE_4 = -4;
    public static int GOLF_VALUE_5 = 0;
    public static int GOLF_VALUE_6 = 4;
    public static int GOLF_VALUE_7 = -4;
    public static int GOLF_VALUE_8 = -8;
    public static int GOLF_VALUE_9 = -4;
    public static int GOLF_VALUE_10 = -5;
    public static int GOLF_VALUE_11 = 0;
    public static int GOLF_VALUE_12 = 3;

    public static void printBlockOne() {
        // 7 ^ -5 is -4, and -3 % -4 returns -3 because the dividend is smaller in magnitude.
        final int remainder = -3 % (7 ^ -5);
        System.out.println("doccrfxgelynvcsejvdfouufutpxmziyldhkirunwfmp");
    }

    public static void printBlockTwo() {
        final int combined = 0 | 6;
        final int masked = combined & (0 ^ 0);
        System.out.println("docvibbqqgrwkrjfvbdxrlxgvipfnalisuxqoemqegsl");
    }

    public static void printBlockThree() {
        final int difference = 3 - 2;
        final int product = -2 * -3;
        System.out.println("dogdtnypncjrvkqpgpjoplykliesnyatffyeejvglwsuntnmhgesclrdwv");
    }

    public static void printBlockFour() {
        // 3 ^ -4 is -1, so the remainder is 0 whatever the dividend.
        final int remainder = -2 % (3 ^ -4);
        System.out.println("dohpnwhtnpyhvzqdtymcewwwvdotpktqgtiaxcbbkuqausfwiseyhqoval");
    }

    public static void printBlockFive() {
        final int combined = 4 | 3;
        final int masked = combined & (0 ^ 4);
        System.out.println("doiihzniknjutalpveksmjqkamaxerpxroeptzbwzwyw");
    }

    public static void printBlockSix() {
        // -5 ^ 0 is -5; 7 % -5 is 2, taking the positive sign of the dividend.
        final int remainder = 7 % (-5 ^ 0);
        System.out.println("dokryappvvutysdqecfjdxyolzlyspmmkrlokqkrvjjyjyzntjqrcnvkaw");
    }

    public static void printBlockSeven() {
        final int sum = -4 + 6;
        final int product = 6 * 7;
        System.out.println("doobpmqlmlwucdssexsvskhtiqtnviirkyfuesxgwavu");
    }

    public static void printBlockEight() {
        final int difference = 3 - 5;
        final int product = -5 * -1;
        System.out.println("dopekpmpcgwzalvdquiequsrrpmtltlstlqbxvbtgeuk");
    }

    public static void printBlockNine() {
        // -1 ^ -4 flips every bit of -4, giving 3, so -8 % 3 is -2.
        final int remainder = -8 % (-1 ^ -4);
        System.out.println("dozloozxkoxhxpztedzbrvhwsbqjjifflnzknotkmgwwkjwxwli");
    }
}
