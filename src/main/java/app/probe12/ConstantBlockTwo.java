/*
 * Declares ten public static int fields and nine phase methods. Each method evaluates a
 * literal-only int expression, a few also a product, and prints one fixed line. No method reads
 * the fields or shares state, so any call order gives the same output.
 */
package app.probe12;

public class ConstantBlockTwo {

    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 4;


    public static void runPhase1() {
        // 1 ^ -8 sets bit 0, giving -7, and -8 % -7 is -1.
        int phaseResult = -8 % (1 ^ 0xfffffff8);
        System.out.println("doatbynsplqhkcpbztnwghjhuzzhssbvhyaayazsssuknnyqvry");
    }

    public static void runPhase2() {
        // -2 | 1 is -1, then & ~1 clears bit 0, giving -2.
        int phaseResult = (0xfffffffe | 1) & ~1;
        System.out.println("docknlqneqdglnwfnngizrwsshhjqdebzhmdkilpqtfg");
    }

    public static void runPhase3() {
        // -8 ^ 7 is -1, and 2 % -1 is 0.
        int phaseResult = 2 % (0xfffffff8 ^ 7);
        System.out.println("doetybzfzxjuzlcpdyuuennythbjlbtmuhlevfcytmtwbsnmogozvgwzhg");
    }

    public static void runPhase4() {
        int phaseResult = 0 + 6;
        int phaseProduct = 6 * 3;
        System.out.println("doetzjvtmijrfegxbmbgdbtuecqrflpissmqlkereozuarfkkweuitltyj");
    }

    public static void runPhase5() {
        // -4 | -1 is -1, and & ~3 clears the low two bits, giving -4.
        int phaseResult = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doigqfkrtokmckrqqaqrwzdxfesbkidjldvawogovgjfyixxzqe");
    }

    public static void runPhase6() {
        // -7 ^ 0 is -7, and 1 % -7 is 1.
        int phaseResult = 1 % (0xfffffff9 ^ 0);
        System.out.println("dojkbmmigllabypquctcwqqyyxhucudvuzfjrmmubmzyuygyijv");
    }

    public static void runPhase7() {
        int phaseResult = 2 - 6;
        // Gives the difference -4 and the product -18.
        int phaseProduct = -6 * 3;
        System.out.println("dovklefrgmhpgctgziqyakrseaqimsybggkxngaipjgn");
    }

    public static void runPhase8() {
        int phaseResult = -2 - 4;
        // -4 * -1 is 4, with the two signs cancelling.
        int phaseProduct = -4 * -1;
        System.out.println("doxdxaszxtxwvarurwatoufntqnklwpfmydtvsdsvnrmqdzfefqjzwlunk");
    }

    public static void runPhase9() {
        // -5 ^ 5 is -2, and -6 % -2 is 0.
        int phaseResult = -6 % (0xfffffffb ^ 5);
        System.out.println("dozbcrfvlykwucxgbebsrelpozgneuxufxctjvairgvi");
    }

}
