/*
 * Holds twelve public static int fields and seven report methods. Each method computes locals from
 * literals and then prints one constant line to standard output. No method touches the fields or
 * calls another method, so the methods may run in any order.
 */
package app.diagnostics3;

/**
 * Static fields and methods that compute unused values and print a fixed string.
 */
public class ProbeC {

    public static int slot1 = 3;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = -5;
    public static int slot5 = 4;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = -8;
    public static int slot9 = 5;
    public static int slot10 = -1;
    public static int slot11 = 5;
    public static int slot12 = -6;

    public static void reportC1() {
        int delta = 1 + 1;
        int scale = 1 * -3;
        System.out.println("doajztjlvckgwsiisqtydhgjpslwyltihimgtrmaoqoh");
    }

    public static void reportC2() {
        int delta = -1 - 6;
        int scale = -6 * 6;
        System.out.println("doftcftctcowfrrjmzlewreumfmluamuycjkzwgahygk");
    }

    public static void reportC3() {
        // 7 ^ ~4 is 7 ^ -5, which is -4, and 3 % -4 keeps the dividend, giving 3.
        int m = 3 % (7 ^ ~4);
        System.out.println("doguejmtdasnbuezgsphonhgwphdmvzlrbfvzcoljztheotdtwo");
    }

    public static void reportC4() {
        int delta = 2 - 1;
        int scale = -1 * -5;
        System.out.println("dondpgtyoykzmljcqxzcxtttmdboovkwmkqspwrforphiivrzkwaslbzcu");
    }

    public static void reportC5() {
        int mask = (~0 | 7) & ~ 0;
        System.out.println("dopnusgusyqugimnkjczogcobdsjmtyvzjdxixypbothdxfsbdeymqvaxb");
    }

    public static void reportC6() {
        // ~2 | ~5 is -3 | -6, which is -1, and -1 & -3 leaves mask at -3.
        int mask = (~2 | ~5) & ~ 2;
        System.out.println("dotonncuqntguofdlkdikpdzjeairqvffajgwtuvtwiwcuxxvvq");
    }

    public static void reportC7() {
        // 3 | 7 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int mask = (3 | 7) & 3;
        System.out.println("dozzvuxfpemknxznulexahjoajjnczhmhqegtihcimmy");
    }
}
