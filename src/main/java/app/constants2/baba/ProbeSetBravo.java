/*
 * Static int fields hold set start values beside step methods that each fold literals into a local
 * int and print one fixed line to standard output. The methods touch no field and depend on no
 * call order.
 */
package app.constants2.baba;

public class ProbeSetBravo {

    /**
     * With no initializer this field starts at 0.
     */
    public static int offset1;
    public static int offset2 = 4;
    public static int offset3 = -2;
    public static int offset4 = 4;

    public static void runStep1() {
        // -6 | 1 gives -5 (0xfffffffb), and masking with ~5 (0xfffffffa) yields -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("dokgjbbzmduqyxlggjcbrzwilhohbawweuyexanwasschliamtd");
    }

    public static int offset5 = -3;
    public static int offset6 = -7;
    public static int offset7 = 3;

    public static void runStep2() {
        int i = 7 - 8;
        int i1 = -8 * 5;
        System.out.println("dokhszfvykspwocygdamepgrisdageuhxosawuxqoqteutxdzpogckgnrt");
    }

    public static int offset8 = -7;
    public static int offset9 = -5;

    public static void runStep3() {
        int i = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dokwtrdlpajtyaukdzfndhezaiqxbwkccqeqtqddtedt");
    }

    public static int offset10 = -8;

    public static void runStep5() {
        // The or gives 0xfffffffa, and clearing the low three bits leaves -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doocvcmuxmhxmdzhigvgazhuaayouhxseoxcpveljfugukyfaekwhloyou");
    }

    public static void runStep6() {
        // Anding with 0 makes the result 0 whatever the left side holds.
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("doqpotxgxrnbkwveazqbtoqwalsaynvtkhlfergrbydmxuxpttnultkjjt");
    }

    public static void runStep7() {
        int i = (4 | 1) & 4;
        System.out.println("dotvtyanutyogawmlkiraongadieckmomebjirujtphgxxcrefbbhyxajm");
    }

    public static void runStep8() {
        int i = -7 + 6;
        int i1 = 6 * -2;
        System.out.println("dozguipxodkvlagjtqgqivernvctyelvzwxhcqpumspmiuscnuj");
    }
}
