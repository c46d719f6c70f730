/*
 * Sets fourteen public static int fields from literals at class initialization, and offers four
 * static steps, each computing a local int from constants and printing one fixed line to standard
 * output; the steps share no state and can run in any order.
 */
package app.probe10;

public class TraceProbeFive {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 3 + 3;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = 1;
    public static int value13 = -2 - 1;
    public static int value14 = -7;

    public static void step1() {
        int value15 = -1 + 6;
        int value16 = 6 * 6;
        System.out.println("dohzpmgjitsnoualmmnkmjqfqycrjjxjmnaugfytearcknpjaiw");
    }

    public static void step2() {
        int value15 = (0xFFFFFFFE | 1) & ~1;
        System.out.println("doqssznapoissiyrauvwinirdfsdsvvvdyhneogkkzwdaedbtjy");
    }

    public static void step3() {
        int value15 = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dowbjqkoaywjabugehnuglrnvdjtrankmojkxfwhjpasgamopue");
    }

    public static void step4() {
        // 0xFFFFFFF9 (-7) XOR 1 is -8, a nonzero divisor, and -1 % -8 keeps the dividend's sign,
        // giving -1.
        int value15 = -1 % (0xFFFFFFF9 ^ 1);
        System.out.println("doxjgfhrxzllxmrjjzlglrkzhuqvexwymiwrnoyqarrbgudzxfledssahx");
    }

}
