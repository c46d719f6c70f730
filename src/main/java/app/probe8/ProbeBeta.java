/*
 * Each method computes constant ints into locals and then prints a fixed line to standard output.
 * No method touches the static fields, so call order does not matter.
 */
package app.probe8;

public class ProbeBeta {
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = 7;

    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = 5;
    public static void traceOne() {
        // The hex values are -3 and -4, whose xor is 1, and any int % 1 is 0.
        int omega = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dobclvtdeeykzbmopjnvlbiuzoceiqletuyavctkltgqtkahygw");
    }

    public static void traceTwo() {
        // left is -7 and right is 12.
        int left = -4 - 3;
        int right = -3 * -4;
        System.out.println("dofojnxuthonegswedclikvzxbklbennercgcqrnhfhfdfutowz");
    }

    public static void traceThree() {
        // 0xfffffffe | 1 is -1 and ~1 is -2, so -1 & -2 is -2.
        int alpha = (0xfffffffe | 1) & ~1;
        System.out.println("donllciejddpilhrqaksuixyxhvpheaaeaamrtzzgtek");
    }

    public static void traceFour() {
        // left is -9 and right is -42.
        int left = -2 - 7;
        int right = -7 * 6;
        System.out.println("doogqicltotaimdmuoloecdpvrgqxefgfxkurvzjkvms");
    }

}
