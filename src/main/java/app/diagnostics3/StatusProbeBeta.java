/*
 * Holds eleven public, non-final static ints and nine static methods. Each method computes one or
 * two local ints from literals and prints a fixed line to System.out. The methods neither read the
 * fields nor share state, so they may run in any order or repeatedly.
 */
package app.diagnostics3;

public class StatusProbeBeta {
    public static int betaValueTen = 0x00000001;
    public static int betaValueEleven = 0xfffffff8;
    public static int betaValueOne = 0x00000005;
    public static int betaValueTwo = 0x00000002;
    public static int betaValueThree = 0xfffffffb;
    public static int betaValueFour = 0xfffffff8;
    public static int betaValueFive = 0x00000000;
    public static int betaValueSix = 0xfffffffb;
    public static int betaValueSeven = 0xfffffffb;
    public static int betaValueEight = 0xfffffffb;
    public static int betaValueNine = 0x00000001;

    public static void emitBannerOne() {
        int mathResultOne = -5 % (0xfffffffe ^ 5);
        System.out.println("docedsvucspuqpcucbacaqzmuwlkomxbyhqtotqldyfxeqdlbup");
    }

    public static void emitBannerTwo() {
        // 0xfffffffd ^ 3 is -2, and Java's remainder takes the dividend's sign, so -3 % -2 is -1,
        // not 1.
        int mathResultOne = -3 % (0xfffffffd ^ 3);
        System.out.println("dodhonwqtmgbxmqkynnwenoczgvjsxbvllblbrcehgdeavvkjuqbwivrda");
    }

    public static void emitBannerThree() {
        int mathResultOne = -3 - 5;
        int mathResultTwo = -5 * 7;
        System.out.println("dodngfngclsjsupxefaakfjvztjxnperlgdfyrsdwxqhwtxzfpo");
    }

    public static void emitBannerFour() {
        // 0xfffffff9 is -7, and OR with 1 keeps -7. Masking with 1 then leaves only the low bit,
        // giving 1.
        int mathResultOne = (1 | 0xfffffff9) & 1;
        System.out.println("dolfdaaaedrqvnnjbrbhykrzurqdsebmmzuxmuqogruh");
    }

    public static void emitBannerFive() {
        int mathResultOne = (0xfffffffb | 1) & ~4;
        System.out.println("doppjggkfpvowizjfjkpyclbietziuwmwbsbezjjesspcpuvmsp");
    }

    public static void emitBannerSix() {
        int mathResultOne = -5 - 2;
        int mathResultTwo = -2 * 7;
        System.out.println("dopvnxlglnllmkxizbeewtqxhamagpjkrnuqciopasijajeejju");
    }

    public static void emitBannerSeven() {
        int mathResultOne = (0xfffffffe | 0) & ~1;
        System.out.println("dovklqmkfihkipyjkceklaxhaycqjhaiumvihtoejaemjqntwityexglao");
    }

    public static void emitBannerEight() {
        int mathResultOne = -5 + 7;
        int mathResultTwo = 7 * 1;
        System.out.println("dowromklawebtyqgfrnpdekgxxwirxudzshqukubeosm");
    }

    public static void emitBannerNine() {
        // 0xfffffffa | 0xfffffffb is -5, and ~5 is -6, so clearing bits 0 and 2 yields -6.
        int mathResultOne = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doxhyqvuqbqnzbkvkxjlitbncexfjhtjbqnzgekarzgg");
    }
}
