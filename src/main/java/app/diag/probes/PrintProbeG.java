/*
 * Supplies public static int fields and static methods that compute masks, sums and products of
 * literals into locals, then print one fixed line to standard output. Nothing is shared between
 * the methods or read from the fields, so they can run in any order with the same output each
 * time.
 */
package app.diag.probes;

// Each method computes local values it never uses and then prints a fixed marker.
public class PrintProbeG {
    public static int slotTen = -5;
    public static int slotEleven = 2;
    /**
     * No initializer, so it holds 0.
     */
    public static int slotTwelve;
    public static int slotOne = -2;
    public static int slotTwo = -8;
    public static int slotThree = 5;
    public static int slotFour = 3;
    public static int slotFive = 2;
    public static int slotSix = 2;
    public static int slotSeven = -7;
    public static int slotEight = 2;
    public static int slotNine = 3;

    public static void printMask0() {
        int first = (0 | -7) & 0;
        System.out.println("doblykppoqqpfozqkafccomokcgtbabzsvayutihmwjdirgkpae");
    }
    public static void printSumNeg13ProductNeg36() {
        // Locals hold -13 and -36.
        int first = -7 - 6;
        int second = -6 * 6;
        System.out.println("doclqxhdhsmywjmohxeomgnrnfhsoqbxtikvegrcmyuyglyoqoo");
    }
    public static void printMaskNeg3() {
        // -3 | 4 stays -3 because bit 2 is already set; ~2 is also -3, so the AND gives -3.
        int first = (-3 | 4) & ~2;
        System.out.println("dofnuibtmjrddvtstdzlxvafeioiekxafvsmagfcckgsizubbqtkvycdwz");
    }
    public static void printSumNeg5Product6() {
        int first = -3 - 2;
        int second = -2 * -3;
        System.out.println("dolrbogkhcnyevawjtqyybpxirfeishckmwwxdnbnmnmrorckufypjbfdo");
    }
    public static void printMask4() {
        // 4 | -8 is -4, and -4 & 4 is 4.
        int first = (4 | -8) & 4;
        System.out.println("dorfzboykvatehjvntymczndkpbpcfhfkdowlvpvriguzldetczdxwvjmn");
    }
    public static void printSumNeg9Product32() {
        int first = -5 - 4;
        // first becomes -9; -4 * -8 gives 32.
        int second = -4 * -8;
        System.out.println("dozmawdwnoorwjobvqryqfeigsvwdbwncqzgyismdpjvpquwvoenwxlqor");
    }
}
