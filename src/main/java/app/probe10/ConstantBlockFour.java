package app.probe10;

public class ConstantBlockFour {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = -3;
    public static int constant13 = -8;
    public static int constant14 = 1;

    public static void emitFirst() {
        int a = -3 + 1;
        int b = 1 * -8;
        System.out.println("doehabkkdakqmolwdgkqkaupivcockfmdupqalvrhhxplrowtrp");
    }

    public static void emitSecond() {
        // 0xfffffffe | 6 stays -2, and ~1 is also -2, so a is -2.
        int a = (0xfffffffe | 6) & ~1;
        System.out.println("dowpyezwhtvxmszvwskticdferhfukvwwcsstlmrrkzetnfwxyvxywsyuq");
    }

    public static void emitThird() {
        // The OR is -1, so the AND with ~7 leaves 0xfffffff8, which is -8.
        int a = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doxxpcahuxltdsbvbdhccklqxosqdtnvhogesvsrrbqvhblenso");
    }

    public static void emitFourth() {
        // The low bits 1110 | 1011 give all ones, which is -1, and masking with ~1 clears bit 0,
        // leaving -2.
        int a = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doxyzbjzgbkftbydymqmkhwpxxzjuxdagtyjcgtlvwrx");
    }
}
