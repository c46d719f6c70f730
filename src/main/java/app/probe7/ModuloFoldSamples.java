/*
 * Declares eleven mutable public static int fields ranging from -7 to 6, and seven static methods.
 * Each method computes integer expressions from literals and then prints a constant line to
 * standard output. The methods share no state and read no fields, so they do not depend on call
 * order.
 */
package app.probe7;

/**
 * Static integer fields and methods that each compute an unused arithmetic
 * value and print a fixed string.
 */
public class ModuloFoldSamples {

    // ---- operand definitions ------------------------------------------------
    // value: -7
    public static int operand1 = -7;

    // value: 1
    public static int operand2 = 1;

    // value: -7
    public static int operand3 = -7;

    // value: -7
    public static int operand4 = -7;

    // value: 5
    public static int operand5 = 5;

    // value: 4
    public static int operand6 = 4;

    // value: -5  (binary: 1111 1011)
    public static int operand7 = -5;

    // value: -1  (binary: 1111 1111)
    public static int operand8 = -1;

    // value: 2
    public static int operand9 = 2;

    // value: 4
    public static int operand10 = 4;

    // value: 6
    public static int operand11 = 6;

    // ---- probe methods ------------------------------------------------------

    public static void runModuloSample1() {
        // -6 ^ -5 cancels every bit except bit 0, giving 1, and any int % 1 is 0.
        int expr1 = -4 % (-6 ^ -5);
        System.out.println("doalijahkmcjvyvcbjzctbpivuawzuhjzvuejcllnhjlfvoqksm");
    }

    public static void runModuloSample2() {
        int expr1 = 7 + 1;
        int expr2 = 1 * 5;
        System.out.println("doanmmlqkohziupylzyanlqiqsxaahtqrnfzxgjvfeqa");
    }

    public static void runModuloSample3() {
        // -8 | -1 is -1, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
        int expr1 = (-8 | -1) & ~7;
        System.out.println("dodhlhkdjbujcrzjmpupfowrxtwxevsnomestctbuygm");
    }

    public static void runModuloSample4() {
        int expr1 = -8 + 2;
        int expr2 = 2 * -8;
        System.out.println("doisojotmipqxvhxteuifkmahgzkkkofogvxkejecqovcojcgos");
    }

    public static void runModuloSample5() {
        // -5 - 3 is -8, and the two negatives multiply to 15.
        int expr1 = -5 - 3;
        int expr2 = -3 * -5;
        System.out.println("domnzccthrsxuplpduqivoqaeqcujvpibvtjouunptyhfjpguon");
    }

    public static void runModuloSample6() {
        // -4 ^ -8 leaves only bit 2 set, so the divisor is 4 and 3 % 4 is 3.
        int expr1 = 3 % (-4 ^ -8);
        System.out.println("dowbdgbwmhmksknznjgvpmhpjvsvghjreheuhuohnqsk");
    }

    public static void runModuloSample7() {
        int expr1 = (-8 | -4) & ~7;
        System.out.println("doztdtxwfvgrhnfpeyugkgsrtuzhyuwirubohofxgkyy");
    }

}
