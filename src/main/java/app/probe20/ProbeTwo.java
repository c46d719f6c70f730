/*
 * Holds twelve public static int fields and six independent static methods, each of which computes
 * integer locals from literals and prints a fixed line.
 */
package app.probe20;

public class ProbeTwo {
    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = 3;

    public static void traceStep1() {
        // -7 - 5 is -12, and -5 * -8 below is 40.
        int test1 = -7 - 5;
        int test2 = -5 * -8;
        System.out.println("domzuguqusmkrdvfesxgnlppavnbtzsaqiphxajphorx");
    }

    public static void traceStep2() {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5), and -1 % -5 is -1 because the dividend is smaller in
        // magnitude.
        int test = -1 % (2 ^ 0xfffffff9);
        System.out.println("dopjoltfnubrgmofqscfuifwlqnygjagjmnkxurzmvtbgsqvdzr");
    }

    public static void traceStep3() {
        // -4 - 2 is -6, and -2 * 2 below is -4.
        int test1 = -4 - 2;
        int test2 = -2 * 2;
        System.out.println("doqbbyzywsibpxchhcmccioourittzkekgfiitqrmbesbyaxcjdtggltfb");
    }

    public static void traceStep4() {
        // 6 | 0xffffffff is -1, so & 6 gives 6.
        int test = (6 | 0xffffffff) & 6;
        System.out.println("dorghrhyzmwzzssxvzltjnoiejhzytrmuumqbskjjkpuaakxorw");
    }

    public static void traceStep5() {
        // 3 - 3 is 0, and -3 * 0 below is 0, since int has no negative zero.
        int test1 = 3 - 3;
        int test2 = -3 * 0;
        System.out.println("dovjcyjhzgukfegcvcockyxuhdzklgxtvhbyusqmzbkjzqvfqlw");
    }

    public static void traceStep6() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so the result is 0.
        int t1test = -4 % (1 ^ 0xfffffffe);
        System.out.println("doxieqisuzolvpbdvnvqlrkvqxeumdglgahwhkwirfij");
    }


}
