/*
 * Holds ten public static ints and five methods that each compute small sums, products or bit
 * masks into locals and print one fixed line to standard output. The methods share no state.
 */
package app.probe4;

public class StampBankSeven {
    public static int slot1 = 6;
    public static int slot2 = 5;
    public static int slot3 = -4;
    public static int slot4 = 6;
    public static int slot5 = 5;
    public static int slot6 = -8;
    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = 5;
    public static int slot10 = -1;

    public static void printStage1() {
        int s = -4 + 5;
        int m = 5 * -5;
        System.out.println("doobstgplikqnnhxdsxrjstttbammywvmtxqlwxbvazazkhvkjm");
    }

    public static void printStage2() {
        int s = -4 - 8;
        int m = -8 * -7;
        System.out.println("dorafklnijdzmydsyuoswdcrbnwoasbfnvkgkgrrntca");
    }

    public static void printStage3() {
        // The OR gives 0xfffffffd. ~6 is 0xfffffff9, and ANDing clears bit 2, leaving 0xfffffff9,
        // which is -7.
        int b = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dowungehadaysnwmqiylqnxhrdxfdbckalrvexnzjojckizdrhmsiplrwo");
    }

    public static void printStage4() {
        // 3 ^ 0xfffffffd is -2, so 6 % -2 is 0.
        int a = 6 % (3 ^ 0xfffffffd);
        System.out.println("dozbpyhwbhsuzccduwjetovokckzzypucqkjkbujrgpz");
    }

    public static void printStage5() {
        int s = 4 + 6;
        int m = 6 * -6;
        System.out.println("dozkoistschlxbttdjmmpufrprdnmbbcaloljzkaomchxbzgkjkaodxoti");
    }
}
