/*
 * Ten public static ints and seven static methods; each method computes constant integer
 * expressions into locals and prints one fixed line, independent of the fields and of other calls.
 */
package app.probe6;

/*
 * Static integer fields and methods that each print a fixed marker line.
 */
public class ProbeTwo {

    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 5;

    public static int value9 = 2;
    public static int value10 = 4;


    public static void reportAlpha() {
        // Unary minus binds first, so this is (-8) % 7, with 6 ^ 1 = 7, giving -1.
        int i1 = -8 % (6 ^ 1);

        System.out.println("doalsusnzmaiohjkraluolashrfxclfojzscjqpxtgrb");
    }



    public static void reportBeta() {
        int i1 = ((0xfffffffc) | 0xfffffff8) & (~3);

        System.out.println("doaosssmfpiagcxttumpxxzvhwszoiylnflplhkyubtggfxkvqydkykywe");
    }



    public static void reportGamma() {
        // 0xfffffffc is -4; ORing it with 5 gives -3, and masking with 5 gives 5.
        int i1 = ((5) | 0xfffffffc) & 5;

        System.out.println("docsxlkflqbsjiepxcclvvknafsxavhbmhklwcqnoywpgdntjsx");
    }



    public static void reportDelta() {
        // -8 | 5 is -3, and ~7 is -8, so the AND yields -8.
        int i1 = ((0xfffffff8) | 5) & (~7);

        System.out.println("dopakwputidgiboqpvbekgrosvpfjbhsmuqoxidwgium");
    }



    public static void reportEpsilon() {
        int i1 = ((7) | 2) & 7;

        System.out.println("dorelxyxuhfonexiiyoxfboqfkfdskifsxfsovqppkdnxfxwcqhxodwnkb");
    }



    public static void reportZeta() {
        // ORing a value with itself gives that value, -7, and -8 % -7 is -1.
        int i1 = -8 % (0xfffffff9 | 0xfffffff9);

        System.out.println("doxdmpohldheapvlnhmzpphbalnaitzvgcraeitzurgzcmoiyudtkbzypw");
    }



    public static void reportEta() {
        int i1 = 6 + 5;
        int i2 = 5 * 7;

        System.out.println("doxrxnbrihlknvvdspbyhdyjuaoumshanyacvpjswtninswdoudpfysqao");
    }



}
