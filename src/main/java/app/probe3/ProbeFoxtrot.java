/*
 * Keeps fourteen public static int values and four static methods that compute ints in locals and
 * print one fixed line each; the methods leave the fields alone, so any call order works.
 */
package app.probe3;

public class ProbeFoxtrot {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 0;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = -3;
    public static int constant14 = -8;

    public static void announce1() {
        // 0xfffffffb | 0xfffffffe is -1; & ~4 clears bit 2, so masked is -5.
        int combined = (0xfffffffb | 0xfffffffe);
        int masked = (combined & ~4);
        System.out.println("dogrijyewshrgditvcmohwwqlvygpqhwlfnbnxeyloqakmgxppbvapkjxq");
    }

    public static void announce2() {
        int base = 0;
        int result = (base - 6);
        int product = (-6 * 2);
        System.out.println("dohriccjyrhdwenkquyajpiqizeyngjpwtvtpnhksmtsembxjxy");
    }

    public static void announce3() {
        // 0xfffffff9 ^ 1 is -8; 2 % -8 is 2, as the sign follows the dividend.
        int divisor = (0xfffffff9 ^ 1);
        int remainder = (2 % divisor);
        System.out.println("dopfixfthasekxhvklvfhscywguwvqsoigjweqmvwrjmqxcwioh");
    }

    public static void announce4() {
        int base = 0;
        // result is 4 and product is 8.
        int result = (base + 4);
        int product = (4 * 2);
        System.out.println("dovdcjtzwebmryqiuhipnpggphrkphysolfihcdxrguwvtckrnicmtpkso");
    }
}
