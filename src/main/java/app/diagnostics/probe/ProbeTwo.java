/*
 * Four static methods each compute constant sums, products, masks or remainders into final locals
 * and then print one fixed string. The fourteen public mutable fields are not read by these
 * methods, so each call always prints the same line.
 */
package app.diagnostics.probe;

public class ProbeTwo {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = 1;
    public static int constant14 = -8;

    public static void printLabel1() {
        final int value = -2 + 4;
        final int product = 4 * -3;
        System.out.println("dockijkaxozjdyujnavhjmutzpadqampsaxaeskyphzohbxffcwaikhgci");
    }

    public static void printLabel2() {
        // 0xFFFFFFFA | 2 stays 0xFFFFFFFA, or -6, and ~5 is that same mask, so value is -6.
        final int value = (0xFFFFFFFA | 2) & ~5;
        System.out.println("douhzhctcvznnbibsuuorpqtdhrjxzkqdcbkntkrqxgcthzhxcgkadzlja");
    }

    public static void printLabel3() {
        final int value = -7 - 4;
        final int product = -4 * 7;
        System.out.println("dowtqchjjvjozgkfkupnwqmrcbvroxbztobyaivudlupnmkfgyk");
    }

    public static void printLabel4() {
        // 5 ^ 0xFFFFFFF9 gives 0xFFFFFFFC, or -4; -1 % -4 is -1, taking the dividend's sign.
        final int value = -1 % (5 ^ 0xFFFFFFF9);
        System.out.println("doxcjqcbtevqwscmgmyruxodlhitryvgqphwcmxlvelxbklreuw");
    }
}
