/*
 * Nine static routines each compute locals from integer literals and print a fixed string to
 * standard output. All divisors are nonzero constants. Because Java's % keeps the dividend's sign,
 * negative dividends give negative or zero remainders. The public static ints below can be
 * changed, and none of the routines reads them.
 */
package app.probe2;

public class ValueTableGamma {

    public static void runRoutine1() {
        // -4 | -1 = -1, and & ~3 clears bits 0 and 1, so a = -4.
        final int a = ((-4 | -1) & ~3);
        System.out.println("doduhbieaznotrujecwezbifnhqpblzhjmwrccoopymhclekmrohhehjox");
    }

    public static void runRoutine2() {
        // -1 ^ 2 = -3, and -8 = 2 * -3 - 2, so d = -2.
        final int d = -8 % (-1 ^ 2);
        System.out.println("dogosafdyjqhisjjwgmhejvstnsatzcdhzdhkkekspoh");
    }

    public static void runRoutine3() {
        // -7 ^ -4 = 5, so d = -3 % 5 = -3.
        final int d = -3 % (-7 ^ -4);
        System.out.println("dokpljalyjnufhfjygnzjoczmccoovogswdejkrthofxwqycngpaychbtk");
    }

    public static void runRoutine4() {
        // -7 ^ 2 = -5, so d = -1 % -5 = -1.
        final int d = -1 % (-7 ^ 2);
        System.out.println("donrtxcshaywxsjejqgsenhiphhsprdbrbrobmkjwtsfwnbthusomeqbqe");
    }

    public static void runRoutine5() {
        // 0 ^ 7 = 7, so d = 4 % 7 = 4.
        final int d = 4 % (0 ^ 7);
        System.out.println("dopagfguchbohoboadbcfckwraefmdevpcwwxgvgypjk");
    }

    public static void runRoutine6() {
        final int d1 = 5 - 4;
        final int d2 = 1 * -4;
        System.out.println("dopwxfvavdwgxwlucmbgnluzpomlqywkysmqciziftmr");
    }

    public static void runRoutine7() {
        // 1 ^ -8 = -7, so d = -1 % -7 = -1.
        final int d = -1 % (1 ^ -8);
        System.out.println("doqsvppimzukolsrodgvziykdjodrvzdxhjizdihygvdxlsbpnvtknspaf");
    }

    public static void runRoutine8() {
        // 3 ^ 4 = 7, so d = 6 % 7 = 6.
        final int d = 6 % (3 ^ 4);
        System.out.println("dorzqmhbjskuywtnvnrqmndzgtkouitowgmodegzlzgvkylrzcf");
    }

    public static void runRoutine9() {
        // d1 = 6 + -6 = 0 and d2 = 6 * 1 = 6.
        final int d1 = 6 + -6;
        final int d2 = 6 * 1;
        System.out.println("dovntfwfqrtjfabhzcgyesfruhveptajxbozrplqswfe");
    }

    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -5;
    /**
     * No initializer, so it is 0.
     */
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = 4;
    public static int constant14 = -8;
}
