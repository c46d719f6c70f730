/*
 * Fourteen public static int fields, two of them at Java's default 0, and eight print methods.
 * Each method folds literals into a local with arithmetic or bit masks and then prints one fixed
 * line. The methods share no state, so the order of calls does not change what is printed.
 */
package app.probe3;

public class ArithProbeThree {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 7;
    /**
     * There is no initializer, so this starts at 0, as constant12 does.
     */
    public static int constant5;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12;
    public static int constant13 = 5;
    public static int constant14 = 3;

    public static void printLabel1() {
        int val7 = 2 - 5;
        int val3 = -5 * -3;
        System.out.println("docxbyfmjjdfvzuronnqcxlndqugkqoxbfljmahhrtmk");
    }

    public static void printLabel2() {
        // 5 XOR -8 is -3, and -8 % -3 is -2 since the remainder follows the dividend's sign.
        int val2 = -8 % (5 ^ 0xfffffff8);
        System.out.println("dodtuuvxqkbbwqxdidgushvqkuoyvucejenuklsvlsqq");
    }

    public static void printLabel3() {
        // 6 OR -2 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int val8 = (6 | 0xfffffffe) & 6;
        System.out.println("doglpgmnydrldtqnqwbiovmmrulowocpomwnenqgqgawcwfmsbl");
    }

    public static void printLabel4() {
        int val6 = -6 + 5;
        int val10 = 5 * 3;
        System.out.println("doiinzavdfyabvaazycknmapldzjuqmvmgxkykntpbgbmuenswu");
    }

    public static void printLabel5() {
        // ~4 equals -5, so -5 & -5 is -5.
        int val1 = (0xfffffffb | 0) & ~4;
        System.out.println("dolsxkzqbmtdouyqcolivmgzdrymrxvhzuekzfncuzztijgjpcu");
    }

    public static void printLabel6() {
        int val8 = 4 % (7 ^ 2);
        System.out.println("domxvxhcsacszgfmwunitfiovwsutixwwaloyigwgvuuleblkdu");
    }

    public static void printLabel7() {
        int val14 = -3 + 7;
        int val9 = 7 * -3;
        System.out.println("doptirlrrgnjafwcwhwrsdcsxkkizrevjuzkfbunymvnwbsqpqu");
    }

    public static void printLabel8() {
        int val8 = (6 | 1) & 6;
        System.out.println("dopxhdnnusqyrwhszuajwhagjidskpupwwwgtbspwjglvgitxud");
    }

}
