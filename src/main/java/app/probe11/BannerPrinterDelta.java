/*
 * Six static methods compute int locals from fixed operands and then print one fixed line each to
 * standard output. They take no arguments and can run in any order.
 */
package app.probe11;

public class BannerPrinterDelta {
    /**
     * These ten fields are public and mutable, so any class may overwrite them.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = 5;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 3;
    public static int probeValue10 = 6;

    public static void printDeltaBanner1() {
        // 4 ^ 0 is 4, and 2 % 4 is 2 because 2 is smaller than the divisor.
        final int probeStatementValue1 = 2 % (4 ^ 0);
        System.out.println("dogkhayeuaagvzhabjvdlsatprmmifyogljdqodnavvzqqslfaebopufrn");
    }

    public static void printDeltaBanner2() {
        final int probeStatementValue1 = 2 - 4;
        final int probeStatementValue2 = -4 * -3;
        System.out.println("dohciadisygnoqbwwyjpfjyklwwkvaiursqitabsfjqcjkrkjfv");
    }

    public static void printDeltaBanner3() {
        // 0xfffffffb | 0xfffffffd is -1, so & ~4 leaves ~4, which is -5.
        final int probeStatementValue1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dopcmajqekmficqxbczybgibwaqrdldtnzozgweqiuaprwgndipkvrmgmn");
    }

    public static void printDeltaBanner4() {
        // 5 | 0xfffffffc is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        final int probeStatementValue1 = (5 | 0xfffffffc) & 5;
        System.out.println("dopxrlesnrplwwascvxrkwtvaaelbpfroiqqswjponwymxovkqdatpyfgt");
    }

    public static void printDeltaBanner5() {
        final int probeStatementValue1 = -6 - 5;
        final int probeStatementValue2 = -5 * 2;
        System.out.println("doshtsioqrexiqggtjaudnvwsxvninsqshpiihydxynrkmnbgzt");
    }

    public static void printDeltaBanner6() {
        // The OR is -1, and & ~1 clears bit 0, giving -2.
        final int probeStatementValue1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doxmyxofkzgmicxzvjdliakmfyyjljyzrivwylnzzpzrxnlmbfl");
    }
}
