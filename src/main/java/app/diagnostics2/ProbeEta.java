/*
 * Holds thirteen public static int values and four no-argument methods. Each method works out
 * integer locals from literals and prints one fixed line to standard output, sharing no state.
 */
package app.diagnostics2;

public class ProbeEta {
    /**
     * Without an initializer this field, like constant10, starts at 0.
     */
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = 5;

    public static void reportProbe1() {
        int local = 3 - 6;
        int product = (-6) * 5;
        System.out.println("dosaemtclcsqeflskctacwalhaqpapcgogdzshzcegbklcjuhevkizitvh");
    }

    public static void reportProbe2() {
        // The hex literals are the int values -7 and -2 in two's complement. Their XOR is 7, and
        // -8 % 7 is -1 because the sign follows the dividend.
        int local = (-8) % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doukyxziiasdcagrbfvzgerhiymjnpaoqiyupiprtvlhepxjnmesnatxfm");
    }

    public static void reportProbe3() {
        int local = 3 - 4;
        int product = (-4) * 2;
        System.out.println("dowzmbyclzddqwwupzfqwhwtryoxjelovgaefkzalrwe");
    }

    public static void reportProbe4() {
        int local = 1 - 6;
        // 1-6 is -5 on the line above; here (-6)*7 is -42.
        int product = (-6) * 7;
        System.out.println("doyfimnzvgchnmatgoohkvspezffelrbkgllkydbhgfxdclnkyp");
    }
}
