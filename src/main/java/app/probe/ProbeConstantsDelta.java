/*
 * Holds fourteen public static int settings and eight logging routines. Thirteen fields start from
 * literals, while value3 has no initializer and so holds 0 until some code assigns it. The
 * routines read no fields: each works out constant local values and prints one fixed line to
 * standard output, leaving no state behind.
 */
package app.probe;

public class ProbeConstantsDelta {
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = 4;
    public static int value14 = -4;
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -3;

    public static void logPhase1() {
        // 0xFFFFFFF8 xor 7 sets every bit, giving -1, and any int % -1 is 0, so first is 0.
        final int first = -5 % (0xFFFFFFF8 ^ 0x00000007);
        System.out.println("doekbwdcilwmppzbivmkyirjjvxsuqjakbxoftousaocwjhwtqyfvzldgu");
    }

    public static void logPhase2() {
        // Or-ing 4 into 0xFFFFFFF8 gives 0xFFFFFFFC. Masking with 0xFFFFFFF8 clears that bit
        // again, so first is -8.
        final int first = (0xFFFFFFF8 | 4) & 0xFFFFFFF8;
        System.out.println("dogjsvjldrwlnkdbasrndtxapiajdxneqrugvnjxubeq");
    }

    public static void logPhase3() {
        final int first = -2 + 4;
        final int second = 4 * 4;
        System.out.println("dogkevkwbuvqrpowlnhhhamsakbcapkywgufvblhfuvcsgluayvsdergkn");
    }

    public static void logPhase4() {
        final int first = -2 - 1;
        final int second = -1 * 7;
        System.out.println("doirhcrykezxqryxdkxyxjgxnmrvwqjjgadcmpdpqwxnxdkpvgf");
    }

    public static void logPhase5() {
        // The two operands differ only in bit 1, so the divisor is 2 and -2 % 2 is 0.
        final int first = -2 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dolkqmsffpugoogvegbzmlllcgbggbfsjllxkiumjmjdqqvdxoswwmsrga");
    }

    public static void logPhase6() {
        final int first = 1 + 4;
        final int second = 4 * 7;
        System.out.println("domskqxzziftkvahfesuwqwgmjuscphzrndcqedotrux");
    }

    public static void logPhase7() {
        final int first = -3 + 6;
        final int second = 6 * -6;
        System.out.println("dorcvcnskvogssyuomzoazeseekpuhlriuirwaahteiu");
    }

    public static void logPhase8() {
        final int first = 6 - 1;
        final int second = -1 * -5;
        System.out.println("dotymidxhjgfbwexkbfcwrxraadafvzqtjryiqvqoqvtkzbrptkwkrdkwc");
    }

}
