/*
 * Thirteen public static int fields, several computed from constant expressions at class
 * initialisation, sit beside five static methods. Each method evaluates constants into locals and
 * prints one fixed line, and the methods and fields do not interact.
 */
package app.probe6;

public class ProbeGolf {
    public static int golfSlot1 = -2;
    public static int golfSlot2 = 7;
    /**
     * 6 % 8 is 6, and dividing by 2 gives 3, so the field starts at 5 - 3 = 2.
     */
    public static int golfSlot3 = (1 + 4) - ((6 % 8) / (-1 * -2));
    /**
     * Integer division truncates toward zero, so -2 / -4 is 0.
     */
    public static int golfSlot4 = -2 / (2 - 6);
    public static int golfSlot5 = -1;
    /**
     * In two's complement 5 ^ -5 is -2, so the field is 3.
     */
    public static int golfSlot6 = (5 ^ -5) + 5;
    public static int golfSlot7 = -3;
    public static int golfSlot8 = -1;
    public static int golfSlot9 = 4;
    public static int golfSlot10 = -5;
    public static int golfSlot11 = -6;
    public static int golfSlot12 = 7;
    public static int golfSlot13 = -1 >> (0 * 8);

    public static void reportCallA() {
        int report = 3 % (0xfffffffa ^ 3);
        System.out.println("docsljprtamcxkhtljaloqrgntkaellpngommyozaswr" );
    }

    public static void reportCallB() {
        // 7 ^ 4 is 3, and 7 % 3 is 1.
        int report = 7 % (7 ^ 4);
        System.out.println("doewzkcqkrglujemdsatttbmoaxwxqzdbutkyhtfbljz" );
    }

    public static void reportCallC() {
        int report = -4 + 5;
        int product = 5 * -3;
        System.out.println("dofocgebumzedpuywptkpfupndyffzwssxaxqgxwpzyiyphjnna" );
    }

    public static void reportCallD() {
        int report = 1 + 4;
        int product = 4 * 6;
        System.out.println("dogrzqfvrpwfryonhpxorwuhmvakwuzcubtuxulzilwx" );
    }

    public static void reportCallE() {
        int report = (6 | 0xfffffffa) & 6;
        System.out.println("dospbziywvphmgpwiqsxvpglrxvosszpwjqefbfyoqddtqdbuqfkoynsog" );
    }

}
