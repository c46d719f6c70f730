/*
 * Holds thirteen public, non-final static ints and six methods that each compute a local int from
 * literals and print one fixed line to standard output; the methods ignore the fields and can run
 * in any order.
 */
package app.probe7;

public class ProbeTableEta {

    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = 4;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int constant12;
    public static int constant13 = -8;

    public static void emitMarker1() {
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("dodjealieiyntantfgunoglfopsnnthqzmffaynsmyztblhcukghbcbany");
    }

    public static void emitMarker2() {
        // 4 ^ 6 is 2, and the remainder keeps the dividend's sign, so -1 % 2 is -1.
        int remainder = -1 % (4 ^ 6);
        System.out.println("dogvjudxabzkkwyumltrhfchbxwpmnfhzwmnjzraqlpwcjzrdmluqyvpqy");
    }

    public static void emitMarker3() {
        // Trace: 0xfffffff9 | 2 is 0xfffffffb; masking with ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dokbingvithsbaqgsdchqtdmzpxlerccykpdprtxbglrzozbkuvushrerx");
    }

    public static void emitMarker4() {
        int remainder = -1 % (7 ^ 2);
        System.out.println("doqkplkrkfqdyurpmlxtegwoodtnelqfinflbwpbbymk");
    }

    public static void emitMarker5() {
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dorqeuqlnrakefkhmnlqvakwhkqtklrpzhhpuautiqxcukobhxf");
    }

    public static void emitMarker6() {
        int sum = 5 + 1;
        int product = 1 * 1;
        System.out.println("doxuwhajdlcvmsxmyokvkofnpvvrfumocledhrtxhecazacieln");
    }
}
