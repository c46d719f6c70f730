/*
 * Holds eleven public, non-final static int fields and seven no-argument static methods that each
 * compute an int from literal operands and print one fixed line, independent of the fields and of
 * each other.
 */
package app.probes3;

public class ProbeSetCharlie {
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = -3;
    public static void emitProbe1() {
        int v1 = (-1 % (-3 ^ 6));
        System.out.println("dodfyixdtbtofnbondzjkkaxnrrjgscfydusphcjbrtgwogbxfo");
    }
    public static void emitProbe2() {
        // 1 ^ -5 is -6, and -8 % -6 is -2: the remainder keeps the sign of -8, not of the divisor.
        int v1 = (-8 % (1 ^ -5));
        System.out.println("dojjiewzrjrozhdypqwsqvezhfuptecdcfmcfrfajfilrbvjbml");
    }
    public static void emitProbe3() {
        // 6 | -5 is -1, so & 6 returns 6.
        int v1 = ((6 | -5) & 6);
        System.out.println("dolyxbolsgiqqexsspkmsorebywwzjwaltffjaaleopboegfavjpurelag");
    }
    public static void emitProbe4() {
        int v1 = ((-5 | 6) & ~4);
        System.out.println("dooghjvormwfswzbwvgunkbfpqexvzxmsahixvxjynbe");
    }
    public static void emitProbe5() {
        int v1 = (-4 - 3);
        int v2 = (-3 * 7);
        System.out.println("doqgrhqnxaznpcsiygaqitqtbzlqmbettcsrcjpvsnus");
    }
    public static void emitProbe6() {
        // -2 ^ 5 is -5; since |-4| is below |-5|, -4 % -5 leaves -4 unchanged.
        int v1 = (-4 % (-2 ^ 5));
        System.out.println("doxbofdnqjuevliberigwimrdghaupqfyhjtnbryvmipdloytcm");
    }
    public static void emitProbe7() {
        int v1 = ((1 | -2) & 1);
        System.out.println("dozbghgcmuewflwcpdnuslgxmfxhlptprbxfsuzsjkkcgdzayyxqjjbdqc");
    }
}
