/*
 * Holds fourteen public static int fields and five static methods. Each method evaluates constant
 * expressions into locals and prints a fixed string, and no method uses a field.
 */
package app.probe12;

public class EchoBankZeta {

    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueTwelve = 3;
    public static int valueThirteen = -5;
    public static int valueFourteen = 5;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = -5;
    /**
     * Without an initializer, this field holds Java's default of 0.
     */
    public static int valueSeven;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void printAlpha() {
        int alpha = (0xffffffff | 0xfffffffe) & (~0);
        System.out.println("docypdxdeozaloarcryvqgtprzoifbdzqgxxkchzphqd");
    }

    public static void printBravo() {
        int alpha = (0xfffffff8 | 3) & (~7);
        System.out.println("doeamwfgmgucvprmmjauipzpixptoqkexcxxaxoakhxnlzhrvqo");
    }

    public static void printCharlie() {
        // ANDing with 0 clears every bit, so alpha is 0 whatever the left side holds.
        int alpha = (0 | 0xfffffff8) & (0);
        System.out.println("domlzggrklwkvztvkawhqsvsjdqofybwqnjtgbdhncbl");
    }

    public static void printDelta() {
        // 2 ^ 4 is 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        int alpha = (5 % (2 ^ 4));
        System.out.println("dorprphlrwwpftrulouajbsldjqxyybirfkufkgzszpa");
    }

    public static void printEcho() {
        int alpha = (3 - 1);
        int beta = (-1 * 6);
        System.out.println("doszpfxtamngpooxdkakfrcgzjzgipqckpvsncnttmwkxwskakn");
    }
}
