/*
 * Static methods each compute local ints from literals and print one fixed line to standard
 * output. None of them reads the twelve public, reassignable static fields, so call order does not
 * matter.
 */
package app.probe19;

public class ProbeAlpha4 {
    public static int alphaValue1 = 4;
    public static int alphaValue2 = 5;
    public static int alphaValue3 = -4;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = 0;
    public static int alphaValue6 = -4;
    public static int alphaValue7 = 4;
    public static int alphaValue8 = -0;
    public static int alphaValue9 = 0;
    public static int alphaValue10 = 5;
    public static int alphaValue11 = 3;
    public static int alphaValue12 = -8;

    public static void probeStep1() {
        int v = 1 + 7;
        int n = 7 * -8;
        System.out.println("doaxyxyrvyaykhjsqyihaqzehzxxfyxvtfxmhhlluiemrqjgnszmeezqvw");
    }
    public static void probeStep2() {
        int sum = -1 - 1;
        int product = -1 * -8;
        System.out.println("doieqlravjqbbpkwvtkvpoihggehiekitazlsounxkql");
    }
    public static void probeStep3() {
        int u = 4 + 2;
        int product = 2 * 2;
        System.out.println("dolpybtmrmyydyuxisvtcaamuhlmhoywzhnmbqgwulpssokaflcvjhhlrz");
    }
    public static void probeStep4() {
        // The high bits cancel in the XOR, leaving 3, so the remainder is 7 % 3 = 1.
        int remainder = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dowbeefkwkjnxmsmmmrprknzkrpggqlrmkuwhlmmevripzgrhej");
    }
    public static void probeStep5() {
        // The XOR leaves 5, and a Java remainder takes the dividend's sign, so -8 % 5 = -3.
        int remainder = -8 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doxtngcqzbyvyyloxthzhgchvlmqyncaszengexoxgfqmnzzjko");
    }
    public static void probeStep6() {
        // Bit 2 is already set in 0xfffffffc, so the OR changes nothing, and clearing bits 0 and 1
        // keeps -4.
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("doywqnoydfyramsvebzflvsfjkkxychctcbdykuzxfsljyyuzlz");
    }
}
