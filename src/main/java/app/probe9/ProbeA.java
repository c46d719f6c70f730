/*
 * Holds fourteen public, non-final static ints and four static methods that each evaluate a
 * constant integer expression into a final local and then print one fixed line to standard output;
 * no method touches the fields, so the methods can be called in any order.
 */
package app.probe9;

public class ProbeA {

    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -6;
    public static int value13 = -3;
    public static int value14 = 2;
    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = 2;
    public static int value9 = 2;

    public static void probe1() {
        // 7 ^ 6 is 1, so the remainder is 0.
        final int first = 2 % (7 ^ 6);
        System.out.println("doaxwivdmcbazfrkinragpbvxfkedehietkwraexcvaereljpbgcumfeqe");
    }

    public static void probe2() {
        final int first = (2 | 0xfffffffa) & 2;
        System.out.println("dohvtvgvvtiiuxkpxetubocxenrogfmaozlwsixieouiyuaouptagvwdxj");
    }

    public static void probe3() {
        final int first = -3 + ~3;
        final int second = -4 * 3;
        System.out.println("doodyvpcygbzdqbfcxcofxnqfstgovqbnnwdklrwaozm");
    }

    public static void probe4() {
        // & binds tighter than ^, so 0xffffffff & ~6 gives -7, ~-7 gives 6, and -7 ^ 6 gives -1.
        final int first = 0xffffffff & ~6 ^ ~-7;
        System.out.println("dovqflgbgnyyfciocqalpuxuqfforxagyzmgsekphlpp");
    }
}
