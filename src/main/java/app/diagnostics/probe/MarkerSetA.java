/*
 * Holds fourteen public static int fields and four step methods; each step computes a constant int
 * into a local, prints one fixed line to standard output and touches no field, so the steps can
 * run in any order.
 */
package app.diagnostics.probe;

public class MarkerSetA {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value13 = 3;
    public static int value14 = 2;
    public static void step1() {
        // ~-8 is 7, and Java's % keeps the dividend's sign, so mixA is -4.
        int mixA = -4 % ~-8;
        System.out.println("dobxwdzperzdqojnfxseosjmzhnbpjfjpyvtnxnbnzcdvcekhsl");
    }

    public static void step2() {
        int mixA = -8 + 1;
        int mixB = 1 * -8;
        System.out.println("dodzpskevjiqnqcahwrdaehgcmsvzejfzzhpvkenphuvgvyrfqy");
    }

    public static void step3() {
        int mixA = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("domsagpknyylcdfhusbdmjkgnbwynzvquqgfueznhgtplvlvywjynhwukg");
    }

    public static void step4() {
        // The OR of the two literals is 0xfffffffe (-2); masking with ~3 clears the low two bits,
        // giving -4.
        int mixA = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dondhrmwznpsovfpvusqbaqqwdmumvozadqkgmeezyzjtfzmqeplmiiqfw");
    }

}
