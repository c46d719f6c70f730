/*
 * Declares eleven public static int fields and nine static methods that each compute local ints
 * from literals, then print one fixed line to standard output. The fields are never read here and
 * the methods are independent, so no call's output depends on an earlier call.
 */
package app.probe6;

public class DiagnosticsProbeG {
    public static int constant1 = -8;
    public static int constant2 = 5;
    /**
     * Without an initializer, constant3 starts at 0.
     */
    public static int constant3;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = -6;

    public static void printMarker1() {
        // 0xfffffffc and 0xfffffffb differ only in the low three bits, so their XOR is 7 and first
        // is 3 % 7, which is 3.
        int first = (3 % (0xfffffffc ^ 0xfffffffb));
        System.out.println("dobeljbchlfjmdgxvogxwluyyzeqileclofwtroiqydr");
    }

    public static void printMarker2() {
        int first = (5 - 6);
        int second = (-6 * 2);
        System.out.println("dofugnpglurqllfvmxxgbilvjyqurjngxcaxeevlzacg");
    }

    public static void printMarker3() {
        int first = (0 + 3);
        int second = (3 * -8);
        System.out.println("dohvbptjguunccurvwuippvfpnuttqazmxjbcxgwlscv");
    }

    public static void printMarker4() {
        int first = (-2 - 5);
        int second = (-5 * 4);
        System.out.println("dollmbcxgicglekuvhcyxxkedzxgxhcrfspbwasairyoqldefeh");
    }

    public static void printMarker5() {
        // 0xfffffffc already has bit 2 set, so OR-ing 4 keeps -4, and ~3 is also -4, so first is
        // -4.
        int first = ((0xfffffffc | 4) & ~3);
        System.out.println("doogproznecgouaqpuuaetsoypxwwmarxmrtekkixyvwarsblcnbssvjha");
    }

    public static void printMarker6() {
        int first = (-1 + 6);
        int second = (6 * 0);
        System.out.println("dorqkgbnursogjygfwpowcpffnsymmvqznasmljmmcktilfcjqhfdeugbm");
    }

    public static void printMarker7() {
        int first = (3 + 3);
        int second = (3 * 2);
        System.out.println("dotaucpsxvjliwupbgksikhqibmhaffzegjzxjsdikdbutnpflazlmixnc");
    }

    public static void printMarker8() {
        // 3 | 0xfffffff9 is -5, and masking with 3 gives back 3.
        int first = ((3 | 0xfffffff9) & 3);
        System.out.println("doxeaicjhsuaslujkueyuwfmxiyxxivysvalfjkksyqx");
    }

    public static void printMarker9() {
        int first = (-8 + 5);
        int second = (5 * 3);
        System.out.println("doygwjlhzykhrkelywvhwlieajufwfhuvgfjybyognanucszoms");
    }

}
