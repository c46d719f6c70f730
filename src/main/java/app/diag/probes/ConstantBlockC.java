/*
 * Declares thirteen public, mutable static int fields plus eight static methods; each method
 * computes one or two locals from literal arithmetic and bit operations, then prints a single
 * constant line. Methods and fields do not touch each other, so nothing here depends on call
 * order.
 */
package app.diag.probes;

public class ConstantBlockC {
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = 3;

    public static void printLine1() {
        int d1 = 0 + 3;
        int d2 = 3 * -6;
        System.out.println("doapsaxmwuglikrlwwawwbcwbawpwujplyeolpslfbcuyoazluwrjvlutd");
    }

    public static void printLine2() {
        int d1 = 6 + 4;
        int d2 = 4 * -4;
        System.out.println("dobkgfnlggiqvslzjogclvtftnjzkpfaagituuzwzoulttdiiio");
    }

    public static void printLine3() {
        int d1 = (0xFFFFFFFE | 0xFFFFFFFC) & ~0x1;
        System.out.println("docxjmtrtpertkacmztahwertsljtpesxsavjauzgsvzafifxfv");
    }

    public static void printLine4() {
        // The XOR of 0xFFFFFFFA and 0xFFFFFFF9 is 3, so the remainder is -3 % 3, which is 0.
        int d1 = -3 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("docxobmokdgaqluwqtbhcyoxfuqlmxdmzjppfwbqyiij");
    }

    public static void printLine5() {
        int d1 = 7 - 8;
        int d2 = -8 * -1;
        System.out.println("dojjqddbcvuobvwuiqbccjsakprcsocdhxbykixkiftxsuduqlkqsnengj");
    }

    public static void printLine6() {
        // OR with 0xFFFFFFFC keeps bit 2 set, so masking with 0x4 yields 4.
        int d1 = (0x4 | 0xFFFFFFFC) & 0x4;
        System.out.println("dolldqbjxdlltajeslfttoaeqokflnuuiqyhjywdyxuroolhwtmjeqnftg");
    }

    public static void printLine7() {
        // 0xFFFFFFF8 ^ 0x1 is -7; -3 % -7 is -3 because its magnitude is below the divisor's.
        int d1 = -3 % (0xFFFFFFF8 ^ 0x1);
        System.out.println("doosqheuyjasrtwpuiplwlhdmktsorbjwyhwffbnzasbkybtiym");
    }

    public static void printLine8() {
        int d1 = (0xFFFFFFFD | 0xFFFFFFFD) & ~0x2;
        System.out.println("dovwrswobqahqpkseopkdxahmzkarbbigtcoxydhzlmellcoypeaikdgtn");
    }

}
