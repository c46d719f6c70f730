/*
 * Holds fourteen public static int fields that any code can change, plus five static methods with
 * no shared state or call order. Each method reduces literal operands through masks, XOR and
 * remainder into a local int, then prints a fixed line to standard output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeTwo2 {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 6;
    /**
     * This field has no initializer, so it holds the int default of 0.
     */
    public static int constant11;
    public static int constant12 = -1;
    public static int constant13 = 5;
    public static int constant14 = -8;

    public static void trace1() {
        // 0xfffffffc | 3 is -1, and ~3 is -4, so i is -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dogjwwlgzdvdgxnkvqobvrcgcafqrnaqfgrajgpnbbpfbtexabosuouzsa");
    }

    public static void trace2() {
        // 0xfffffffd ^ 2 sets all bits to give -1, and any int % -1 is 0.
        int i = 2 % (0xfffffffd ^ 2);
        System.out.println("doiiwplwntyefialcyoegldylzeewkyvxivqqmjmioiwwkunmjj");
    }

    public static void trace3() {
        // 5 ^ 7 is 2, so i is 7 % 2 = 1.
        int i = 7 % (5 ^ 7);
        System.out.println("domcfxafmbobbzucxeiwhqqyiwqlrhiytvhmcdwvdsnzzrspaxv");
    }

    public static void trace4() {
        // 0xfffffffe ^ 4 is 0xfffffffa (-6), so i is 2 % -6 = 2.
        int i = 2 % (0xfffffffe ^ 4);
        System.out.println("dosxbolfvajpdfgdstgqmvovlktadkvipgqerxkxoppddzghglloatxrix");
    }

    public static void trace5() {
        // The two masks differ only in bit 1, so the XOR is 2 and i is -3 % 2 = -1.
        int i = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dozoujhonfsqhgshathntpdqzqdbkummzvkdmojnnpeh");
    }
}
