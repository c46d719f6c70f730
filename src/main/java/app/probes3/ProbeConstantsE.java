/*
 * Twelve mutable public static ints sit beside five static methods, each computing fixed ints into
 * locals and printing a fixed string without touching the fields.
 */
package app.probes3;

public class ProbeConstantsE {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = -6;

    public static void operation1() {
        int value = (4 | 0) & 4;
        System.out.println("doiipgtlpjfvjwqxulryyzunwapihesrkjmozxfogzcx");
    }

    public static void operation2() {
        // -6 | 1 is -5; ~5 is -6, so the AND gives -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("dojmrxzpfhvmprkekqolakcxwgcsywwsfnudxrbtkthg");
    }

    public static void operation3() {
        int value = 0 + 6;
        // 6 * -8 is -48, well within int range.
        int product = 6 * -8;
        System.out.println("domaebtlwhcayjzowuwiozazmgbtgjdwmseyhjxmrmmqdfcmikcvyvcvsm");
    }

    public static void operation4() {
        int value = 1 + 6;
        // A factor of 0 makes the product 0.
        int product = 6 * 0;
        System.out.println("domdgngfbgnxkqbnjwheolvhhxqpigvvzlrhanwrvhhd");
    }

    public static void operation5() {
        // 6 & 4 keeps only bit 2, giving 4.
        int value = (4 | 2) & 4;
        System.out.println("dotqijqihwjunizfshybejuqqjzrtkbnlyjyffbwiyzq");
    }

}
