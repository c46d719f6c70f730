/*
 * Assigns fourteen public static int fields in a static initializer that runs once, when the class
 * is first initialized. Nine step methods each evaluate constant int expressions into locals and
 * print one fixed line to standard output. No step method reads the fields or any shared state.
 */
package app.probe16;

public class ConstantsBlock6 {
    public static int constant1, constant2, constant3, constant4, constant5, constant6, constant7, constant8, constant9, constant10,
        constant11, constant12, constant13, constant14;

    static {
        constant1 = 0x00000002;
        constant2 = 0xFFFFFFFD;
        constant3 = 0x00000002;
        constant4 = 6;
        constant5 = 0xFFFFFFFF;
        constant6 = 0xFFFFFFFF;
        constant7 = 12 - 7;
        constant8 = 0xFFFFFFFF;
        constant9 = 0xFFFFFFF9;
        // Integer.MAX_VALUE OR 0xFFFFFFFD sets all 32 bits, giving -1, and the AND with 0xFFFFFFFF
        // leaves it unchanged.
        constant10 = (2147483647 | 0xFFFFFFFD) & 0xFFFFFFFF;
        constant11 = 6;
        constant12 = 6;
        constant13 = 0xFFFFFFF9;
        constant14 = 0xFFFFFFFF;
    }


    static public void showStep1() {
        // 0xFFFFFFFC ^ 0xFFFFFFFA cancels the upper bits and leaves 6, so this is 3 % 6 = 3.
        int s1i1 = 3 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("doaqgsjjxhjoniwqgcvgsqoocykjfjzzsyifdmtofxcj");
    }
    static public void showStep2() {
        int s2i1 = -7 - 6;
        int s2i2 = -6 * 5;
        System.out.println("dobwfzsfbbgfsqkaxrsvteucofzzhrvehmrdihoaszvt");
    }
    static public void showStep3() {
        int s3i1 = 6 + 7;
        int s3i2 = 7 * 3;
        System.out.println("dofmwvdnagjyremambbfkeuvhuqidxeozbyirvwlxfelyraiezw");
    }
    static public void showStep4() {
        // ~x equals -x - 1, so ~-8 is 7 and the result is 6 % 7 = 6.
        int s4i1 = 6 % ~-8;
        System.out.println("dojiycqhkzweohxuvhgcjndxmdzdgdpxnkvwitgasesiprmrajy");
    }
    static public void showStep5() {
        // 0xFFFFFFF9 ^ 6 is -1, and any int % -1 is 0.
        int s5i1 = 6 % (0xFFFFFFF9 ^ 6);
        System.out.println("domoyoxzunlniiaenhjvozqmtihavofhktxytualuzosszlffso");
    }
    static public void showStep6() {
        // 6 ^ 0xFFFFFFF8 is 0xFFFFFFFE (-2), so -7 % -2 = -1, with the sign taken from the
        // dividend.
        int s6i1 = -7 % (6 ^ 0xFFFFFFF8);
        System.out.println("dooppemjodpppknddcwrxrpktncxrtooyaqumbadzpuqdxkzluhfcdkfkd");
    }
    static public void showStep7() {
        // 0xFFFFFFFD ^ 3 is -2, and -6 divides evenly, giving 0.
        int s7i1 = -6 % (0xFFFFFFFD ^ 3);
        System.out.println("doskeceujdcuzpfejqeqieaiwqtiddahohzqpgrugcvb");
    }
    static public void showStep8() {
        int s8i1 = (5 | 7) & 5;
        System.out.println("douzupgxegiddokblsgybpkyuuxbvczdlnekdtakexuijovxudh");
    }
    static public void showStep9() {
        // The OR gives -1, and & ~5 clears bits 0 and 2, giving 0xFFFFFFFA, or -6.
        int s9i1 = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dovoaqpttrcbtrhxyhvcdmxmjlvpkjieyckxyccgufrcedjlchmwbzyduj");
    }
}
