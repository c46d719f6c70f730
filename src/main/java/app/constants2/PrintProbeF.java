/*
 * Keeps ten public static int counters and nine methods; each method builds local sums, products,
 * masks or remainders from literals and prints one fixed line to standard output, with no method
 * reading the counters.
 */
package app.constants2;

public class PrintProbeF {
    public static int counterTen     = 2;

    public static int counterOne     = 0;
    public static int counterTwo     = -5;
    public static int counterThree   = 0;
    public static int counterFour    = 1;
    public static int counterFive    = 2;

    public static int counterSix     = 3;
    public static int counterSeven   = -4;
    public static int counterEight   = -2;
    public static int counterNine    = -5;

    public static void announceOne() {
        // The XOR is 2, and -1 % 2 is -1 because Java's remainder follows the dividend's sign.
        var remainder = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doazjnndzphndlpmtqukngopaqtryzxfywkdseskkkcv");
    }
    public static void announceTwo() {
        // 0xfffffffd ^ 0xfffffffb is 6, so the result is -1 % 6, which is -1.
        var remainder = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dogzlatqyyxzzwyzludvqxzuvhabodcbsrczcthoqysfyqwdfoe");
    }
    public static void announceThree() {
        var sum = -7 + 6;
        var product = 6 * 6;
        System.out.println("dojrwgckbslysuvfzrbohamupyjaceskooiupibywmjkgfzqofcddxvkko");
    }
    public static void announceFour() {
        var sum = -8 + 0;
        var product = 0 * 6;
        System.out.println("donzxdafwssjcizbzwpduklgmusksdbxyoclmzgwmwln");
    }
    public static void announceFive() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5; -8 % -5 is -3, the sign again coming from -8.
        var remainder = -8 % (1 ^ 0xfffffffa);
        System.out.println("dophhlbpxlobytrcosvmjiemsggodrmdafctertvplisspkprdwqwaenpc");
    }
    public static void announceSix() {
        // ORing with 0 leaves 2, and masking with 2 keeps that single bit, so the result is 2.
        var masked = (2 | 0) & 2;
        System.out.println("doqwazzzhkorrewntcekoiuippxkcvvnsymtyahrbgehqjijglj");
    }
    public static void announceSeven() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, which divides 2 exactly, so the remainder is 0.
        var remainder = 2 % (0xfffffff9 ^ 7);
        System.out.println("dosypvmcyaoqwsrziuirvciapnnmaydzmbhgtwaqgcyg");
    }
    public static void announceEight() {
        var sum = 2 + 7;
        var product = 7 * -2;
        System.out.println("dotjaszdrkvlutmnqplnayqeriodpxhrbflrebandycu");
    }
    public static void announceNine() {
        var sum = -2 + 0;
        // 0 * -8 is plain 0; int arithmetic has no negative zero.
        var product = 0 * -8;
        System.out.println("doxabkelbqrqcsurbojytlxbogqsykagdbtemkfvvenp");
    }
}
