/*
 * Six static methods each compute final locals from literal operands and print one fixed string to
 * standard output. The ten public static fields are open to writes from any class, but these
 * methods never read them, so every call prints the same line.
 */
package app.diagnostics.probe;

public class ProbeSix {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = 2;

    public static void printLabel1() {
        // 0xFFFFFFFB ^ 7 is 0xFFFFFFFC, or -4; -3 % -4 is -3 because the dividend's magnitude is
        // smaller.
        final int value = -3 % (0xFFFFFFFB ^ 7);
        System.out.println("dobyibmwzguuatcpgqzvwmsztfynraawxiwmbacgizuiovbkszn");
    }

    public static void printLabel2() {
        final int value = 5 + 6;
        final int product = 6 * 1;
        System.out.println("dojfrcwffvporscmhjwsoxfsitmvjmyqyevhusxfocuknqaodvkemllblq");
    }

    public static void printLabel3() {
        final int value = (0xFFFFFFFD | 7) & ~2;
        System.out.println("doppwmbqfyfcxymvnlsbsfmzbeuydxoikiagdesggiso");
    }

    public static void printLabel4() {
        // 0xFFFFFFFC ^ 2 is -2, and 2 % -2 is 0.
        final int value = 2 % (0xFFFFFFFC ^ 2);
        System.out.println("dosceddyfyfyxrwpogosnwskkyenvrmumxuluzvydjtvcqxjocl");
    }

    public static void printLabel5() {
        // OR of a value with itself is that value, -6; ~5 is also 0xFFFFFFFA, so the AND keeps -6.
        final int value = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("dosxyqnwvrpmqelduestyrnctemtuvewzpmgbnozmridurvgzxqlderkiq");
    }

    public static void printLabel6() {
        final int value = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("dozntnarfbhqtggikhciguwfssuycyliuwtojqbduouw");
    }
}
