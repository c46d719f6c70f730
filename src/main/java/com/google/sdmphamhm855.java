/*
 * Holds ten public static int fields and eight static methods that take no arguments and return
 * nothing. Each method derives a local int from constant bit, remainder or arithmetic expressions
 * and prints its own name to standard output. The methods share no state and do not use the
 * fields, so each call only adds one printed line.
 */
package com.google;

public class sdmphamhm855 {
    public static int f1_zoiolcaweinaxtudpexqwumwajua = -8;
    public static int f2_afaybbuzizxiwpbsailssvpukefc = -1;
    public static int f3_nchakddncvrzeheahaekeaajhtfp = -1;
    public static int f4_nxwrnvxphlmxeyntsnokuddarhnc = -5;
    public static int f5_srynioyviqlhkzosmzbnqofrekkt = 6;
    public static int f6_zgivrpunkwkpxkxcdkdoiehlohdl = 5;
    public static int f7_jxdezijdltkueccrysehobahenuy = -4;
    public static int f8_gjligazgkyboyrqsuecfuqpzesiw = 5;
    public static int f9_zlokgfkzmxbdlntctqjjpkjstcpt = 5;
    public static int f10_eoscjkmndrmgshgacidvxkcynhpc = -1;

    public static void docicjugftbymwclwihjcqthaeyianhvyxlpoqgakcoxhpmvmcggwxkrcv() {
        // -4 ^ -2 cancels every high bit, leaving 2, so 6 % 2 is 0.
        int step1Variable = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("docicjugftbymwclwihjcqthaeyianhvyxlpoqgakcoxhpmvmcggwxkrcv");
    }

    public static void dodcabkcrurdhbzsaqtdcgpnccxoejjskdsnufhgpprkfijhjbjnpqunjq() {
        // -8 | -6 is -6, and & ~7, which is -8, clears the low three bits, giving -8.
        int step2Variable = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dodcabkcrurdhbzsaqtdcgpnccxoejjskdsnufhgpprkfijhjbjnpqunjq");
    }

    public static void doepqnhjibbdgoqyxcwcdsrtmxotluocukslnwqfzwrbhapiueaklmzdak() {
        // 0xfffffffa ^ 7 is -3, and 3 % -3 is 0.
        int step3Variable = 3 % (0xfffffffa ^ 7);
        System.out.println("doepqnhjibbdgoqyxcwcdsrtmxotluocukslnwqfzwrbhapiueaklmzdak");
    }

    public static void dohlysdilyvjnonpfiutpfczvduifedejctqjzgpfzxcnebbhydigeopvi() {
        int step4Variable = (1 | 7) & 1;
        System.out.println("dohlysdilyvjnonpfiutpfczvduifedejctqjzgpfzxcnebbhydigeopvi");
    }

    public static void dohuqzkuwfgbenqizmqcsbgavyeoevbjmrkvqixerhks() {
        // 5 ^ 0xfffffff9 is -4, a non-zero divisor, so -4 % -4 gives 0.
        int step5Variable = -4 % (5 ^ 0xfffffff9);
        System.out.println("dohuqzkuwfgbenqizmqcsbgavyeoevbjmrkvqixerhks");
    }

    public static void dohvvysgtwgyrvwqbexpncusromlkqoepxoqwzfktkryjkfjurjnzroncp() {
        int step6Variable = -6 - 4;
        int step6Variable2 = -4 * -1;
        System.out.println("dohvvysgtwgyrvwqbexpncusromlkqoepxoqwzfktkryjkfjurjnzroncp");
    }


    public static void doomziwwekbmrcgaqmmigzhterilplcsxfmycpirtlptzytkscjyrktoqu() {
        // -4 ^ -8 is 4, so -4 % 4 is 0.
        int step7Variable = -4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doomziwwekbmrcgaqmmigzhterilplcsxfmycpirtlptzytkscjyrktoqu");
    }

    public static void doshiolqiybeupukougxxtnbebnmyhhhariewlrjitkd() {
        // 0xfffffffd | 6 is -1, and ~2 is -3, so the result is -3.
        int step8Variable = (0xfffffffd | 6) & ~2;
        System.out.println("doshiolqiybeupukougxxtnbebnmyhhhariewlrjitkd");
    }
}
