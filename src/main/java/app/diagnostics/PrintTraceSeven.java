/*
 * Has thirteen public static int fields and five static methods; each method computes a local from
 * literal arithmetic and prints a fixed line, with no shared state.
 */
package app.diagnostics;

public class PrintTraceSeven {

    public static int sampleValue1 = -1;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -5;

    public static void traceSevenA() {
        // 0 ^ 0xfffffffb is -5, so the result is 5 % -5 = 0.
        int i = 5 % (0 ^ 0xfffffffb);
        System.out.println("dofavydxlrbaiabdbzumpdtpzjjeozxfbourjgoopsoj");
    }
    public static void traceSevenB() {
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("doghmfvemxczfqlntfkzpggnkepbmzibcdycdkafvucl");
    }
    public static void traceSevenC() {
        // The OR is -2 and ~3 is -4; -2 & -4 is -4.
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("domhdedsmruzibyhccbxvujrrpjonrgsuwtrnvgmslcx");
    }
    public static void traceSevenD() {
        int i = -5 + 0;
        int i1 = 0 * -6;
        System.out.println("domotifdjvtxhpusmpbxbrijiffdvevxydsjalpswzogkntpabpvnozejc");
    }
    public static void traceSevenE() {
        // 3 | 3 is 3, which divides -6 exactly, so the remainder is 0.
        int i = -6 % (3 | 3);
        System.out.println("dowgafqxlsuqovpevkcelihthvpfksmkryoirlgmdziy");
    }

}
