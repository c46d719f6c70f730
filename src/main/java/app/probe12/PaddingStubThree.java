/*
 * Holds eleven reassignable public static int fields and six static methods that each work out
 * integers from literals and print one fixed line to standard output. No method reads a field or
 * depends on another, so the call order is free.
 */
package app.probe12;

// Padding class. Each stub wraps pure boilerplate computation and prints.
public class PaddingStubThree {

    public static int constant1 = -1;

    public static int constant2 = 3;

    public static int constant3 = 3;

    public static int constant4 = 2;

    public static int constant5 = 2;

    public static int constant6 = 2;

    public static int constant7 = -5;

    public static int constant8 = -7;

    public static int constant9 = -8;

    public static int constant10 = (7 - 8);

    public static int constant11 = 6;

    public static void runBlock1() {
        // 1 ^ 6 is 7, so 2 % 7 is 2.
        int remainder = 2 % (1 ^ 6);
        System.out.println("dohordzhkskijkvbtnkdrzmnpbncelijzssmxmkrugvvuvvewva");
    }

    public static void runBlock2() {
        // The high bits cancel in the XOR, leaving 6, so 3 % 6 is 3.
        int remainder = 3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dojuhyjdphkbbstgvndeverzllgeiabmwwranoljcpsgylzkzhy");
    }

    public static void runBlock3() {
        // ~6 is -7, and -1 % -7 is -1, negative like the dividend.
        int remainder = -1 % ~6;
        System.out.println("dotjjthcdglqnmfixljwwtujihbnwitimshoimacsntt");
    }

    public static void runBlock4() {
        int difference = -8 - 8;
        int product = -8 * 6;
        System.out.println("dounqhgotuzsirmhgfahcxtpqfvoxjicilufikvlfpsssbegaxi");
    }

    public static void runBlock5() {
        // The OR gives 0xfffffffc, and clearing the low three bits leaves 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dovjjwrfupfxefastgctbgmkazmwebbvtnfnfdforxud");
    }

    public static void runBlock6() {
        int difference = -8 - 5;
        int product = -5 * -3;
        System.out.println("doxtzpqxcyjbirsjdgdsjkersugjgilstccyodnubwdxmsmdlmsumxnepg");
    }

}
