/*
 * Defines ten mutable public static int slots and five showStep methods; each step computes a
 * constant integer expression and prints one fixed line to standard output, touching no field.
 */
package app.probe20;

public class ConstantBankF {
    public static int slot1 = -3;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = 5;
    public static int slot5 = -4;
    public static int slot6 = -8;
    public static int slot7 = 4;
    public static int slot8 = -5;
    public static int slot9 = -4;
    public static int slot10 = -7;

    public static void showStep1() {
        // -1 ^ 5 is ~5, which is -6, so -6 % -6 = 0.
        int i = -6 % (0xffffffff ^ 5);
        System.out.println("dohvqdormovomomdcklkmeljjmhcvdjgjypeecinfzuztrdlwanyjeblky");
    }

    public static void showStep2() {
        int i = -2 - 8;
        int i2 = -8 * 1;
        System.out.println("doklhirryhdaiilcdzkztllrbgskkategvtksbugnunuotvtqrxurbugmt");
    }

    public static void showStep3() {
        // ~6 equals 0xfffffff9, so ANDing that value with its own bit pattern returns -7.
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("dovaetnktiscevzwjhstteqbyefwnjwkuneboggjkicnbofllcsudccubu");
    }

    public static void showStep4() {
        int i = (5 | 5) & 5;
        System.out.println("dovrnjadrqsguwfhzsozsgqsvrnblvpomgllzhqkdskhldytwvurkhkycc");
    }

    public static void showStep5() {
        int i = 1 % (5 ^ 0);
        System.out.println("doxnzunpajcfdlyyqchlytsczmfamyzquqhnpgpzidqi");
    }
}
