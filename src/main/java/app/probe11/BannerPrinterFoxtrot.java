/*
 * Five static methods derive int locals from literal operands and then write one fixed line to
 * standard output per call. They need no input and no particular call order.
 */
package app.probe11;

public class BannerPrinterFoxtrot {
    /**
     * Fourteen public static fields that are not final, so any code can change them.
     */
    public static int probeValue1 = -1;
    public static int probeValue2 = -2;
    public static int probeValue3 = 2;
    public static int probeValue4 = 2;
    public static int probeValue5 = 0;
    public static int probeValue6 = -3;
    public static int probeValue7 = -2;
    public static int probeValue8 = -1;
    public static int probeValue9 = 2;
    public static int probeValue10 = -4;
    public static int probeValue11 = 7;
    public static int probeValue12 = -2;
    public static int probeValue13 = 2;
    public static int probeValue14 = -8;

    public static void printFoxtrotBanner1() {
        // 0xfffffffc ^ 3 sets the two low bits, giving -1; 1 % -1 is 0.
        final int probeStatementValue1 = 1 % (0xfffffffc ^ 3);
        System.out.println("dobrtoknndlnypksxlipjdrccxhfhgnizkqtwpzeenjaijfcunm");
    }

    public static void printFoxtrotBanner2() {
        final int probeStatementValue1 = (5 | 0xfffffff9) & 5;
        System.out.println("docsdvlitgdfxebtmmjkhtjsyjigknsfnwacibrlgyaj");
    }

    public static void printFoxtrotBanner3() {
        // The high bits cancel and 1110 ^ 1001 is 0111, so the divisor is 7 and 5 % 7 is 5.
        final int probeStatementValue1 = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dohvqbunxtkuunfxgoxradykkuydjsavfhijdrcesjciyhxyaauuyabvyw");
    }

    public static void printFoxtrotBanner4() {
        final int probeStatementValue1 = 6 - 3;
        final int probeStatementValue2 = -3 * 7;
        System.out.println("doruglopffaekavwzazjnqfghivexhtsoawduxdsefks");
    }

    public static void printFoxtrotBanner5() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5; -5 % -5 is 0.
        final int probeStatementValue1 = -5 % (0xfffffffe ^ 5);
        System.out.println("dotypwgefgpdoozrvildkvuqtssfltugsgupzxzdxahc");
    }
}
