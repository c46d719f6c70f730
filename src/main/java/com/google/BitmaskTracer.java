/*
 * Six static methods each fold literal operands into locals, using an OR masked by a complement, a
 * remainder by an XOR result, or a difference and a product, and then print one fixed line. The
 * public static fields feed none of these results, so the call order does not change any output.
 */
package com.google;

@SuppressWarnings("all")
public class BitmaskTracer {
    public static int valueTen = 6;
    public static int valueOne = 0;
    public static int valueTwo = 0;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = 5;

    public static void stepOne() {
        // -4 | -1 is -1 and ~3 is -4, so the mask leaves -4.
        int value1 = (-4 | -1) & ~3;
        System.out.println("doaojmljfjowrarqwrvtkknidfqfpfjmhkiznhukxypltvvrxzb");
    }

    public static void stepTwo() {
        // -6 ^ -7 is 3, a nonzero divisor, and -5 % 3 is -2.
        int value2 = -5 % (-6 ^ -7);
        System.out.println("doewxktpbqhsgwehgqybvybursiekudtuwqtasognyypotemlzpgeayzvj");
    }

    public static void stepThree() {
        int value3 = 2 - 4;
        int value4 = -4 * -7;
        System.out.println("dojdvfpisrkfjderwtcsfiqutiufciconjmnvexiiuvhrnropxy");
    }

    public static void stepFour() {
        int value5 = -7 % (-7 ^ -6);
        System.out.println("dositgwlfigkugajydlergtnpeebhxufzkkxxhmdicjg");
    }

    public static void stepFive() {
        int value6 = (-3 | -4) & ~2;
        System.out.println("dovalorffpfspbvdinakjwdlrqhwpwmkmasdmxiqheehsoxcnybsbsupuj");
    }

    public static void stepSix() {
        int value8 = (-7 | 4) & ~6;
        System.out.println("doyrkdwfuazcohsrdpwlwlvcpijyhqdcrurqavwqoreolrgozgvlkjqgvw");
    }
}
