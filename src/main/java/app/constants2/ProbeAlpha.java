/*
 * Holds public static int fields next to static no-argument methods, each of which evaluates a
 * constant integer expression into a local and prints one fixed string to standard output. The
 * methods neither read nor write the fields, so they can be called in any order. The fields are
 * not final, so any caller may reassign them after their initializers run once at class
 * initialization.
 */
package app.constants2;

public class ProbeAlpha {
    public static int alphaSlot1 = 6;
    
    public static void reportAlpha1() {
        // 0xfffffff9 | 3 is -5, whose low bits 011 survive the mask, so value is 3.
        int value = (3 | 0xfffffff9) & 3;
        System.out.println("docxctydlyhgdfmmywohmuiffhswvgqnltylyoupatav");
    }

    public static int alphaSlot2 = -4;
    
    public static void reportAlpha2() {
        int value = -5 + 1;
        int product = 1 * 2;
        System.out.println("dodvjdrwrijmwszruchmmnbuqumqycpbabgvhbjmjdmofnuhmumopmzlrj");
    }

    public static int alphaSlot3 = -1;
    
    public static void reportAlpha3() {
        int value = 7 % (0 ^ 1);
        System.out.println("dohzvfhhbzwrubbieiuvkgbnjcyhstnmugyjnguhelxlbxaoylv");
    }

    public static int alphaSlot4 = -2;
    
    public static void reportAlpha4() {
        int value = (6 | 0xffffffff) & 6;
        System.out.println("doluqtgzphmkxocsuynmryjplmbkigyaneolxsqaaewpzralmgq");
    }

    public static int alphaSlot5 = -7;
    
    public static void reportAlpha5() {
        int value = (4 | 4) & 4;
        System.out.println("doogqafnluxfjfbgynrwpeihznvtbmxjyxltasfzatxs");
    }

    public static int alphaSlot6 = 7;
    
    public static void reportAlpha6() {
        int value = (2 | 6) & 2;
        System.out.println("dopsilvmdjssvdiamoczeddpblnbuexwuuhfxwxbyuikuvujrkevdpnxvz");
    }

    public static int alphaSlot7 = 2;
    
    public static void reportAlpha7() {
        // 0xfffffffe ^ 3 is -3, and Java's % takes the dividend's sign, so 4 % -3 is 1.
        int value = 4 % (0xfffffffe ^ 3);
        System.out.println("dosyagcvwjrcwmvztqwcjimusqaapywzfhimsudbjivp");
    }

    public static int alphaSlot8 = -8;
    
    public static void reportAlpha8() {
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("dozmwyavddqqabjvsvfrdjkzbsfhkjxfadedjyxxtoohoecndcddlfukhz");
    }

    public static int alphaSlot9 = -4;
    /**
     * ~1 + 1 is -1 and 7 ^ -3 is -6, so the field starts at -1 % -6, which is -1.
     */
    public static int alphaSlot10 = ((~1) + 1) % (7 ^ ((-4) + (4 - 3)));
    public static int alphaSlot11 = -7;
    public static int alphaSlot12 = -7;
}
