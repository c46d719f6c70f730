/*
 * Keeps mutable public static int fields beside static methods that each evaluate a constant
 * integer expression into locals and then print one fixed string. No method touches the fields, so
 * the methods can be called in any order.
 */
package com.elnotra;

public class NoopStubsAlpha {
    public static int fillerValue1 = 6;
    public static int fillerValue2 = -5;
    public static int fillerValue3 = 0;

    public static int fillerValue4 = -7;
    public static int fillerValue5 = -8;
    public static int fillerValue6 = -3;
    public static int fillerValue7 = 2;
    public static int fillerValue8 = -7;

    public static int fillerValue9 = 1;
    public static int fillerValue10 = 6;
    public static int fillerValue11 = -2;


    public static void run1() {
        int alpha = (0 | 7) & 0;
        System.out.println("docrhbvfrlpznpbcsicweqsodccxqlasicdogwqkhgsjcyhspkopfmrran");
    }

    public static void run2() {
        // -7 ^ -3 is 4, and -2 % 4 is -2 because the remainder keeps the dividend's sign.
        int alpha = (-2) % (-7 ^ -3);
        System.out.println("doflxrllnwvssoxyjmeujhfxkmvkmnsilljrmyfhwhcosxnytsr");
    }

    public static void run3() {
        // -5 ^ 0 stays -5, and 4 % -5 is 4, since a negative divisor does not make the result
        // negative.
        int alpha = 4 % (-5 ^ 0);
        System.out.println("dojiakvayzenghfgmlgwybfrenzxqtwqxcwsidxumwjcjeqfsng");
    }

    public static void run4() {
        int alpha = 7 + 3;
        int beta = 3 * -3;
        System.out.println("dolrenlxjednpelmxinmkbschzwuednqvkqigrzjjomezvomugq");
    }

    public static void run5() {
        int alpha = -2 + 1;
        int beta = 1 * 1;
        System.out.println("doujkerrsgrmsfncfgidcvpoclkkzynoymhhoxgvssvgmmdjyra");
    }
}
