/*
 * Eleven public static, non-final int fields and nine static methods. Each method takes no
 * arguments, computes local ints from literal operands with +, *, % or bit operators, and prints
 * one fixed line to standard output.
 */
package app.probe15;

public class ProbeZeta2 {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = -2;

    public static void operation1() {
        // 6 ^ 0 is 6, and because 5 is smaller than 6, 5 % 6 returns 5.
        int first = 5 % (6 ^ 0);
        System.out.println("doawpwbmwlbvbganpmoobhwakutjfzdbsr" + "atnhgpttmcuklmxbk");
    }

    public static void operation2() {
        int first = 7 + 2;
        int second = 2 * -5;
        System.out.println("doglibblxrqxrpsqdjnnaenprtopqmxifm" + "vjlnetcosa");
    }

    public static void operation3() {
        // -2 ^ 4 is -6, and 0 % -6 is 0; only a zero divisor would throw.
        int first = 0 % (-2 ^ 4);
        System.out.println("doltfviilszflacfkryyeidviraufegqdj" + "pfntthjmrzmveapsppxpuysp");
    }

    public static void operation4() {
        // -2 | -2 is -2, and -7 / -2 truncates to 3, so -7 % -2 is -7 - (3 * -2) = -1.
        int first = -7 % (-2 | -2);
        System.out.println("donqdqkbtiajhqlvqhlguaoluckjndwmuf" + "iovgnsxoak");
    }

    public static void operation5() {
        int first = (-8 | -3) & (~7);
        System.out.println("doqbbrwtchztmmwgchdvydiglnvntugzmq" + "havcnnileq");
    }

    public static void operation6() {
        int first = -3 + 6;
        int second = 6 * 5;
        System.out.println("dosjkpblxzgexiyjaxdstovtamtynabcgfse" + "hpzigcjkwgpqtpkzmhtxxy");
    }

    public static void operation7() {
        int first = 4 + 4;
        int second = 4 * -3;
        System.out.println("dotzlvdsgwiackggzigzuhvtgziglepffeh" + "xanvklbmp");
    }

    public static void operation8() {
        // ~1 is -2, and 7 / -2 truncates to -3, so 7 % -2 = 7 - 6 = 1, positive like the dividend.
        int first = 7 % (~1);
        System.out.println("doukirykxxkpovizhbahvfwlztpmmyrfrfx" + "zykxhogjcknzrzlx");
    }

    public static void operation9() {
        int first = 5 + 0;
        int second = 0 * 7;
        System.out.println("dowxeysqtclxvmqflxtxdfxqbpzlvhigbmd" + "fnmsiwaznzcrudslapbsxag");
    }

}
