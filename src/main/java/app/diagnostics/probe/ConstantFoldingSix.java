/*
 * Keeps eleven public, mutable static ints that no method here reads. Six independent methods each
 * fold literal-only int expressions into locals and then print one fixed line to standard output.
 */
package app.diagnostics.probe;

/**
 * Static int fields, and methods that each compute an unused constant expression and print a fixed tag.
 */
public class ConstantFoldingSix {

    public static int constant1 = -8; public static int constant2 = -3; public static int constant3 = 7; public static int constant4 = -4;
    public static int constant5 = -5; public static int constant6 = 2; public static int constant7 = -6; public static int constant8 = -1; public static int constant9 = 7; public static int constant10 = 7;
    public static int constant11 = -5;

    public static void foldCase1() {
        int computedValue = 2 - 2;
        int product = -2 * -7;
        System.out.println("doagjetoawunqtgcpaytxrlhtmcjqseksniyqoxoaoipiiakpsw");
    }
    public static void foldCase2() {
        int computedValue = -6 % (-4 ^ 4);
        System.out.println("doegjgkzcqejxkwdbtgmonluaemvzqdbmwxfukgldjbonjybgczhcfpgjj");
    }
    public static void foldCase3() {
        // 3 ^ -2 is -3, and -8 % -3 truncates the quotient to 2, which leaves -2.
        int computedValue = -8 % (3 ^ -2);
        System.out.println("dofsmwckxhrkvdkilbcjtjjwzkmrtywmapkotycbmqqaxynwahgvoajtki");
    }
    public static void foldCase4() {
        int computedValue = (2 | 1) & 2;
        System.out.println("dolndwbnqirnujflwgrgkpwqvyhhqvkdbrojpbkmxoquhuhvkundpykzcv");
    }
    public static void foldCase5() {
        // (1 | -3) & 1 returns 1, the left operand, as every (a | b) & a does.
        int computedValue = (1 | -3) & 1;
        System.out.println("douxolduvwuweivzcibqlxvihndhphukfxdrvwtieboytglpoaamqodwbm");
    }
    public static void foldCase6() {
        // -3 | -6 is -1, so the result is just ~2, which is -3.
        int computedValue = (-3 | -6) & ~2;
        System.out.println("dozkfkftvpnybxdsjzbxqqmsbyzgrekearazrpsoidfsswmdgab");
    }

}
