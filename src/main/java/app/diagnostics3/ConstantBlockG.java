/*
 * Holds public static int fields and static methods that each compute integer locals before
 * printing one fixed line; the text printed does not vary with them.
 */
package app.diagnostics3;

public class ConstantBlockG {
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value5;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = -6;

    public ConstantBlockG() {
        // no-op
    }

    public static void printMarker1() {
        // 5 | -2 is -1, so masking with 5 returns 5.
        int a = ((5 | (-2)) & 5);
        System.out.println("docpscevwbrmkgutnotujrncjlvkobtoxserifmcsfpsgbncsnj");
    }

    public static void printMarker2() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int b = ((-8) % (0 ^ 1));
        System.out.println("doiiskafuzephuxipwzdalinsnjmbfzcuhfzbpvtdqnv");
    }

    public static void printMarker3() {
        int c = ((6 | 5) & 6);
        System.out.println("dopddwincfelsbsoldhxudghltwdscapdyekyoedwivtpyjkcmd");
    }

    public static void printMarker4() {
        // 4 ^ -5 is -1, so d = -1 % -1 = 0.
        int d = ((-1) % (4 ^ (-5)));
        System.out.println("dotwgyqvhwvqeaneoacuapxhzafzkxmysxuzhjsedlxcfzrtplz");
    }

    public static void printMarker5() {
        int e = ((-7) + 4);
        int f = (4 * (-1));
        System.out.println("doyafhgugvidpsbdlhcqbebvwiytrbrxknznsiafwyytjcmuaob");
    }
}
