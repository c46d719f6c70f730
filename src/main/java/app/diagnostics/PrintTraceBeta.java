/*
 * Ten public, static, non-final int fields sit beside four parameterless static methods, each of
 * which computes local ints from constants and prints one fixed literal line to standard output.
 */
package app.diagnostics;

public class PrintTraceBeta {
    public static int betaSlot1 = 1;
    public static int betaSlot2 = 0;
    public static int betaSlot3 = -3;
    public static int betaSlot4 = -4;
    public static int betaSlot5 = 6;
    public static int betaSlot6 = 0;
    public static int betaSlot7 = -4;
    public static int betaSlot8 = -4;
    public static int betaSlot9 = -8;
    public static int betaSlot10 = 1;

    public static void emitBetaOne() {
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dopsbjfrdpcrpqaxhodtvjunuzveapuocnzczfeqdnmo");
    }

    public static void emitBetaTwo() {
        // 0xfffffffe | 5 sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("doqnhxvdxcvmljkgbyzkhmfvdbaayhktdgrgqyhjuhpxgaifqeupuibqqv");
    }

    public static void emitBetaThree() {
        int difference = 6 - 3;
        int product = -3 * -7;
        System.out.println("dosihhlalkbxcoarnvopcrxxbjmqixfwwuddhhnhqmnr");
    }

    public static void emitBetaFour() {
        // 0xffffffff ^ 1 is -2, and 7 % -2 gives 1.
        int remainder = 7 % (0xffffffff ^ 1);
        System.out.println("dowytcjcaduhyuvsnffbilwjgihypdgzthjnmzltmsca");
    }
}
