/*
 * Defines public static int fields that start at literal values and static methods that each
 * evaluate a fixed expression and print one constant string. No method reads a field, and none of
 * them takes input or returns a value.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFixtureTwo {

    public static int valueTen = -2;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;
    public static int valueThirteen = -5;
    public static int valueOne = -8;
    /**
     * 6 | 1 is 7.
     */
    public static int valueTwo = 6 | 1;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void printLabelOne() {
        // 2 ^ 0 is 2; -1 % 2 is -1, because the sign follows the dividend.
        int remainder = -1 % (2 ^ 0);

        System.out.println("dokvktasjvjfmoqkreicopqfrkngvpxfycqihbsikqfmjtneprb");
    }

    public static void printLabelTwo() {
        int difference = 3 - 4;
        int product = -4 * 5;

        System.out.println("domkyrwjusgcnehdkqiderkhrrwumvvblrqshfdbtflwsekpidwxfohxle");
    }

    public static void printLabelThree() {
        // -3 | -7 is -3, and ~2 is also -3, so the result is -3.
        int masked = (-3 | -7) & ~2;

        System.out.println("dosfeaftxtxdhjxidplarykewxxirdohskmypcwscrslofmdgholemwsio");
    }

    public static void printLabelFour() {
        // 0 ^ -2 is -2; 3 % -2 is 1.
        int remainder = 3 % (0 ^ -2);

        System.out.println("doufqkwxzsbttxzfyprktckodcgotpbtppfoygyuqggo");
    }

    public static void printLabelFive() {
        // 7 ^ 4 is 3; -3 % 3 is 0.
        int remainder = -3 % (7 ^ 4);

        System.out.println("doywerwnpwengjygopnhgmjyxwwktgcnwfrimznnncsgsjyeiqxpezopmz");
    }
}
