/*
 * Static methods each evaluate a constant expression, a masked OR, a remainder by an XOR or
 * complement divisor, or a difference and product, into locals and then print a fixed string
 * literal, with no state shared between calls.
 */
package app.diagnostics2;

public class ProbeSetE2 {

    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 4;

    public static void printOrTwoClearedLowBit() {
        // 0xfffffffe | 2 stays 0xfffffffe, and clearing bit 0 leaves -2.
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("doaukrtgjzxnmrbuuaqmhfjmkwbeeswmowiztefghvzbtxtveeq");
    }

    public static void printRemainderOfSix() {
        // ~5 is -6, and 6 % -6 is 0.
        int remainder = 6 % ~5;
        System.out.println("docokopocrckypjcbpvjfmghsmcgaacmtydkxfurqtshyiyembcapjlgru");
    }

    public static void printRemainderOfMinusOne() {
        // The XOR leaves only bit 1, giving 2, so -1 % 2 is -1.
        int remainder = -1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("docpqramyfvudsmtzijnytyxbxjnwtckxfgfqsiryrnwhglrynr");
    }

    public static void printDifferenceOfMinusEight() {
        int difference = -8 - 8;
        int product = -8 * -5;
        System.out.println("dojjavqreyixbyvnnxtmlbvnsnkqichvvvckieagzqgqybtmdpp");
    }

    public static void printDifferenceOfMinusSix() {
        int difference = -6 - 3;
        int product = -3 * -3;
        System.out.println("dolnotgpxhelnifvrqckidgxhukznxxrfftmfbxliuns");
    }

    public static void printOrThreeClearedLowBit() {
        // OR with 3 sets every bit; clearing bit 0 again yields -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dopenshmqfclwylhchasphfbqumsoibrynsqpmepjlaiuvjmfrk");
    }

    public static void printRemainderOfMinusSix() {
        // The XOR is 2, so -6 % 2 is 0.
        int remainder = -6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doppismkrtsvjrooqfdqggujgfgxqbfemvhkroqsndzyrksvdqm");
    }

    public static void printRemainderOfMinusEight() {
        // 0xfffffffc ^ 3 is -1, and -8 % -1 is 0.
        int remainder = -8 % (0xfffffffc ^ 3);
        System.out.println("doswrmlaicqncfvlfjxnnvvfoquxmtmhupvermnnvyhezlzoqsjgcnsecm");
    }

    public static void printDifferenceOfMinusThree() {
        int difference = -3 - 6;
        int product = -6 * -8;
        System.out.println("dotgidmotponjokdwcpkdchwswmktzpyacibrlfngykk");
    }
}
