/*
 * Holds thirteen public static int fields and four static methods. Each method computes a constant
 * local int and passes a single string literal straight to standard output. No method reads the
 * fields or depends on another call.
 */
package app.diagnostics;

public class StatusCodesZeta {
    
    public static int probeCode1 = -3;
    public static int probeCode2 = -4;
    public static int probeCode3 = 3;
    public static int probeCode4 = -4;
    public static int probeCode5 = 6;
    public static int probeCode6 = 5;
    public static int probeCode7 = 2;
    public static int probeCode8 = -8;
    public static int probeCode9 = -8;
    public static int probeCode10 = 5;
    public static int probeCode11 = 1;
    public static int probeCode12 = 5;
    public static int probeCode13 = -8;
    
    public static void runFirstProbe() {
        // -5 | -5 is -5. ~4 clears bit 2, which -5 already lacks, so code is -5.
        int code = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doopdknssryjoukivofxexqrfzbrniqnprlqxwxilktahunpkki");
    }

    public static void runSecondProbe() {
        // OR with 0xfffffff9 sets every bit to give -1, so & 7 gives 7.
        int code = (7 | 0xfffffff9) & 7;
        System.out.println("doqvuuervtgjmquuouizcprlyvvzqkrzizwmfpycqtrhjlinmhx");
    }

    public static void runThirdProbe() {
        // The & 0 forces 0 whatever the OR produces.
        int code = (0 | 2) & 0;
        System.out.println("dowwkdivejbktxjtlzqxmudpjkmlgdalukvotaltzpfkyxbqgqzjovtctg");
    }

    public static void runFourthProbe() {
        // 7 | 0xfffffff8 is -1, so masking with 7 again yields 7.
        int code = (7 | 0xfffffff8) & 7;
        System.out.println("dozfxzzfblcganuioywgiixjcmmhnjmssfdlmasyclsgeckvtet");
    }
}
