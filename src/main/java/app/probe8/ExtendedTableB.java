/*
 * Holds eleven public, non-final static int rates and nine check methods. Each check computes
 * literal results into locals and prints a fixed string. The checks share no state and need no
 * call order.
 */
package app.probe8;

public class ExtendedTableB {

    public static int rate1 = 4;
    /**
     * rate2 is 0 until something assigns it.
     */
    public static int rate2;
    public static int rate3 = 4;
    public static int rate4 = 4;
    public static int rate5 = -2;
    public static int rate6 = -4;
    public static int rate7 = -3;
    public static int rate8 = -7;
    public static int rate9 = -3;
    public static int rate10 = -6;
    public static int rate11 = 5;

    public static void check1() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int fixed1 = -8 % (0xfffffff9 ^ 6);
        System.out.println("dodwvafmurywfbogstiwifowtucujdjsnyrefqmneqobamylighlylkzdg");
    }

    public static void check2() {
        int fixed2 = 7 + 4;
        int fixed21 = 4 * -4;
        System.out.println("doezhbrvmtqgmqrimguuqkrsvxtkiscbimnspwwjeoopexundvs");
    }

    public static void check3() {
        int fixed3 = 1 - 7;
        int fixed31 = -7 * 3;
        System.out.println("dohrqewcikfpalbnafxfmxiqkeoetwelvjajuehdueff");
    }

    public static void check4() {
        // Flipping bit 0 of -1 gives -2, so -8 % -2 is 0.
        int fixed4 = -8 % (0xffffffff ^ 1);
        System.out.println("donwtaevzfzjxosbqjaucttrjslnxdssfbhnhfgbloganxowquvkzpjcyw");
    }

    public static void check5() {
        // 7 ^ 0xfffffffc is -5, and 5 % -5 is 0.
        int fixed5 = 5 % (7 ^ 0xfffffffc);
        System.out.println("doqiswnowcfwslymcwaskvqksrkmbwxirgopvsslnrzm");
    }

    public static void check6() {
        // The OR is 0xfffffffd. Masking with ~6 clears bits 1 and 2, which leaves 0xfffffff9, or
        // -7.
        int fixed6 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doulejhhntroyacysqjkpcvboxcggmzegakxxesnbxavypzulec");
    }

    public static void check7() {
        // 2 | 0xfffffffd is -1, so the AND yields 2.
        int fixed7 = (2 | 0xfffffffd) & 2;
        System.out.println("doutwggbabtmhxpeaoxvisbaczxivcjwpxikdehlhawzblhcegdoftazyu");
    }

    public static void check8() {
        int fixed8 = -6 + 1;
        int fixed81 = 1 * 0;
        System.out.println("dovmhdwgftkczjnntdmeoxdhisqrfplsgmurkngtsqlalhafvoetavatun");
    }

    public static void check9() {
        int fixed9 = -4 - 4;
        int fixed91 = -4 * 3;
        System.out.println("doxrxxkpebwgloivbyqrvdozvrvwiminkdjtyienxmae");
    }
}
