/*
 * Defines ten public static int fields from literal arithmetic and six static methods that each
 * compute int locals from literals and print one fixed line to standard output, with no state
 * shared between them.
 */
package app.probe19;

public class ProbeDelta2 {
    public static int constant1 = (0x0B + 0x0B) - 27;
    /**
     * 9 + 9 = 18 and 18 - 25 = -7, the same value as constant3; the fields here span -7 to 5.
     */
    public static int constant2 = (0x09 + 0x09) - 25;
    public static int constant3 = (0x09 + 0x09) - 25;
    public static int constant4 = (0x28 + 0x28) - 79;
    public static int constant5 = (0x38 + 0x38) - 114;
    public static int constant6 = (0x3C + 0x3C) - 124;
    public static int constant7 = (0x0C + 0x0C) - 19;
    public static int constant8 = (0x0B + 0x0B) - 27;
    public static int constant9 = (0x08 + 0x08) - 11;
    public static int constant10 = (0x0B + 0x0B) - 27;

    public static void runStep1() {
        // The divisor is 3, so 4 % 3 is 1.
        int remainder = 4 % (3 | 3);
        System.out.println("dobwaoxjzqllmpcxryrckcdeflngnlrxhpcfkisdjpsd");
    }

    public static void runStep2() {
        // OR with -1 stays -1, and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dokvjyvbjiqfjegyutqrokwsjjjvwhlprmvhijieclmftrgystdgedfivr");
    }

    public static void runStep3() {
        int sum = 0 + 2;
        int product = 2 * -7;
        System.out.println("dolestxewcxrpbqvozndxmxmjgotukamksydchydkkfc");
    }

    public static void runStep4() {
        int masked = (4 | 4) & 4;
        System.out.println("dommlvadmcjlpqovzspugrzlspbgkbgznuofmjmfpztescxnwnjxqdzsxa");
    }

    public static void runStep5() {
        int masked = (6 | 4) & 6;
        System.out.println("douedeqvcfyumfekmckgwcmthajtmguzsdlaagwitxvydmlygztackfzga");
    }

    public static void runStep6() {
        // The same steps as in runStep2 give -1 here.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("dowkybitekggcmzhoquplnnmtwiymuzitnwpznekdebo");
    }
}
