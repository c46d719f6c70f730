/*
 * Holds eleven mutable static ints and six static methods. Each method stores a constant-operand
 * int in a local and prints one fixed line, with no shared state and no required call order.
 */
package app.probe14;

public class ConstantBlockD {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = -7;

    public static void printLine1() {
        // 5 ^ 0xfffffffe is -5, and Java's remainder takes the sign of the dividend, so -4 % -5 is
        // -4.
        int first = -4 % (5 ^ 0xfffffffe);
        System.out.println("dodktkliqnovhxzbncdloletolzaezimtplpuswgkgimpzhkpmudllwwrk");
    }

    public static void printLine2() {
        // 3 | 0xfffffff8 is 0xfffffffb, whose low two bits survive the AND, giving 3.
        int first = (3 | 0xfffffff8) & 3;
        System.out.println("doedvgfrrxgpegolvpllzyljwqwbuiwzzmyzkepsaauu");
    }

    public static void printLine3() {
        int first = 6 % (7 ^ 0);
        System.out.println("doqecbsmkgvfxbicrdpeplsfebitoxjwowzcshmxoyef");
    }

    public static void printLine4() {
        int first = 1 + 6;
        int second = 6 * -2;
        System.out.println("doqnhrkzrtvgekexjahprhobrztlydqrvpyzeuohpnhg");
    }

    public static void printLine5() {
        // 0xfffffff9 ^ 7 is -2, and 5 % -2 is 1, again signed like the dividend.
        int first = 5 % (0xfffffff9 ^ 7);
        System.out.println("doqrhyoirimqutadakrrkeinwbswqtcwloeohkygsmsyqfeqcix");
    }

    public static void printLine6() {
        int first = -8 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("douzggdvymkaatzxnxyqabfkkqsqrgmggnxfuxcqlbaphhmdoar");
    }

}
