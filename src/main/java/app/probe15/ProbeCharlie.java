/*
 * Declares eleven public static int fields and four methods, each of which computes a constant
 * integer in a local and prints one fixed line to standard output.
 */
package app.probe15;

public class ProbeCharlie {

    public static int slot1 = 4;
    public static int slot2 = -4;
    public static int slot3 = 3;
    public static int slot4 = 3;
    public static int slot5 = -5;
    public static int slot6 = -2;
    public static int slot7 = 4;
    public static int slot8 = -5;
    public static int slot9 = 3;
    public static int slot10 = -5;
    /**
     * With no initializer, slot11 holds 0.
     */
    public static int slot11;

    public static void runStepOne() {
        int probeOne = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofggzzfhrevgrgpbyjucrxxlbbtzlqlkndjjyjcvjeu");
    }

    public static void runStepTwo() {
        // ORing with 0xffffffff gives -1, and ~7 then clears the low three bits, leaving -8.
        int probeTwo = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("domobfmkmxctripwbpezlkvuezkckqfiwfjdwqepfqvu");
    }

    public static void runStepThree() {
        int probeThree = -7 - 6;
        int probeFour = -6 * -3;
        System.out.println("dotkbxtehnlprejlqnlkjsjppvgmofpcvpmlnelkqkgt");
    }

    public static void runStepFour() {
        // 4 ^ 6 is 2, so the remainder 2 % 2 is 0.
        int probeFive = 2 % (4 ^ 6);
        System.out.println("doueutjflfhuexggwaslsnxgdogztndncwijegvsahsdcdeeoch");
    }

}
