/*
 * Ten public static int fields, with constant2 and constant3 left at Java's default of 0, sit
 * beside seven static methods; each method derives a local int from literals and prints one fixed
 * line, sharing no state with the others.
 */
package app.probe7;

public class ArithProbeB {
    public static int constant1 = 7;
    public static int constant2;
    public static int constant3;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = -6;

    public static void printLabel1() {
        // The two negative hex literals differ only in bits 1 and 2, so their XOR is 6, and -8 % 6
        // is -2.
        int currentValue_0 = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dodobdipphugfmvjtzhyaysoqlkoaeirohllsrnhmjqc");
    }
    public static void printLabel2() {
        // 6 ^ 0xfffffffc is -6, which divides 6 exactly, giving 0.
        int currentValue_1 = 6 % (6 ^ 0xfffffffc);
        System.out.println("dogndxrrxrwrihctmwpjcqtwbujktjzqvlryepclgedh");
    }
    public static void printLabel3() {
        // ORing with -1 sets every bit, so the & 1 leaves 1.
        int currentValue_0 = (1 | 0xffffffff) & 1;
        System.out.println("doifgoxsosqvazoxkevqozaspmbaqnhikfeamfqbmylbfspyjkuksrpkwq");
    }
    public static void printLabel4() {
        int currentValue_1 = (3 | 2) & 3;
        System.out.println("domkfqcmvmykjurodhevpfzpstafdrywhbebgjayiuwfpkuzgkchkwmdwx");
    }
    public static void printLabel5() {
        // 0 ^ 0xfffffffa is -6, and -3 % -6 is -3, keeping the dividend's sign.
        int currentValue_0 = -3 % (0 ^ 0xfffffffa);
        System.out.println("doqzjjjqxjinvrgomojoltvblafztodczyyrwwtjoxvlxqjratvnpxxiep");
    }
    public static void printLabel6() {
        int currentValue_0 = 7 - 1;
        int product = -1 * -3;
        System.out.println("doucxjnqyppyqstplzdsybjrclamqhpgogbwgclharnwcsxosufdfjghic");
    }

    public static void printLabel7() {
        // 1 ^ 0xfffffff9 is -8, and 2 % -8 is 2.
        int currentValue_0 = 2 % (1 ^ 0xfffffff9);
        System.out.println("dozckfotzkjmiohxosgvxqdowtdcynlydowtugokgrrovdtxzgp");
    }
}
