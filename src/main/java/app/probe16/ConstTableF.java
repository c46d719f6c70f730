/*
 * Carries fourteen public, non-final static ints and six static steps that each derive two local
 * ints from literal operands and print one fixed line; no step reads a field or depends on another
 * step running first.
 */
package app.probe16;

public class ConstTableF {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = -5;
    public static int value14 = -2;

    public static void runStep1() {
        int xa = 1 | 1;
        int xb = 3 % xa;
        System.out.println("dohrdmhswvncqedsxoovgpoylntrkqsndbftwgooxzoe");
    }

    public static void runStep2() {
        // 5 | -4 sets the low bits to give -3, and -3 & 5 keeps exactly the bits of 5, so xb is 5.
        int xa = 5 | 0xfffffffc;
        int xb = xa & 5;
        System.out.println("doluvomghhfyhcubzklmguopyxhntsakrrcdmsktevyjjucqfxunqfvqgv");
    }

    public static void runStep3() {
        int xa = 1 ^ 0xfffffffa;
        // 1 ^ -6 flips the lowest bit to give -5; 2 % -5 keeps the dividend's sign and is 2.
        int xb = 2 % xa;
        System.out.println("dopguhpzroharhlwfgeuqhwynulvlwrwmnfhicpmmqoinnzykub");
    }

    public static void runStep4() {
        int xa = 0 | 6;
        int xb = xa & 0;
        System.out.println("dopuibdltrigqtphfdayozjwraaygbkitygqvvkmaqmc");
    }

    public static void runStep5() {
        int xa = 0xfffffff9 | 0xfffffff9;
        int xb = 3 % xa;
        System.out.println("doriaqtzmrtdiafergznrmzmjtnyyngirbgqosjsayuy");
    }

    public static void runStep6() {
        int xa = 0xfffffffb | 0xfffffffb;
        int xb = 4 % xa;
        System.out.println("dorrtavuouxknecdndrrhatnlzunlrucfixnqripqsctlczvwhgyxzwpye");
    }
}
