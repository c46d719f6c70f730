/*
 * Eight static methods each compute int locals from literal operands and then write one fixed line
 * to standard output. They take no input, return nothing and share no order requirement. A call
 * prints exactly one line.
 */
package app.probe11;

public class BannerPrinterCharlie {
    /**
     * These twelve public static fields are not final, so other classes may reassign them.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = -5;
    public static int probeValue3 = -8;
    public static int probeValue4 = 2;
    public static int probeValue5 = -2;
    public static int probeValue6 = 1;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;
    public static int probeValue10 = -7;
    public static int probeValue11 = -6;
    public static int probeValue12 = 4;

    public static void printCharlieBanner1() {
        // ~-3 is 2, so this is 1 % 2, which is 1.
        final int probeStatementValue1 = 1 % ~-3;
        System.out.println("dodmrpllpwjtnugmrmoutxdoabxqxfvfxkisnicsqeochspbzxq");
    }

    public static void printCharlieBanner2() {
        final int probeStatementValue1 = (1 | 0xfffffffe) & 1;
        System.out.println("dodngfrcoxnnbqiqluhrnppvtmmawuvaklzcoeambgrv");
    }

    public static void printCharlieBanner3() {
        // 0xfffffffc | 0xfffffff9 gives 0xfffffffd (-3), and & ~3 clears the two low bits, giving
        // -4.
        final int probeStatementValue1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dogolprunjbdwcloyijweoiaghmwrapmqkuimzxmawqebewmplziztibqf");
    }

    public static void printCharlieBanner4() {
        final int probeStatementValue1 = (2 | 4) & 2;
        System.out.println("dohdcgnqbcdcbfyaxokoxzpgsuspvcokcnfkvzttbdur");
    }

    public static void printCharlieBanner5() {
        // 0xfffffffa ^ 7 is 0xfffffffd, which is -3; 3 % -3 is 0.
        final int probeStatementValue1 = 3 % (0xfffffffa ^ 7);
        System.out.println("doivdydfvngskqqxoomuirkjnepatpqjjimklkupmuba");
    }

    public static void printCharlieBanner6() {
        final int probeStatementValue1 = 4 + 0;
        final int probeStatementValue2 = 0 * -1;
        System.out.println("dokqehdrumbkioyuznszoaoeyurnufyoqzwnkljczvkx");
    }

    public static void printCharlieBanner7() {
        // The OR yields 0xfffffff9, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        final int probeStatementValue1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("donupnlidbzlxviydyclagfahnxcsrgrtjftckmqkdmj");
    }

    public static void printCharlieBanner8() {
        // 1010 | 1101 fills the low nibble, so the OR is -1; & ~5 then gives ~5, which is -6.
        final int probeStatementValue1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doyvihtdnszhzjcmgwwjcdfmetwhnqjfufcquthbqezrlcvgjhv");
    }
}
