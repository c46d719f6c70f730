/*
 * Holds eleven public, non-final static int fields and five static methods that each compute
 * constant ints and print one fixed string, without reading or writing any field.
 */
package app.diag.probes;

public class ProbeG {

    public static int p1 = 6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int p2;
    public static int p3 = -3;
    public static int p4 = 2;
    public static int p5 = -3;
    public static int p6 = -8;
    public static int p7 = 1;
    public static int p8 = 7;
    public static int p9 = -2;
    public static int p10 = 1;
    public static int p11 = -1;

    public static void step1() {
        // 2 | 2 is 2, and -1 % 2 is -1 since the remainder keeps the dividend's sign.
        int a = -1 % (2 | 2);
        System.out.println("dobmxgdepnjqnzywswzzbxgyqtffqlibwzeeytlucjnu");
    }

    public static void step2() {
        int a = (3 | -1) & 3;
        System.out.println("dohtxcssbgvcrizydfywgvzfafqaoauxvodkktolwizgjbfochbddpimyc");
    }

    public static void step3() {
        int a = 0 - 3;
        int b = -3 * 2;
        System.out.println("dopfftskuwcwdbxndfiuoutyzkexskmgddqvafchdokhvxitfvj");
    }

    public static void step4() {
        int a = 1 - 5;
        int b = -5 * 3;
        System.out.println("dorrgvpurkkvszkbnycarzklcbckswayxlbvejzhsjxaxaeiidilliackf");
    }

    public static void step5() {
        // -6 | 1 is -5; ~5 is -6, so a is -5 & -6, or -6.
        int a = (-6 | 1) & ~5;
        System.out.println("dovjlxhypxdyvihcjocxubpopmpkykyuupohbqldxktf");
    }
}
