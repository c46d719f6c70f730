/*
 * Assigns public static int fields in a static initializer on first class initialization. Six step
 * methods each evaluate constant expressions into locals and print one fixed line. The steps touch
 * no fields, so their call order does not matter.
 */
package app.probe16;

public class ConstantsBlock3 {
    public static int constant1, constant2, constant3, constant4, constant5, constant6, constant7, constant8, constant9, constant10,
        constant11, constant12, constant13, constant14;

    static {
        constant1 = 0xFFFFFFFF;
        constant3 = 0xFFFFFFF9;
        constant4 = 0xFFFFFFFA;
        constant5 = 4;
        constant6 = 0xFFFFFFF9;
        constant7 = 0xFFFFFFF9;
        constant8 = 0xFFFFFFF9;
        constant9 = 0xFFFFFFFF;
        constant10 = 1;
        constant11 = 2;
        constant12 = 8 - 15;
        constant13 = 7;
        constant14 = 6;
    }

    static public void showStep1() {
        // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8 (-8). Java's remainder takes the sign of the dividend, so
        // -5 % -8 = -5.
        int s1i1 = -5 % (1 ^ 0xFFFFFFF9);
        System.out.println("docmxtldokevhyfaiblpnajlicilchgahlsfoxzwxmua");
    }
    static public void showStep2() {
        // The OR sets all bits (-1), and & ~2 clears bit 1, giving -3.
        int s2i1 = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("dodmvauslhpgovtxpnqxduotlijtiswmprstfxctjtmexqywmmh");
    }
    static public void showStep3() {
        // 0xFFFFFFFB | 6 is -1, and clearing bit 2 with ~4 gives 0xFFFFFFFB, or -5.
        int s3i1 = (0xFFFFFFFB | 6) & ~4;
        System.out.println("doipjmqjjvrdukabhddnvgzlkbpragivcasourxorcikxuelxlnxmsgjwx");
    }
    static public void showStep4() {
        int s4i1 = -7 - 8;
        int s4i2 = -8 * 6;
        System.out.println("dojgtlkrlzkmibflvmmfgxobdtoiinidbkioemuxfwlqnyomhqkympxzei");
    }
    static public void showStep5() {
        int s5i1 = (7 | 0xFFFFFFFA) & 7;
        System.out.println("domupyrxjvkngbetmixgmzobvvuuezoqcvjsucvofhotoiqoxpylxnmbfl");
    }
    static public void showStep6() {
        int s6i1 = 4 + 4;
        int s6i2 = 4 * 7;
        System.out.println("doujbmrajskdrxdarrkwnkikvukmhwknxexoywwqbjkt");
    }
}
