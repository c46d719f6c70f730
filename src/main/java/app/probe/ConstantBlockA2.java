/*
 * Eight static check methods each evaluate a small constant integer expression into a local and
 * then print one fixed string, so the printed line never depends on the arithmetic; the thirteen
 * public static fields hold preset values that no method here reads.
 */
package app.probe;

public class ConstantBlockA2 {
    public static int valueA1 = -7;
    public static int valueA2 = -5;
    public static int valueA3 = -7;
    public static int valueA4 = -8;
    public static int valueA5 = -8;
    public static int valueA6 = -8;
    public static int valueA7 = 2;
    public static int valueA8 = -8;
    public static int valueA9 = 4;
    public static int valueA10 = -6;
    public static int valueA11 = 5;
    public static int valueA12 = 2;
    public static int valueA13 = -8;

    public static void check1() {
        int r1 = (4 | 4) & 4;
        System.out.println("doczugzaswpixovlzphshebafalrpcquvexpicyfklkq");
    }

    public static void check2() {
        // 4 ^ 0xfffffff8 is 4 ^ -8 = -4, and Java's % keeps the dividend's sign, so -3 % -4 gives
        // -3.
        int r1 = -3 % (4 ^ 0xfffffff8);
        System.out.println("doemcwrwbitdtiokusrbpzfoefivkctmkmdnjosgjaxo");
    }

    public static void check3() {
        int r1 = -1 % (2 ^ 0);
        System.out.println("doimbikhymuuvpcekmongizuuonsfvzaheesvncjxymf");
    }

    public static void check4() {
        // 0xfffffffc is -4, and -4 ^ 6 = -6, so -7 % -6 gives -1.
        int r1 = -7 % (0xfffffffc ^ 6);
        System.out.println("dolpizmduablviiydfprfznvigbbiysekezrnjjboqvijcfyzfsibvmpmq");
    }

    public static void check5() {
        int r1 = -2 + 7;
        int r2 = 7 * 4;
        System.out.println("dopyzmptgebuuvhlqgvmtqfcwrcivtkgzftdaerhgkrkhidjcau");
    }

    public static void check6() {
        int r1 = (7 | 0xfffffffe) & 7;
        System.out.println("dowixarirkuvndodflgadcdfkcprkfxchedvzzmboqhuxmnsxlgeacuirq");
    }

    public static void check7() {
        int r1 = -1 % (2 | 2);
        System.out.println("dowjsxzxdxpszqwgwijjmufvxworyzsaatqiknbhidwn");
    }

    public static void check8() {
        // 0xfffffffd ^ 1 = -4, so 5 % -4 gives 1, signed like the dividend.
        int r1 = 5 % (0xfffffffd ^ 1);
        System.out.println("doypivlnsbnrnurbdntmqkjixjfphwteiazlgfqevrlq");
    }
}
