/*
 * Static methods each compute a local int from literals and print one fixed string. They read no
 * fields and can run in any order.
 */
package app.diagnostics2;

public class ConstantsProbeB {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = -7;
    /**
     * Defaults to 0, having no initializer.
     */
    public static int value10;

    public static void printAfterMaskingSeven() {
        int masked = (7 | 0) & 7;
        System.out.println("doasmbdhfrsnzofcxnddnkfvchzjldxqbpellouervgu");
    }

    public static void printAfterMinusTwoPlusThree() {
        int sum = -2 + 3;
        int product = 3 * 5;
        System.out.println("donhlebabtilyuoeujzpxqmvujbuukbuljolghgvcmlqsnksirm");
    }

    public static void printAfterMaskingFour() {
        // 0xfffffffe is -2, which already has bit 2 set, so the OR stays -2 and -2 & 4 is 4.
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("dosvuddgznmhufzxsqqlvsanccmjreebfhfpwtwehzvh");
    }

    public static void printAfterMaskingThree() {
        // 3 | 0xfffffff9 gives -5, and -5 & 3 is 3.
        int masked = (3 | 0xfffffff9) & 3;
        System.out.println("dovrgoxikaessrtpujlcmzjaztlewwtsnrqrvmymhyupradnnkayjmxwhu");
    }

}
