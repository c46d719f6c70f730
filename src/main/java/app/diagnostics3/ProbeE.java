/*
 * Holds thirteen public static int fields and seven independent report methods. Each method
 * evaluates literal expressions into locals and prints one constant line. None of the methods
 * reads a field or calls another method.
 */
package app.diagnostics3;

/**
 * Static fields and methods that compute unused values and print a fixed string.
 */
public class ProbeE {

    public static int slot1 = 1;
    public static int slot2 = 6;
    public static int slot3 = 1;
    public static int slot4 = -3;
    public static int slot5 = 3;
    public static int slot6 = 1;
    public static int slot7 = 1;
    public static int slot8 = -7;
    public static int slot9 = 0;
    public static int slot10 = 2;
    public static int slot11 = -5;
    public static int slot12 = -1;
    public static int slot13 = 5;

    public static void reportE1() {
        // ~1 | 5 sets every bit, giving -1, and AND with ~1 clears bit 0, so mask is -2.
        int mask = (~1 | 5) & ~ 1;
        System.out.println("doakqxesxqctoyqtvphdadeaenkkcdfsixjzvzjgfqsv");
    }

    public static void reportE2() {
        int mask = (~2 | 2) & ~ 2;
        System.out.println("doasmyiyqbqjdlybezjcztsrdbziokoyqlnhssiczngv");
    }

    public static void reportE3() {
        int mask = (~1 | 3) & ~ 1;
        System.out.println("doiwyaxrknjpkyzjgnstryrilqhdmnxislfofnpxtuctjdxdzdaiqrywcz");
    }

    public static void reportE4() {
        // 1 | ~1 is -1, and AND with 1 leaves only bit 0, giving 1.
        int mask = (1 | ~1) & 1;
        System.out.println("dojbpvuaaczivayesuzormzvytopknykjakuoggpubzzytcaikd");
    }

    public static void reportE5() {
        // 3 ^ ~6 is 3 ^ -7, which is -6, and -8 % -6 is -2, signed like the dividend.
        int m = -8 % (3 ^ ~6);
        System.out.println("dokncwgfpmdoyvpeqlnjtqnaxfrnhzkjzzewjadkjplmvkuhkdu");
    }

    public static void reportE6() {
        int delta = -2 + 7;
        int scale = 7 * 2;
        System.out.println("doriekxamaafdnupukklqpqyvgbykljqcrotlvahlwwzutgskax");
    }

    public static void reportE7() {
        int delta = -2 + 7;
        int scale = 7 * 0;
        System.out.println("dozvchnmcbhkrzjjvrjldbzqketmbsarpwzjhwinlexhwkpbzbxbyahovi");
    }
}
