/*
 * Holds fourteen mutable public static int fields and eight step methods. Each step computes one
 * or two locals from int literals and prints a fixed string to standard output. No step touches
 * the fields, so call order does not matter.
 */
package app.probe13;

public class ConstantProbeFour {

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 0;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = 0;
    public static int value9 = -5;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = 5;
    public static int value13 = -1;
    public static int value14 = 6;

    public static void step1() {
        int value15 = 7 - 3;
        int value16 = -3 * 6;
        System.out.println("doatttdptupbubsmzthkgnarujvawzcoallqpdnohvujnicrruancpeisj");
    }

    public static void step2() {
        int value15 = (0xffffffff | 7) & ~0;
        System.out.println("docddjqqvdhdvymjjuqqqhdaqpktyaoqyhmozyopqvrwesunbskprsglub");
    }

    public static void step3() {
        // 0 ^ 0xfffffffe is -2, and -7 % -2 is -1 since the remainder takes the dividend's sign.
        int value15 = -7 % (0 ^ 0xfffffffe);
        System.out.println("doemzekhqryijnunyqohnqeerwhnmstqvpuqyvzfgkuepxegisn");
    }

    public static void step4() {
        int value15 = -4 + 7;
        int value16 = 7 * 0;
        System.out.println("doeurapxcbdxlacnvdeyfdtvotlzvwqdsnqraffcdcrhqrmlewy");
    }

    public static void step5() {
        int value15 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dogzudxxuyyhnuseocqjbcvzpurbeuffokezjzawhipwghkknedkwtjhzh");
    }

    public static void step6() {
        // 0xfffffffd | 5 stays 0xfffffffd because bits 0 and 2 are already set. ~2 is that same
        // mask, so the result is -3.
        int value15 = (0xfffffffd | 5) & ~2;
        System.out.println("dopigypqcflzeykkmpycudmmfxhzuyyiefmbbrzhmnalvqmnbtk");
    }

    public static void step7() {
        int value15 = -6 + 1;
        int value16 = 1 * 1;
        System.out.println("dotsbbipbxwgtdlsqdlhdibyollgdygedqecbrlhtcpxehjmspbfncutqu");
    }

    public static void step8() {
        // 2 ^ 7 is 5, so this is 3 % 5 = 3.
        int value15 = 3 % (2 ^ 7);
        System.out.println("doupqenmyjlfaaupgwxuwrgqyygbatxlaqsexhnohbdizkqslwofotdgle");
    }
    
}
