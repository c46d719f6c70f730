/*
 * Holds eleven public static ints and five static steps. Each step computes integer expressions
 * built only from literals into locals, then prints one fixed line to standard output, with no
 * state shared between steps or fields.
 */
package app.probes2;

public class FillerBlockF {
    public static int constant1 = 0x06;
    public static int constant2 = 0xFFFFFFF9;
    public static int constant3 = 0xFFFFFFF9;
    public static int constant4 = 0x03;
    public static int constant5 = 0xFFFFFFFF;
    public static int constant6 = 0x01;
    public static int constant7 = 0xFFFFFFFF;
    public static int constant8 = 0x03;
    public static int constant9 = 0xFFFFFFF8;
    public static int constant10 = 0xFFFFFFFA;
    public static int constant11 = 0xFFFFFFFE;

    public static void runStep1() {
        // ~6 is -7, and 3 % -7 is 3 because the result takes the dividend's sign.
        int constant = 0x03 % (~0x06);
        System.out.println("doctpplthsljeqlwlyhdjbobdnehinlxnraqugsuiflo");
    }

    public static void runStep2() {
        int constant = (0xFFFFFFFF | 0x06) & (~0x00);
        System.out.println("dolpnqazyeangcxutozkyvzidmsekllmeqtchqokgnoambdpuvspdqujxd");
    }

    public static void runStep3() {
        // -4 | 2 is -2, and ~3 clears the low two bits, giving -4.
        int constant = (0xFFFFFFFC | 0x02) & (~0x03);
        System.out.println("dontoipjumcapdkhyvbjcjptwinvjeeenmkzbhytngzjppomjcz");
    }

    public static void runStep4() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int constant = 0x02 % (0x03 ^ 0x02);
        System.out.println("dowmxafsulbpbldlugnvmpvbffmvepadlashlbnwhzgf");
    }

    public static void runStep5() {
        int constant = (0xFFFFFFFC | 0xFFFFFFF9) & (~0x03);
        System.out.println("doztxfuuzqhymctlfrxivvkfehubmhfxuwqxzhktytgicqcmsyw");
    }

}
