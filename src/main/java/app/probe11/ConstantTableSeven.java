/*
 * Carries fourteen public static int slots alongside seven static probe methods; each probe
 * assigns one or two local ints and then prints a fixed string to standard output. The slots
 * receive their initial values during class initialisation and, being public and non-final, stay
 * writable from anywhere.
 */
package app.probe11;

public class ConstantTableSeven {
    public static void probe1() {
        int probeVal = 0xb;
        // 0xffffffdc is -36 as a 32-bit int.
        int probeProduct = 0xffffffdc;
        System.out.println("doclrbypedhouaqbkrmqrqyoptwxyucumfxbnabzlguxrcyywxwvlysgvn");
    }

    public static void probe2() {
        int probeVal = 0x2;
        System.out.println("doiubxzajluvutooqpjoeoerlhmhdyyuieuzhdtyqdyl");
    }

    public static void probe3() {
        int probeVal = 0x1;
        System.out.println("dolotcdtuczmywxbalpjhkegzrniavmnavoxiwnkacnhrunjxewcttzrve");
    }

    public static void probe4() {
        int probeVal = 0x6;
        System.out.println("dosfxknfuaqjulswknampyognvlxbqsbouuqltbkvzazrtynygn");
    }

    public static void probe5() {
        // 0xfffffff6 is -10 in two's complement.
        int probeVal = 0xfffffff6;
        int probeProduct = 0x1c;
        System.out.println("dowqbnuulscndsnygdtdfsawddqxtkgmewhjrgmfufxo");
    }

    public static void probe6() {
        int probeVal = 0xfffffffc;
        int probeProduct = 0x10;
        System.out.println("doypwnkdwigjxsdokgfhwbddnynkulokodepyvwqdhxlsglfgvm");
    }

    public static void probe7() {
        int probeVal = 0xfffffffe;
        // 0xfffffff4 is -12.
        int probeProduct = 0xfffffff4;
        System.out.println("doyqmlciaseyfifxxofdelvyjuhwxbdhlueiorfilawlsenluuypjykkxa");
    }

    public static int tableSevenSlot1 = -1;
    public static int tableSevenSlot2 = -3;
    public static int tableSevenSlot3 = 1;
    public static int tableSevenSlot4 = -2;
    public static int tableSevenSlot5 = 1;
    /**
     * Integer division truncates 7 / 3 to 2, so the slot starts at 2 + 5 = 7 rather than a
     * fractional value.
     */
    public static int tableSevenSlot6 = 7 / 3 + 5;
    public static int tableSevenSlot7 = 4;
    public static int tableSevenSlot8 = -3;
    public static int tableSevenSlot9 = -1;
    public static int tableSevenSlot10 = -6;
    public static int tableSevenSlot11 = -7;
    public static int tableSevenSlot12 = -5;
    public static int tableSevenSlot13 = -3;
    public static int tableSevenSlot14 = -2;
}
