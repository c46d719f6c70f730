/*
 * Holds mutable public static int fields and nine static methods, each of which evaluates a
 * constant integer expression into a local and prints one fixed line to standard output. No method
 * touches the fields, so the methods can run in any order with the same output.
 */
package app.constants2.baba;

public class ProbeFour {
    public static int sample1 = -4;
    public static int sample2 = 1;
    public static int sample3 = 2;
    public static int sample4 = -7;
    public static int sample5 = 5;
    public static int sample6 = -5;
    public static int sample7 = -2;
    public static int sample8 = 1;
    public static int sample9 = -3;
    public static int sample10 = 2;
    public static int sample11 = -1;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int sample12;

    public static void reportOne() {
        // 0xfffffffc has bit 1 set, so the OR gives 0xfffffffe, and masking with 2 leaves 2.
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("docasxnepxpjniithskparilrqjnggycuknybxpfbumpdjtofvu");
    }

    public static void reportTwo() {
        int value = 5 + 3;
        int product = 3 * 5;
        System.out.println("dohznljmkffxqpyqcgxdzcdggwdguhwlfgntrlgmysgwjwvvanq");
    }

    public static void reportThree() {
        int value = 1 % (2 ^ 5);
        System.out.println("doiqicnzxizmocujrjdeogesihwuilmhtnqgqkpmrbwe");
    }

    public static void reportFour() {
        // ~7 equals 0xfffffff8, the same bit pattern as the left operand, so the result is -8.
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("dojcjfbmkuzakbdxotfyukldfpqsjounsujagqncomme");
    }

    public static void reportFive() {
        int value = (3 | 4) & 3;
        System.out.println("dolarvyxfandytvekxgbvihwrempdxidoycnssgxnobj");
    }

    public static void reportSix() {
        int value = -6 - 4;
        int product = -4 * 1;
        System.out.println("domasqicsciurjcfzrakehwgxkbiggqarjysgqtpdwzenoemsuozvirbyf");
    }

    public static void reportSeven() {
        int value = -7 % (4 ^ 3);
        System.out.println("domlicikjzjxkhihrtigoplsrfjsxtamlzdznsfmwciveckbitgmvbbkku");
    }

    public static void reportEight() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 gives 0.
        int value = -5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dopywlldjtynvjmgqnouikdnoqkysotyctgpsxiqzxyahzzrodu");
    }

    public static void reportNine() {
        // OR with 7 fills the low bits of 0xfffffffa, giving -1, and ANDing -1 with ~5 yields -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("dorpbbgnzugxuoicwamhqscrxfdjhyhcyatesytllhkgatsngkq");
    }

}
