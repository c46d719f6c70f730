/*
 * Groups static steps that each compute int values in locals from literal arithmetic and then
 * print one fixed line to standard output, next to public static int fields; no step touches the
 * fields or another step, so any call order gives the same output.
 */
package app.probe14;

public class ProbeAlpha2 {
    public static void runStep1() {
        // 0xfffffffe ^ 5 flips the low bits of -2 to give -5, and Java's remainder takes the
        // dividend's sign, so 6 % -5 is 1.
        int X0 = 6 % (0xfffffffe ^ 5);
        System.out.println("doatqoircqacobhxjsrcfinjktrxviheyriyuddkolqlnzwpfuzjoskhiq");
    }

    public static void runStep2() {
        int X0 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("docfuwffiedfrlssmpiqmipifwbnwnwxwuggjwxnnwkp");
    }

    public static void runStep3() {
        int X0 = (6 | 0xfffffffb) & 6;
        System.out.println("dokbmjjkclqrnsvjlzavgyeofnhrdpvqimcyxhqpipovvyqmxgu");
    }

    public static void runStep4() {
        int X0 = 5 % (0xfffffffb ^ 1);
        System.out.println("dokvwycrgnpaiaqxmejkmrjjthxuuxuyxdscockrnrib");
    }

    public static void runStep5() {
        // 1 ^ 0xfffffffa is -5, so -8 % -5 yields -3; the negative dividend makes the remainder
        // negative.
        int X0 = -8 % (1 ^ 0xfffffffa);
        System.out.println("dolhjsppbuskquffqcqhefohsioajypynlpxanwywmmcskscsupjclxsjd");
    }

    public static void runStep6() {
        int X0 = -5 % (0xfffffffe ^ 6);
        System.out.println("dotjwdxtjdgogntrcvkxcsbjyqfhbpdtgoeowcrwywvrsuheqpgvzatsvk");
    }

    public static void runStep7() {
        int X0 = (3 | 0xfffffff9) & 3;
        System.out.println("douamhsjeuaenyfwjqdjaqlihtgultmqlyiebqgmovlvgrlbowluixxzgm");
    }

    public static void runStep8() {
        int X0 = -7 + 7;
        int X1 = 7 * -7;
        System.out.println("dowghettdyrivlyitajgvnktknbvpcyspmtegumdqjmp");
    }

    public static void runStep9() {
        int X0 = (3 | 7) & 3;
        System.out.println("doysogozlwdvudydaaztistbzngplauqmktvrkjlaniicyszrglpdftpgw");
    }

    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 7;
    /**
     * No initializer, so it holds the int default 0 until assigned.
     */
    public static int constant8;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = 4;
}
