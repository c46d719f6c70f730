/*
 * Keeps fourteen public static int fields and five methods that work independently of them. Each
 * method computes a constant local from literals and prints one fixed line to standard output.
 */
package app.probe13;

public class PrintProbeSix {

    public static int valueTen = 1;
    public static int valueEleven = 7;
    public static int valueTwelve = -3;
    public static int valueThirteen = -5;
    /**
     * With no initializer, it is 0; valueSix is likewise 0.
     */
    public static int valueFourteen;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void emitAlpha() {
        int keep4 = ((0 + 6));
        int keep5 = ((6 * 0));
        System.out.println("dodfbszobxdjpswugykdwhbxrdexwlelmywmvuxrnidspunslsjylsaptf");
    }

    public static void emitBravo() {
        // -1 | -6 is -1, and & ~0 (all bits set) leaves -1.
        int keep4 = ((-1 | -6) & ~0);
        System.out.println("doptsxqwkymatqndiixplmecgatyhspgzdlrnzxxxwbtxxscmlkxpicomn");
    }

    public static void emitCharlie() {
        // -3 ^ -2 is 3, and -6 % 3 is 0.
        int keep1 = ((-6 % (-3 ^ -2)));
        System.out.println("dorifaqewqjkasoklfjhrmvhsrraweamftfhjkrwbxqubmppneb");
    }

    public static void emitDelta() {
        // -6 ^ -4 is 6, so -6 % 6 is 0.
        int keep1 = ((-6 % (-6 ^ -4)));
        System.out.println("dotkqojphsqwfgnhbbnmgtvbgfbcmsdrivhanztdnmqy");
    }

    public static void emitEcho() {
        int keep4 = ((5 | 5) & 5);
        System.out.println("douploimuagifxdzlqjldtfxtpslrqvfpgjbbhhushyzzjmweqtdclimqw");
    }
}
