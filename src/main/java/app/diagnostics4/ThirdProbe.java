/*
 * Nine static steps evaluate constant int expressions into locals and print one fixed string each
 * to standard output. None of them reads or writes the thirteen public static slot fields, so they
 * can be invoked in any order.
 */
package app.diagnostics4;

public class ThirdProbe {
    public static int thirdSlot1  = 5;
    public static int thirdSlot2  = -4;
    public static int thirdSlot3  = 5;
    public static int thirdSlot4  = 0;
    public static int thirdSlot5  = -1;
    public static int thirdSlot6  = -5;
    public static int thirdSlot7  = -1;
    public static int thirdSlot8  = -6;
    public static int thirdSlot9  = 6;
    public static int thirdSlot10 = 5;
    public static int thirdSlot11 = -5;
    public static int thirdSlot12 = 0;
    public static int thirdSlot13 = 6;

    public static void step1() {

        // 2 ^ 0 is 2, so 7 % 2 is 1.
        int firstTerm = 7 % (2 ^ 0);   /* 1 */

        System.out.println("doarlksubxmvksffkbrhxzbzawwwybmhumefsjvxewaeemeqwzc");
    }

    public static void step2() {

        int firstTerm = (2 | 0) & 2;   /* 2 */

        System.out.println("doarzdzpqawpsxpdllluxylhzepadpjlfzcofypacrsagixrbcqiojcent");
    }

    public static void step3() {

        // 4 ^ 7 is 3, and -3 % 3 is 0 because -3 is an exact multiple of 3.
        int firstTerm = -3 % (4 ^ 7);   /* 0 */

        System.out.println("dodvksqihxzcsokikvfyffodabtzvtruvhrcqwgzuoisbfrjzwipzipslz");
    }

    public static void step4() {

        int firstTerm = -8 - 6;    /* -14 */
        int secondTerm = -6 * -8;  /* 48 */

        System.out.println("dohyrcdkbzpwfhlkxuesjqcljzfngqoebhjacxpprfbt");
    }

    public static void step5() {

        int firstTerm = -3 + 2;   /* -1 */
        int secondTerm = 2 * 7;   /* 14 */

        System.out.println("doiwracghcqmwovtawnytubkfoxsehmthpdkwgsupcsqafjklot");
    }

    public static void step6() {

        int firstTerm = -5 - 7;    /* -12 */
        int secondTerm = -7 * 6;   /* -42 */

        System.out.println("dokbqoowwalebyozmbgtcayxvosfzzyuhgufvrsgjiaaszkfcwmblgkqam");
    }

    public static void step7() {

        // 0 ^ ~1 is ~1 = -2, and -7 % -2 is -1, taking the sign of the dividend, not the divisor.
        int firstTerm = -7 % (0 ^ ~1);  /* -1 */

        System.out.println("dooddlstxralqezpbifvewitqbaitcbtczmmnrikgmpzeikpfiuhrdusiu");
    }

    public static void step8() {

        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int firstTerm = 7 % (6 ^ 7);  /* 0 */

        System.out.println("dooffglwirnofdrwvbvkjzykcunsyrrcybdbumwzfmqfuaufywp");
    }

    public static void step9() {

        // Absorption turns (x | y) & x into x, giving ~5 = -6.
        int firstTerm = (~5 | 4) & ~5;   /* -6 */

        System.out.println("doxbqwudievjzjuayevemcdmxjbwefilqjbmcyccpbusrslwqqbhkxkftk");
    }
}
