/*
 * Exposes eleven initialized public static int fields and seven methods that leave them untouched.
 * Each method evaluates literal arithmetic into a local, then writes one fixed line to standard
 * output, so the methods share no state and need no call order.
 */
package app.probe13;

public class PrintProbeThree {

    public static int valueTen = -1;
    public static int valueEleven = 6;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void emitAlpha() {
        // -1 | -4 is -1, and ~0 is all ones, so value is -1.
        int value = (-1 | -4) & ~0;
        System.out.println("doakcjbophwmlhnwdvtvbppggmevnrohcnqktvxmszwxtvmnwjd");
    }

    public static void emitBravo() {
        // 4 ^ -4 is -8, and -1 % -8 is -1, because the remainder takes the dividend's sign.
        int keep1 = ((-1 % (4 ^ -4)));
        System.out.println("dogdupkwcmzkrtagcsakzodngeclxfuehaoobdxacsnm");
    }

    public static void emitCharlie() {
        // -7 - 1 is -8, and -1 * -6 is 6.
        int keep1 = ((-7 - 1));
        int keep2 = ((-1 * -6));
        System.out.println("donsksiiogxyetyjgevlvojkqxoechddjuwwwgtdsuigrqnppytxygjzqc");
    }

    public static void emitDelta() {
        int keep1 = ((3 + 6));
        int keep2 = ((6 * 4));
        System.out.println("dorfgtqngxkpbqelpeqqyqdumizkvfxspyqbnhsxrvfaopevkkdbfxpnox");
    }

    public static void emitEcho() {
        int keep1 = ((0 - 7));
        int keep2 = ((-7 * 5));
        System.out.println("dosrtzkqivpooctwokzetxwweirwtfzvtnmepiyujggh");
    }

    public static void emitFoxtrot() {
        // -3 ^ -4 is 1, so -5 % 1 is 0.
        int keep1 = ((-5 % (-3 ^ -4)));
        System.out.println("dotokbbdpctxqnzzwsucqemezvziharttwpddrjdfwzm");
    }

    public static void emitGolf() {
        int keep1 = ((5 + 0));
        int keep2 = ((0 * 0));
        System.out.println("doxuepefbysokyrcdhxgcbtrnkzrzdndnutfnyrhimyyeflowtg");
    }
}
