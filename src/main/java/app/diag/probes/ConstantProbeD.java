/*
 * Combines public static int fields with static methods that each compute local ints, mostly
 * remainders whose divisor comes from an XOR of two literals, and then print one fixed string to
 * standard output. No method reads the fields or another method's result, so call order does not
 * matter.
 */
package app.diag.probes;

public class ConstantProbeD {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = -2;
    public static int value13 = -6;

    public static void runProbe1() {
        // 0xffffffff ^ 0xfffffffb keeps only bit 2, giving 4, so 2 % 4 is 2.
        int remainder = 2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doakxehkwovukzqtmnwfndndzfysaevfibecwmrfmkreuyctnxzgjyvadw");
    }
    public static void runProbe2() {
        // The result keeps the dividend's sign, so -1 % 5 is -1, not 4.
        int remainder = -1 % (0 ^ 5);
        System.out.println("doauwjdgfouttjktofcfthiagkonafmmggirvamekxnsgjajquxvcddhoz");
    }
    public static void runProbe3() {
        int remainder = 1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dobfopsqcthuyttapvlrokuelrufknzsxfprnjjkllogywgrsau");
    }
    public static void runProbe4() {
        int difference = -4 - 6;
        int product = -6 * -3;
        System.out.println("dohhvgkpjchzirgsssrwrpommkhtwwokuuospsmseqlt");
    }
    public static void runProbe5() {
        int remainder = -6 % (5 ^ 0xfffffff8);
        System.out.println("donzercqsbrlxkkaqbcspzfgzwavxaizoguvndruyscq");
    }
    public static void runProbe6() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, and -3 % -4 leaves -3.
        int remainder = -3 % (0xfffffffa ^ 6);
        System.out.println("dopvdvomcdaqsuwbmjxfyojoquxapcjegoornrpdwovuiooethbdusanla");
    }
    public static void runProbe7() {
        int sum = 2 + 6;
        int product = 6 * 7;
        System.out.println("doqerelrawvfkjezdwqalhxvbwqypwvenqmcntykbxyjegyqinn");
    }
    public static void runProbe8() {
        int sum = 0 + 7;
        int product = 7 * 0;
        System.out.println("dosxtwvngotoxtdcmfmagdvnfpldnjtneopdyqpmpyfamjznnqn");
    }
    public static void runProbe9() {
        // The XOR leaves only the low three bits, which make 7, so -7 % 7 is 0.
        int remainder = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dozchnnbsxosyuwtpuwjfxfiqkdcacwmajvrnqywnixx");
    }

}
