/*
 * Six static methods each compute integer values from literals, such as sums, products, masks and
 * remainders with negative divisors, then print one fixed line to standard output. They hold no
 * shared state, so any one can run alone. The thirteen public int fields are non-final and open to
 * reassignment.
 */
package app.diagnostics3;

public class ProbeSix2 {
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = -3;

    public static void runCase1() {
        int localValue1 = -2 + 7;
        int localValue2 = 7 * -4;
        System.out.println("doakrongqmvmtmxpagxhpckmezkaeefwncvajlkrldqj");
    }

    public static void runCase2() {
        // ~0 is -1, the all-ones mask, so the expression reduces to -1 | -7, which is -1.
        int localValue1 = (-1 | -7) & ~0;
        System.out.println("dobldrehctqntxeaqgrkddnhnbgvcijmspajgvmxlasx");
    }

    public static void runCase3() {
        int localValue1 = 4 + 1;
        int localValue2 = 1 * 7;
        System.out.println("dokaoigecywibtixwgblyfjzxxdycjhioeoigqoqivrcmwqhwtz");
    }

    public static void runCase4() {
        // -7 | 2 is -5; ANDing with ~6, which is -7, clears bit 1 again and gives -7.
        int localValue1 = (-7 | 2) & ~6;
        System.out.println("dovznhezwidgzjgtpbyjdwqzntuhjwcgyjgwhlcojzrk");
    }

    public static void runCase5() {
        // 0 ^ -2 is -2, and 6 % -2 is 0 since 6 divides evenly.
        int localValue1 = 6 % (0 ^ -2);
        System.out.println("dowctdfwartxckiftkeudwutvttyckpvoyosfgqjntas");
    }

    public static void runCase6() {
        // 2 ^ -7 is -5; -2 % -5 is -2, keeping the dividend's sign and magnitude.
        int localValue1 = -2 % (2 ^ -7);
        System.out.println("dowhiraonjzzyzjicpedsfiazgysrrdyozuaiesaeqwa");
    }
}
