/*
 * Seven static methods each compute int locals from literal expressions and then print one fixed
 * string to standard output; no method reads the public fields or calls another method, so call
 * order does not matter.
 */
package app.probes3;

public class ProbeFour2 {
    /**
     * level4 is left uninitialized and so holds 0.
     */
    public static int level1 = 6, level2 = -2, level3 = 6, level4, level5 = -7, level6 = -1, level7 = 2, level8 = 3, level9 = -6, level10 = 1, level11 = -3;
    public static void runA() {
        // 0xfffffffe ^ 4 is -6, so 6 % -6 gives 0; the divisor is a nonzero constant, so no
        // ArithmeticException arises.
        int first = 6 % (0xfffffffe ^ 4);
        System.out.println("doabmlyncfsopvjsdtomonngorzdwjvtgawwtqfbzyyvrmmqwzd");
    }

    public static void runB() {
        int first = (5 | 0) & 5;
        System.out.println("doazsrnlyicewxgvvxqxudtcdwdruqdqryswidjicxlcbqciabktizojxx");
    }

    public static void runC() {
        int first = -6 - 1;
        int second = -1 * 1;
        System.out.println("doctnumuqtjzhpynznonnpprpbeigwfkvmjytzcloehflsexrjaqwkhbjk");
    }

    public static void runD() {
        // OR with 0xfffffff9 sets every bit, so masking with 6 leaves 6.
        int first = (6 | 0xfffffff9) & 6;
        System.out.println("doifmnxfkmsoiuxsrantuqtfkirkjykhnuggdxpcfdqosfzeqrg");
    }

    public static void runE() {
        int first = -5 - 1;
        int second = -1 * -8;
        System.out.println("doqxylrpylkeuhnqusthmryhvjtzgpqdnanwaqsbyusgfwlmyhy");
    }

    public static void runF() {
        int first = -5 - 4;
        int second = -4 * 1;
        System.out.println("dotnzdvgatzkcyiikfwwhqxwpnlfipivqvkrnrmpjqrqaftlysy");
    }

    public static void runG() {
        // The XOR gives 4, and -4 % 4 is 0.
        int first = -4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doxcudwmvlclaooqpukkorafnfimtssnylabjbclgshe");
    }
}
