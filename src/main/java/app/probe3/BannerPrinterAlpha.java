/*
 * Declares thirteen public, non-final static ints set to small constants, and nine static methods.
 * Each method works out a constant integer expression into locals, then prints one fixed line to
 * standard output. The methods share no state, so they may run in any order and any number of
 * times.
 */
package app.probe3;

public class BannerPrinterAlpha {
    /**
     * Since these are public and non-final, any class can overwrite them at run time.
     */
    public static int value13 = 6;
    public static int value12 = -6;
    public static int value11 = 2;
    public static int value10 = -7;
    public static int value9 = -7;
    public static int value8 = 1;
    public static int value7 = -8;
    public static int value6 = -6;
    public static int value5 = 1;
    public static int value4 = -6;
    public static int value3 = -5;
    public static int value2 = 5;
    public static int value1 = 3;

    public static void printBanner1() {
        // ~7 is -8, -8 | 3 is -5, and -5 & -8 gives a = -8.
        int a = (~7 | 3) & ~7;
        System.out.println("doaukxehzxnaozydjszxacgxeszavzgeyqwgnyrloozk");
    }

    public static void printBanner2() {
        int a = (2 | -1) & 2;
        System.out.println("dodaiiuulakvrurnjqrpkqcujqvaplfaxmnspvpcqmnsbjtvyioahxmssj");
    }

    public static void printBanner3() {
        int a = 1 % (0 ^ 7);
        System.out.println("dodbofkrvgvfkkbynujmmbzyzwbdlhfvnupvkmitcdfa");
    }

    public static void printBanner4() {
        // ~2 ^ ~4 equals 2 ^ 4, which is 6, so a = -5 % 6 = -5; Java's remainder keeps the
        // dividend's sign.
        int a = -5 % (~2 ^ ~4);
        System.out.println("doedmgjpvvvdprrjekwwurcauhbyqaosnmomaavyjjknpbelyoznnnjntd");
    }

    public static void printBanner5() {
        int a = (4 | ~3) & 4;
        System.out.println("dokkmzenarjzhcggvfboyeupfcodonwzmvahivjzlnxp");
    }

    public static void printBanner6() {
        // 7 ^ 6 is 1, so a = 0 % 1 = 0.
        int a = 0 % (7 ^ 6);
        System.out.println("doojukfuwjfbrdggobaspugobmqkjwykkxmtwxkkhzsmekqpvxq");
    }

    public static void printBanner7() {
        int a = (4 | 6) & 4;
        System.out.println("dopirrulrycprxelzricxcrplaoilcwweyblfrondefhkizokcz");
    }

    public static void printBanner8() {
        int a = -4 + 7;
        int b = 7 * 2;
        System.out.println("douhdqcceidoymlhpltdpacbaezcbtxrptzkpgllbitgvypaygdrpbpkwt");
    }

    public static void printBanner9() {
        // a = -5 and b = -3 * -6 = 18.
        int a = -2 - 3;
        int b = -3 * -6;
        System.out.println("doyzelzohsbptxllzaenoelcwpuiedietyfiketcpxdx");
    }
}
