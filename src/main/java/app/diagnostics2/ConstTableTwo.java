/*
 * Eleven public static int fields sit next to eight static methods. Each method computes a local
 * value from literals, using integer division, remainder and bit masks, then prints one fixed
 * string to standard output.
 */
package app.diagnostics2;

public class ConstTableTwo 
{
    public static int constant11 = -2;
    public static int constant10 = -5;
    public static int constant9 = 2;
    public static int constant8 = -8;
    public static int constant7 = -6;
    public static int constant6 = 1;
    public static int constant5 = 1;
    public static int constant4 = -6;
    public static int constant3 = 1;
    public static int constant2 = 5;
    public static int constant1 = 7;

    public static void logMarker1() {
        int i = -4 + 0;
        int j = 0 * 0;
        System.out.println("doaemowlatbhbyupchtnhbkbxybqnvatrzyfkfennitrzkzckwracennoy");
    }

    public static void logMarker2() {
        int i = 24 / 24;
        // 24 / 24 is 1 and 3 ^ -7 is -6, so i ends as 1 % -6 = 1.
        i = i % (3 ^ -7);
        System.out.println("dofshqczpfxcgzzhscnyygrdarnllqlzqzhkozruwdvruxweogwwtppagb");
    }

    public static void logMarker3() {
        int i = 3;
        // ~3 is -4, a nonzero divisor, so 3 % -4 is 3.
        i = i % ~i;
        System.out.println("dohjtyopwmmlxorapafhhtywranxofxqzyoectdflmrixoemhfqovktdul");
    }

    public static void logMarker4() {
        int i = (1 | 0) & 1;
        System.out.println("dokeeslwljgliawgnbmrfwwrpdenqrxtrhylesteytaqgrdbqnbfhxowxs");
    }

    public static void logMarker5() {
        // The OR gives 0xfffffff9 (-7), which equals ~6, so the AND keeps -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("donlakdmncwnljizedxzpksxjhihtfsdowulmsrzkxjdwdabnvjacbzgfp");
    }

    public static void logMarker6() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int i = 2 % (5 ^ 4);
        System.out.println("doqpwmzamyvxavucqzdwaqipiuoelkqbktukasbbfmuh");
    }

    public static void logMarker7() {
        int i = (3 | 4) & 3;
        System.out.println("doytymgsotskscvkzicviwetpfakhemgcsfowxwkpmandlbnupg");
    }

    public static void logMarker8() {
        int i = -8;
        // 7 ^ 0 is 7, and -8 % 7 is -1.
        i = i % (7 ^ 0);
        System.out.println("dozhpoyxeluegahzzdwuszhvhozhzratucotwdqlkkzdsjokxgtrllvune");
    }

}
