/*
 * Holds twelve public static int fields and five methods. Each method computes a local int from
 * literals and prints one fixed string to standard output.
 */
package app.filler;

public class ConstantsGamma {

    public static int slot1 = -6;
    public static int slot2 = 7;
    public static int slot3 = 2;
    public static int slot4 = 5;
    public static int slot5 = 4;
    public static int slot6 = 3;
    public static int slot7 = -6;
    public static int slot8 = -2;
    public static int slot9 = 6;
    public static int slot10 = -4;
    public static int slot11 = -3;
    public static int slot12 = 5;

    public static void runGammaStep1(){
        // 0 ^ 5 is 5, and -8 % 5 is -3 because Java's remainder keeps the sign of the dividend.
        int stepVar =  -8 % (0 ^ 5);
        System.out.println("doiworoqzdhrbgxkfnnzdfxtovbbwiqxjyuuqcwlvchf");
    }

    public static void runGammaStep2(){
        // 5 ^ 6 is 3, so 2 % 3 is 2.
        int stepVar =  2 % (5 ^ 6);
        System.out.println("dojptdssdecxwdxhdqjvseuskiszmtqsjmhurjycuhioyjioljo");
    }

    public static void runGammaStep3(){
        int stepVar =  (3 | 0xfffffffe) & 3;
        System.out.println("dooqelktfjnknjvdpushbkvfuazendfuamarfaemrbczaovysit");
    }

    public static void runGammaStep4(){
        int stepVar =  (5 | 0xfffffffb) & 5;
        System.out.println("douiwelffbetjbjdxpqfpaiwffeblfklpqqaxwdabmwa");
    }

    public static void runGammaStep5(){
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa; clearing the low three bits gives 0xfffffff8,
        // which is -8.
        int stepVar =  (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dowamfaichpisqntrmkidldtdqcdayrfnamtaheriqsm");
    }
}
