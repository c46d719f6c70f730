/*
 * Holds public static int fields and six static step methods. Each step evaluates a constant
 * integer expression into locals, then prints one fixed line to standard output. The steps share
 * no state, so they can run in any order, and repeated calls print the same text.
 */
package app.probe5;

public class ProbeBeta3 {
    /**
     * These fields are public and non-final, so any class in the program can reassign them at run
     * time.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = -4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -3;
    public static int probeValue8 = -8;
    public static int probeValue9 = -8;
    public static int probeValue10 = 1;

    public static void runStep1() {
        // ANDing with 0 clears every bit, so the OR result 7 is discarded and this yields 0.
        int result = (0 | 7) & 0;
        System.out.println("dobpzylrqqiaghqryopuhsohqxveqjqmayyatrlajcihyrqonha");
    }

    public static void runStep2() {
        // 0xfffffffe is the int -2; ORing with 5 sets every bit (-1), and masking with ~1 clears
        // bit 0, giving -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("docuycdgbgavzhiqyhcolfjgjzghrjjcqbcgxzsjwcabhcrifwjslinqiv");
    }

    public static void runStep3() {
        int left = 5 + 2;
        int right = 2 * 4;
        System.out.println("doelreioswmzpmlkrwhxdcaoozkhjldgqpaefxumqxfthbyfhaipbpgnvp");
    }

    public static void runStep4() {
        int result = (5 | 2) & 5;
        System.out.println("dorxxfxfcszotsiehyghybuzqriolxcouozniekxtdcekdrpema");
    }

    public static void runStep5() {
        // The XOR gives 3, a nonzero divisor, so 0 % 3 = 0 and no ArithmeticException is raised.
        int result = 0 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("douikzrmnbegijelbcpdmuzizxpaqipncaulppdzrajilrzlypuanrskzl");
    }

    public static void runStep6() {
        // These evaluate to -3 and -20.
        int left = -7 + 4;
        int right = 4 * -5;
        System.out.println("doushfxjteqkuesuvdojovzqpmzskzwfkdretqwfakjxnzinxkqxiucbvd");
    }

}
