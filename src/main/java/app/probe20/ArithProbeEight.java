/*
 * Holds twelve preset public static ints, one more left at its default, and eight passes that each
 * evaluate fixed int expressions into a local and then print one constant line. The passes take no
 * arguments and touch no field, so any call order gives the same output.
 */
package app.probe20;

public class ArithProbeEight {

    public static int sample1 = -6;
    public static int sample2 = 2;
    public static int sample3 = 6;
    public static int sample4 = 1;
    public static int sample5 = 1;
    public static int sample6 = -4;
    public static int sample7 = 1;
    public static int sample8 = -3;
    public static int sample9 = -4;
    public static int sample10 = 2;
    public static int sample11 = -3;
    public static int sample12 = 3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int sample13;

    public static void runPass1() {
        int acc;
        acc = -4 - 1;
        // Overwrites the -5 from the line above with -1 * -8 = 8, the earlier subtrahend now being
        // the left factor.
        acc = -1 * -8;
        System.out.println("doceikdrzqeoagrntexysbhwywkdjsbbjgpprpkcuejoiquseecugwbcnf");
    }

    public static void runPass2() {
        int acc;
        acc = 2 + 7;
        acc = 7 * -3;
        System.out.println("dohocetrbvdtudostohbsyfphunfmclizcuvbzfmaadizalsnku");
    }

    public static void runPass3() {
        int acc;
        acc = -6 + 4;
        acc = 4 * 4;
        System.out.println("dohztdsnqjsbzchnxjwokmjdrjzaoafeatluttmywjemfvywrvz");
    }

    public static void runPass4() {
        int acc;
        // 0xfffffffe | 6 stays 0xfffffffe, and ~1 is that same mask, so acc is -2.
        acc = (0xfffffffe | 6) & (~1);
        System.out.println("doisntgchlngxrvnoafpzeovusubdescakwrwlcyqovt");
    }

    public static void runPass5() {
        int acc;
        // OR with 0xffffffff yields all ones and ~0 keeps them, so acc is -1, as in runPass7.
        acc = (0xffffffff | 7) & (~0);
        System.out.println("domoefuvyrnxuyeyctkfmvdrdygyliulrvyerqoxgpxainialptazxkbtv");
    }

    public static void runPass6() {
        int acc;
        acc = 2 - 3;
        acc = -3 * 1;
        System.out.println("donbcrlndoliwnoqpydhhgaohyyxxtvjitgbsgbowvwxwyzyiwn");
    }

    public static void runPass7() {
        int acc;
        acc = (0xffffffff | 1) & (~0);
        System.out.println("doqwcfyazhmemzwxcipqgmvoulukxlweizkghefhjzlhgvmxndq");
    }

    public static void runPass8() {
        int acc;
        acc = -2 - 2;
        acc = -2 * 4;
        System.out.println("doviwlkzbvacagpjbqdqtsrqymqhttdnjudixnkfyxedpsxrdfxiuoszdf");
    }
}
