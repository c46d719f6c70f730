/*
 * Offers public static int fields and static methods, each of which computes integer locals and
 * prints one fixed line to standard output regardless of those values or of the fields.
 */
package app.diagnostics3;

public class ConstantBlockC {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = -4;

    public ConstantBlockC() {
        // no-op
    }

    public static void printMarker1() {
        int a = (3 + 0);
        int b = (0 * (-2));
        System.out.println("dobmqxuriwonfropgcverpjnfkstdccbfbaxoceghhexjijnqxx");
    }

    public static void printMarker2() {
        // (-3) ^ 1 is -4; Java's remainder takes the dividend's sign, so b = -7 % -4 = -3.
        int b = ((-7) % ((-3) ^ 1));
        System.out.println("dodskkfzyhalanifybizmqpmjhvvjcjlnngziapltcimxrvnxqbvkwmxhq");
    }

    public static void printMarker3() {
        int c = (5 % (3 ^ 7));
        System.out.println("doeogfeanfunherqaexowjlmdwafcgfinuvlszvybgtycwafwzw");
    }

    public static void printMarker4() {
        // 4 ^ -4 is -8, a nonzero divisor, so d = 0 % -8 = 0.
        int d = (0 % (4 ^ (-4)));
        System.out.println("dokrvqwnqwpgbixjyazfsietwcigsspllcdbmzuicpwdtzdrati");
    }

    public static void printMarker5() {
        // ~0 is -1, so the mask keeps all bits and e stays -1.
        int e = (((-1) | (-2)) & ~0);
        System.out.println("dolkrervnucyajphofnhqgppxevvecdhievykyymzswqpyycnajgfaxdgv");
    }

    public static void printMarker6() {
        int f = ((-3) + 1);
        int g = (1 * 5);
        System.out.println("domqusipvyhdvzevxzfqddlaaxyqgyjuyekpovebznuyvpeemev");
    }
}
