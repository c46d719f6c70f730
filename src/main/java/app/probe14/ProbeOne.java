/*
 * Static methods here each compute a local int from constants and print one unchanging string.
 * Neither the methods nor their output depend on the public value fields, which stay mutable by
 * any caller.
 */
package app.probe14;

public class ProbeOne {
    public static int value1 = 5;

    public static int value2 = -2;

    public static int value3 = -5;

    public static int value4 = 6;

    public static int value5 = 6;

    public static int value6 = 1;

    public static int value7 = 3;

    public static int value8 = -8;

    public static int value9 = -1;

    public static int value10 = 5;

    public static int value11 = -5;

    public static int value12 = -6;

    public static void printStart() {
        // 5 ^ 0xFFFFFFFA sets all bits, giving -1, and -1 % -1 is 0.
        int score = -1 % (5 ^ 0xFFFFFFFA);
        System.out.println("docruoahaxhspemetvzghdfmgqgvntwhfboosdogpopvjueschd");
    }

    public static void printStop() {
        // OR with 0xFFFFFFFF gives -1, and & ~0 keeps every bit, so score is -1.
        int score = (0xFFFFFFFF | 4) & ~0;
        System.out.println("doevmpsmtsvoysslnqadlajpkxwtgzfprewmpkdldoup");
    }

    public static void printPause() {
        // 4 ^ 0xFFFFFFFC is 0xFFFFFFF8, which is -8, so -2 % -8 is -2.
        int score = -2 % (4 ^ 0xFFFFFFFC);
        System.out.println("dofqkehetgbznoqymqgsrtojcmmotgqawbohibskzkui");
    }

    public static void printResume() {
        // The OR sets all bits and & ~4 clears bit 2, giving -5.
        int score = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("dojbcgqbvaccgdhyizmnlnnxaajlknmwdxwwneqvgcjl");
    }

    public static void printReset() {
        // ~7 keeps every bit of 0xFFFFFFF8 already, so score is -8.
        int score = (0xFFFFFFF8 | 0x00000000) & ~7;
        System.out.println("dokzvnldfpmacxfqiogziglleiqhjdbsjtqizoriruqg");
    }

    public static void printFlush() {
        // The bit set by OR-ing 1 is cleared again by & ~7, so score is -8, the same as in
        // printReset.
        int score = (0xFFFFFFF8 | 0x00000001) & ~7;
        System.out.println("dozgsthvosokoszftmgwtvgwdmpzwftcxdfmhtmwkjiu");
    }

}
