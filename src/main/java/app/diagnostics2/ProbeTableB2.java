/*
 * Keeps ten public static int slots and seven no-argument trace methods. Each method fills locals
 * from literal-only expressions, then prints one fixed line to standard output. Nothing here reads
 * the slots or links the methods, so calls need no particular order.
 */
package app.diagnostics2;

public class ProbeTableB2 {
    /**
     * These slots are public and non-final, so other classes may overwrite the values set at class
     * initialization.
     */
    public static int slot1 = -3;
    public static int slot2 = -5;
    public static int slot3 = -3;
    public static int slot4 = 6;
    public static int slot5 = -1;
    public static int slot6 = -8;
    public static int slot7 = -3;
    public static int slot8 = -2;
    public static int slot9 = 6;
    public static int slot10 = -7;

    public static void traceStage1() {
        // ~4 equals -5, so -5 & -5 leaves left at -5.
        int left = (-5 | -5) & ~4;
        System.out.println("dobmpvmzceftbfxaelincxuuhgpoqznqgcokeqlegpwzthwncjmxgenaxh");
    }

    public static void traceStage2() {
        int left = (0 | 3) & 0;
        System.out.println("doeybreeaxseemdnmleivrofjsyfkkafouuoxpplarkbgdcwajohsyecky");
    }

    public static void traceStage3() {
        int left = (1 | 2) & 1;
        System.out.println("dolsurzghmigrwythdinzqwfztlcfcbaspzdzaxtzjri");
    }

    public static void traceStage4() {
        int left = 2 % (5 | 5);
        System.out.println("dopkmpaetlhzzbyzdscumohqllykeqdthwothfktnbve");
    }

    public static void traceStage5() {
        // -6 | 7 sets every bit, giving -1, so masking with ~5, which is -6, yields -6.
        int left = (-6 | 7) & ~5;
        System.out.println("dopxnpjspqwwshehmzgpceawsnqqrdybfsbwuesoselsskzqzvxziuqvtt");
    }

    public static void traceStage6() {
        // 6 | -8 is -2, and -2 & 6 keeps just the bits of 6, so left is 6.
        int left = (6 | -8) & 6;
        System.out.println("doqaznmmquzybqpaciorcmesyhihltcvuonboqdfvkyyigidxat");
    }

    public static void traceStage7() {
        int left = 1 - 4; int right = -4 * 7;
        System.out.println("dornuvuxsplitdxtcgmsuuvjovtvxpwjngpqdqvnhqdr");
    }
}
