/*
 * Five static methods each compute int locals from literal operands and then print one fixed line
 * to standard output. They take no input, return nothing and can be called in any order.
 */
package app.probe11;

public class BannerPrinterHotel {
    /**
     * Fourteen public static mutable fields that any class may read or reassign.
     */
    public static int probeValue1 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = 4;
    public static int probeValue4 = -2;
    public static int probeValue5 = 0;
    public static int probeValue6 = -8;
    public static int probeValue7 = -5;
    public static int probeValue8 = 2;
    public static int probeValue9 = 5;
    public static int probeValue10 = 5;
    public static int probeValue11 = -7;
    public static int probeValue12 = 7;
    public static int probeValue13 = 3;
    public static int probeValue14 = 0;

    public static void printHotelBanner1() {
        // 2 ^ 1 is 3, so this is 4 % 3, which is 1.
        final int probeStatementValue1 = 4 % (2 ^ 1);
        System.out.println("doapntbiswecujnymkmmvwxuxbxhcawrwilnlzitnzdf");
    }

    public static void printHotelBanner2() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6; 2 % -6 is 2 since the result takes the
        // dividend's sign.
        final int probeStatementValue1 = 2 % (0xfffffff9 ^ 3);
        System.out.println("dojajbxphyqvgckcgzacszptmqzoxluoaxpmpvmohvcvwltrmwo");
    }

    public static void printHotelBanner3() {
        // 0xfffffffb | 5 is -1, so & ~4 leaves ~4, which is -5.
        final int probeStatementValue1 = (0xfffffffb | 5) & ~4;
        System.out.println("doojeqfxpegslvtfrzmfmxzmnbszvtrddlncoqsbrlwi");
    }

    public static void printHotelBanner4() {
        final int probeStatementValue1 = 3 + 4;
        final int probeStatementValue2 = 4 * -6;
        System.out.println("douavjmnvxrhsobcwqhdjjgtqumwfwgvbqdywwpelkungzuxzuc");
    }

    public static void printHotelBanner5() {
        final int probeStatementValue1 = -7 - 4;
        final int probeStatementValue2 = -4 * -2;
        System.out.println("doxchjrqnpqtsqttbvbhzrrxhywdvpyiaepqwkoxxpkygnlaxyi");
    }
}
