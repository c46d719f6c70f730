/*
 * Public mutable static ints plus marker methods, each of which computes a local int from
 * constants and then prints a fixed line; the output never depends on that int or on the fields.
 */
package app.constants;

public class ConstantTable2 {
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = 6;

    public static void emitMarker1() {
        // -3 | 5 stays -3, and ~2 clears bit 1, which is already clear, so the result is -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("doawqcabzajbmpaczpglixfuohgpkosezspdubpafwum");
    }

    public static void emitMarker2() {
        int sum = -6 + -7;
        int product = -7 * -2;
        System.out.println("docandkodafhjvkqkifcuzwhxafflctmbljyinfaoeldptgfugk");
    }

    public static void emitMarker3() {
        int result = (0x0 | 3) & 0x0;
        System.out.println("dofiogzpfguorfuihduybcpzmiqluhjsihixmymnhipmksbbxyt");
    }

    public static void emitMarker4() {
        // -6 | 3 is -5; clearing bits 0 and 2 with ~5 gives -6.
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("douvdmxfcbgtgxlmixdfopotrdtakfspjrjmemjscjbjwwnitixmaxvlja");
    }

    public static void emitMarker5() {
        int sum = -3 + 5;
        // The sum is 2 and the product is -35.
        int product = 5 * -7;
        System.out.println("dowemdmxqjdrisqncghaqfayzbbrqwpxdoedxvpvcyznamyqqbp");
    }

    public static void emitMarker6() {
        // -6 | 6 is -2, then & ~5 gives -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("doxjrjpozivnlcfoewvqlhcifplvxddjkzfoeafmyutzbypvqxeehihpro");
    }

    public static void emitMarker7() {
        int sum = -2 + 5;
        int product = 5 * 6;
        System.out.println("dozfvgpnvxxbgkxxwirgqsmdptgoovovpqjvxgcfxtmroimreac");
    }

}
