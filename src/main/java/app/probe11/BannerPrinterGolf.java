/*
 * Four static methods each compute int locals from literals and then print one fixed line to
 * standard output. They take no arguments and may be called in any order.
 */
package app.probe11;

public class BannerPrinterGolf {
    /**
     * These fourteen fields are public, static and reassignable by any class.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = 0;
    public static int probeValue3 = -4;
    public static int probeValue4 = 5;
    public static int probeValue5 = 5;
    public static int probeValue6 = 7;
    public static int probeValue7 = 5;
    public static int probeValue8 = -3;
    public static int probeValue9 = 6;
    public static int probeValue10 = -7;
    public static int probeValue11 = 2;
    public static int probeValue12 = 6;
    public static int probeValue13 = 2;
    public static int probeValue14 = -3;

    public static void printGolfBanner1() {
        // OR with -1 sets every bit, so & 2 leaves 2.
        final int probeStatementValue1 = (2 | 0xffffffff) & 2;
        System.out.println("doalojpniqexfgewdztkskysuhxrkjezozdptonjdwljleftxfmrntopxi");
    }

    public static void printGolfBanner2() {
        final int probeStatementValue1 = -5 - 6;
        final int probeStatementValue2 = -6 * -4;
        System.out.println("doihgizhmjrlkqrccldbexhwswsmywftgeluzcssjuzpblzbcpr");
    }

    public static void printGolfBanner3() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe, and & ~3 clears bit 1 too, giving 0xfffffffc,
        // which is -4.
        final int probeStatementValue1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dosatvukmkelgigpphkfrqxboifdhkyajblysxkrtstr");
    }

    public static void printGolfBanner4() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4; -5 % -4 keeps the dividend's sign and gives
        // -1.
        final int probeStatementValue1 = -5 % (6 ^ 0xfffffffa);
        System.out.println("dozleifcocomjhvyphqbdtexnmvlorlxgxftmxgvzqjc");
    }
}
