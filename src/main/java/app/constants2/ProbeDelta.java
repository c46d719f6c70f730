/*
 * Mixes public static int fields with static no-argument methods, each of which evaluates a
 * constant int into a local and prints a fixed string. Field initializers run in textual order,
 * and no method depends on them.
 */
package app.constants2;

public class ProbeDelta {
    public static int deltaSlot1 = 1;
    
    public static void reportDelta1() {
        int value = (5 | 0xffffffff) & 5;
        System.out.println("dodxfzkkzoguuyvcqeavwzbobzolspaxumlulnxbkuhfbjcdgmvhsxvxpp");
    }

    public static int deltaSlot2 = 1;
    
    public static void reportDelta2() {
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("dojojainaqdgzkbswnrwkfgttewqoevqqpldxrriuqfvratnuetbekatlp");
    }

    public static int deltaSlot3 = 4;
    public static int deltaSlot4 = 3;
    /**
     * (-1 + 1) * 7 is 0, so the divisor is -1 and the field starts at 0.
     */
    public static int deltaSlot5 = -1 % (-1 ^ ((-1 + 1) * 7));
    public static int deltaSlot6 = 4;
    public static int deltaSlot7 = -6;
    public static int deltaSlot8 = 2;
    public static int deltaSlot9 = -2;
    public static int deltaSlot10 = 7;
    public static int deltaSlot11 = -7;
    /**
     * ~3 + 9 is 5 and integer division makes 6 / 5 * 5 equal 5, so the field is 1.
     */
    public static int deltaSlot12 = ((~3) + 9) / (6 / 5 * 5);
    public static int deltaSlot13 = -1;

    public static void reportDelta3() {
        int value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dovvnqjyyufvibuzlcsliwjlulgpsriwmedqkaekjowkogwifuanctvvqk");
    }
    
    public static void reportDelta4() {
        int value = (4 | 3) & 4;
        System.out.println("doyiyghrbgcqbgvwewqmhcmrneimokcbvfgtidxcboml");
    }
}
