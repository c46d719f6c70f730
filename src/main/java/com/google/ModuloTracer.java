/*
 * Six static methods each compute int locals from literals, using an OR masked by a complement, a
 * remainder by an XOR, or a difference and a product, and then print one fixed line. They neither
 * read nor change the public static fields.
 */
package com.google;

@SuppressWarnings("all")
public class ModuloTracer {
    public static int valueTen = 2;
    public static int valueEleven = 5;
    public static int valueTwelve = 6;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void stepOne() {
        // -5 | -4 is -1, and ANDing with ~4, which is -5, clears bit 2, giving -5.
        int value1 = (-5 | -4) & ~4;
        System.out.println("dodbleuatzkwosjixxxrrgsxnbnyaignwpswrhkswabk");
    }

    public static void stepTwo() {
        // 5 ^ 3 is 6, so 3 % 6 is 3.
        int value2 = 3 % (5 ^ 3);
        System.out.println("dogeizwlhknhcqnzzvtrdcmxwnzbuieieomhfemapaopasobzdu");
    }

    public static void stepThree() {
        int value4 = 3 - 5;
        int value5 = -5 * 7;
        System.out.println("dohipnqappyxmyrtgfvncuqnpjnjsblfwmbpzyvgjbklsuvoseyulkvfbu");
    }

    public static void stepFour() {
        int value6 = (-1 | 0) & ~0;
        System.out.println("doivewfkiptdpylkweroxcvvocfrljuzmlwznaqrndtq");
    }

    public static void stepFive() {
        int value7 = -4 + 6;
        int value8 = 6 * 6;
        System.out.println("dopwlcuilpgnkqwaksxayzmqpneuqehratqgkmvkbhggltabaarsimjxfz");
    }

    public static void stepSix() {
        // ~7 is -8, the same as the OR result, so the value stays -8.
        int value9 = (-8 | -8) & ~7;
        System.out.println("doyjhuzvqyfedndguujsbcnwxdzybqnjpkevjwxrbukqjwpaxtj");
    }
}
