/*
 * Declares thirteen public static int fields and six runStep methods. Each method evaluates
 * literal arithmetic or bitwise expressions into locals and prints one fixed line to standard
 * output. The fields are not read by any of these methods, so the steps are independent.
 */
package app.diagnostics4;

public class ConstantBankG {
    public static int constant1 = -3;
    /**
     * Like constant3 and constant9, it has no initializer and so starts at 0.
     */
    public static int constant2;
    public static int constant3;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = 2;
    public static int constant13 = 6;


    public static void runStep1() {
        // 0xFFFFFFFA | 3 is 0xFFFFFFFB. ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, which is -6.
        var result = (0xFFFFFFFA | 3) & ~5;
        System.out.println("docavfflybjptmbbokzppaskwemfsgaaqhapimzguopqptrsrwuevrynbs");
    }

    public static void runStep2() {
        var result1 = 5 - 6;
        var result2 = -6 * -7;
        System.out.println("dodqsbjsowtsqtnzqyfbxlcsarpxrhkecbieuaggkjvg");
    }

    public static void runStep3() {
        // 4 ^ 1 is 5, and -5 divides evenly by it, so result is 0.
        var result = -5 % (4 ^ 1);
        System.out.println("doflxfcnqelpbmmagloqpkjfpszqopvwvokkmvmzaorzilftyip");
    }

    public static void runStep4() {
        var result1 = -2 - 6;
        var result2 = -6 * -2;
        System.out.println("dojydeyygynuzuehykoxwjgpfmklyqzhtbjcpxtyzecw");
    }

    public static void runStep5() {
        // 2 | 1 is 3, and masking with 2 keeps bit 1, giving 2.
        var result = (2 | 1) & 2;
        System.out.println("dolvqbkgthrvzsbndwhxkecyarhfyvwdydjuyykwlloc");
    }

    public static void runStep6() {
        var result1 = -5 - 7;
        var result2 = -7 * 7;
        System.out.println("dosbiymlmtblsubkcucmtovlwfyinopiinuvxphvfgfdsscwxcyybezlxg");
    }
}
