/*
 * Holds eleven public static int fields and seven static methods; each method evaluates constant
 * int expressions into locals and prints one fixed line, with no reads or writes of the fields.
 */
package app.probe11;

public class ProbeBatchD
{
    public static int slot1 = -1;
    public static int slot2 = 6;
    public static int slot3 = -4;
    public static int slot4 = -8;
    public static int slot5 = -7;
    public static int slot6 = 2;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = -3;
    public static int slot10 = 4;
    public static int slot11 = 3;

    public static void step1()
    {
        int t1 = -3 - 4;
        int t2 = -4 * -5;
        System.out.println("doblzszvfcurnvsbavdjxetagpepydddmcogotyozjvjsburwln");
    }

    public static void step2()
    {
        int t1 = 6 + 0;
        int t2 = 0 * -6;
        System.out.println("docgsapcrineuxhfuztiouarzhhkcipjiemqzlunzxyeffgzcep");
    }

    public static void step3()
    {
        // The operands differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
        int t1 = -7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dollglteajtdvplrgjffiqwvmtaiixsrwfblenejuvxp");
    }

    public static void step4()
    {
        int t1 = (7 | 4) & 7;
        System.out.println("dolxfthumeqzmkkwcqbgqoamtfvlnsgjkkkuwanypkogoorzjyv");
    }

    public static void step5()
    {
        // The XOR of -3 and -8 is 5, so -4 % 5 is -4, signed like the dividend.
        int t1 = -4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("donzeaxvgtxgocaqzbcdrfztyenvcpxhapqhgxwnatdv");
    }

    public static void step6()
    {
        // -5 | 3 stays -5 since bits 0 and 1 are already set, and ~4 is also -5, so the AND gives
        // -5.
        int t1 = (0xfffffffb | 3) & ~4;
        System.out.println("dopbfjojwczrekhmnhwoknjjieumsnpuwhcbrnooapnskbwkkky");
    }

    public static void step7()
    {
        int t1 = 6 + 0;
        int t2 = 0 * -4;
        System.out.println("dosztwgdnduazmbtrwpgylskcfpcxbekreywjqdltmdemwwazamysabdgi");
    }

}
