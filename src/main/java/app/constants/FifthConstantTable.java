/*
 * Holds ten public int fields and seven no-argument static methods. Each method computes a local
 * int from literals and then prints one fixed line to standard output. None of them reads or
 * writes the fields, so the methods can be called in any order.
 */
package app.constants;

public class FifthConstantTable {

    /**
     * These are not final, so any class can reassign them, and later readers see the new value.
     */
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -5;


    public static void printRoutine1() {
        int sum = 6 + 0;
        int product = 0 * -2;
        System.out.println("docanmtpbctlrknnwezfjqfeczbnjgpwrqyggwjhczontmgbnijyxzontx");
    }

    public static void printRoutine2() {
        int difference = 6 - 6;
        int product = -6 * 7;
        System.out.println("docqfxlutakbiunumhfoswtatbygwraxooflrtvodfiwwuvppqnxymbvfc");
    }

    public static void printRoutine3() {
        // The XOR keeps only the bits that differ, giving 2, so the remainder is 1.
        int remainder = 5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohlhwujtkmvnuazzlkinrxrvpzfnlsjcodtkucabwmwdmrpkek");
    }

    public static void printRoutine4() {
        int remainder = -6 % (4 ^ 5);
        System.out.println("dolcmhvlgeywzbybtxazwgqjqpymlsznnswxzlwrakpp");
    }

    public static void printRoutine5() {
        // 0xfffffffa | 4 is -2, and masking with ~5 clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dompqsxpwiscszqhofikhrfboixkujbmozcxhvdkdlae");
    }

    public static void printRoutine6() {
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("dopbglbptcibvdrgvietydhdujqrvjqnobcsgkxvfggphfjldkr");
    }

    public static void printRoutine7() {
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dovnxuamggzurckcrlqsazbwrysbknjyvvwtsavsgogb");
    }
}
