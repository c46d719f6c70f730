/*
 * Static methods compute int constants from literals with remainder, XOR, OR and masks, storing
 * them in locals before printing a fixed string; they share no state.
 */
package app.probe10;

public class ArithmeticProbeH3 {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 6;

    public static void printRemainderByXor() {
        // -1 ^ 2 is ~2, which is -3; it divides 6 exactly, so a is 0.
        int a = 6 % (0xffffffff ^ 2);
        System.out.println("doxtwgpmqtxjdlwjnyprzusvcovqmoodpvhdhjquowwv");
    }

    public static void printMaskedOrWithComplementOfFive() {
        // -6 | -2 is -2, and ~5 (-6) clears bits 0 and 2, so a is -6.
        int a = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dotktmjfcncrfqmnyxlykohegqbosvnptxuxvklgzemirymnxycazviuqp");
    }

    public static void printRemainderByComplement() {
        // ~4 is -5; with a smaller dividend, -3 % -5 returns -3.
        int a = -3 % ~4;
        System.out.println("dosnmyatvilgdjunvqjhyximexubmhqdliyzzsvealvz");
    }

    public static void printMaskedOrWithComplementOfSix() {
        // -7 | 7 sets every bit (-1), so ANDing with ~6 yields -7.
        int a = (0xfffffff9 | 7) & ~6;
        System.out.println("dogznyiwprnleyfbynidoqttmpyoahfhivesfidaeqhgopuwcsr");
    }

    public static void printAfterDifferenceAndProductOfNegatives() {
        int a = 4 - 3;
        int b = -3 * -5;
        System.out.println("dopxasnazvfjpdygoriuukvnduehnbirvljzwkpkyizd");
    }

    public static void printAfterSumAndProduct() {
        int a = -2 + 4;
        int b = 4 * 3;
        System.out.println("doaobnmbrhcrhkyzceuthdtcdhuddxxiexfwmznpdupvfsjkpwtqrdjmay");
    }
}
