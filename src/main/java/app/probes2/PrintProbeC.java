/*
 * Holds mutable static int slots and five static methods that each compute local ints from
 * constants and print a fixed line to standard output, with no shared state between calls.
 */
package app.probes2;

public class PrintProbeC {
    public static int slot1 = 1;
    public static int slot2 = 0;
    public static int slot3 = -8;
    public static int slot4 = 2;
    public static int slot5 = -7;
    public static int slot6 = 4;
    public static int slot7 = -8;
    public static int slot8 = 2;
    public static int slot9 = -3;
    public static int slot10 = -5;
    public static int slot11 = 4;
    public static int slot12 = 0;
    public static int slot13 = -4;

    public static void emitMarker1() {
        int tmp1 = -5;
        int tmp2 = 8;
        int chosen = tmp1 - tmp2;
        int tmp3 = -8;
        int tmp4 = 0;
        // Any product with tmp4 = 0 is 0, whatever tmp3 holds; -5 - 8 above gives -13.
        int chosen2 = tmp3 * tmp4;
        System.out.println("dodynleziopzynjcdoibuvcaxzjgtfywiwfbhzsqzootachdrys");
    }

    public static void emitMarker2() {
        int tmp1 = 7;
        int tmp2 = 4;
        // (7 | 4) & 4 reduces to 4, because the OR keeps every bit of the mask operand.
        int chosen = (tmp1 | tmp2) & tmp2;
        System.out.println("domjoxqvafvoxgpylhqupnktqtdsafkhpzeqscxiujoq");
    }

    public static void emitMarker3() {
        int tmp1 = -6;
        int tmp2 = 4;
        int chosen = tmp1 - tmp2;
        int tmp3 = -4;
        int tmp4 = -1;
        // -4 * -1 = 4, while -6 - 4 above gives -10.
        int chosen2 = tmp3 * tmp4;
        System.out.println("doncaobxgcptqchhuevscghiavrgoumsuuuaneyeochl");
    }

    public static void emitMarker4() {
        int tmp1 = -3;
        int tmp2 = 1;
        int chosen = tmp1 + tmp2;
        int tmp3 = 1;
        int tmp4 = 6;
        int chosen2 = tmp3 * tmp4;
        System.out.println("dovxttbnbujfiskqzgzhtbrfyugslxgbdnwhqbgqbawt");
    }

    public static void emitMarker5() {
        int tmp1 = -2;
        int tmp2 = 3;
        // -2 ^ 3 = -3, and -2 % -3 = -2 because the remainder takes the dividend's sign.
        int chosen = tmp1 % (tmp1 ^ tmp2);
        System.out.println("doztvajltrstvuxuvvoyycyfjjhzgytzztgvalpggnlzzjcoxotvfsbuyt");
    }

}
