/*
 * Declares public static int fields, with slot1 left at the default 0, and four static methods.
 * Each method computes constant integer locals and prints one fixed line, and no method reads or
 * writes the fields.
 */
package app.probe20;

public class NoopTraceGamma {
    public static int slot1;
    public static int slot2 = -7;
    public static int slot3 = -3;
    public static int slot4 = 1;
    public static int slot5 = -3;
    public static int slot6 = 4;
    public static int slot7 = -2;
    public static int slot8 = -1;
    public static int slot9 = 3;
    public static int slot10 = 4;
    public static int slot11 = 2;

    public static void noopOne() {
        int first = 3 - 6;
        int second = -6 * 7;
        System.out.println("dobanhzudulcvhmuhdfptwdzvrojggztppzfnuxpjnbhctkotzh");
    }

    public static void noopTwo() {
        int first = (0xffffffff | 4) & ~0;
        System.out.println("docatyjyfveoxmqjuxgexqtqhedlhqpsnpdnvqydcrccswocrlm");
    }

    public static void noopThree() {
        int first = -3 + 7;
        int second = 7 * 2;
        System.out.println("dosiscacufaewphlpjqnyrnspttcxybmhjzxqsclqixwklphuhj");
    }

    public static void noopFour() {
        // The OR of 0xfffffffd and 0xfffffff8 is 0xfffffffd. Clearing bit 1 with ~2 leaves it at
        // 0xfffffffd, which is -3.
        int first = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doslspvxqpglahicodycbfnrylpauwddpsuovkxjiebnvgwguow");
    }
}
