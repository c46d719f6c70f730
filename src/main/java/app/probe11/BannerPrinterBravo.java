/*
 * Seven static methods each compute int locals from literals and then print one fixed line to
 * standard output. They take no arguments, return nothing and may be called in any order.
 */
package app.probe11;

public class BannerPrinterBravo {
    /**
     * These ten fields are public, static and mutable, so any class can change them at run time.
     */
    public static int probeValue1 = -3;
    public static int probeValue2 = -5;
    public static int probeValue3 = -7;
    public static int probeValue4 = -2;
    public static int probeValue5 = -8;
    public static int probeValue6 = 3;
    public static int probeValue7 = -4;
    public static int probeValue8 = 7;
    public static int probeValue9 = -4;
    public static int probeValue10 = -2;

    public static void printBravoBanner1() {
        final int probeStatementValue1 = -1 + 3;
        final int probeStatementValue2 = 3 * 3;
        System.out.println("docpdkpeynqmoysdigtdmipghtqjawzskqvolvnqwkbj");
    }

    public static void printBravoBanner2() {
        // Only the low four bits differ, and 1010 ^ 1101 is 0111, so the divisor is 7 and 5 % 7 is
        // 5.
        final int probeStatementValue1 = 5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doddffmnsntnllsuxtqcimknavpioewgzmtolrampawdfgefhre");
    }

    public static void printBravoBanner3() {
        final int probeStatementValue1 = (5 | 2) & 5;
        System.out.println("dodiykrvipvhktgebnycxddrntchcggupblvwnbitvnzqndxqga");
    }

    public static void printBravoBanner4() {
        // 1 ^ 3 is 2, so this is 5 % 2, which is 1.
        final int probeStatementValue1 = 5 % (1 ^ 3);
        System.out.println("dogruilnlofxlczxxgxipmwmbyqyxnytcxdsmzicoftwexbpxksnmuwvxt");
    }

    public static void printBravoBanner5() {
        final int probeStatementValue1 = -2 - 7;
        final int probeStatementValue2 = -7 * -2;
        System.out.println("dojcuolpojijhrgwwlivfdrdfilmsrdkasfkjunsxipt");
    }

    public static void printBravoBanner6() {
        final int probeStatementValue1 = (1 | 5) & 1;
        System.out.println("doklveiktbjbsihkholpicqdbzpfqvgkgyhklkrwaibl");
    }

    public static void printBravoBanner7() {
        // 0xffffffff ^ 7 is ~7, which is -8; -2 % -8 keeps the dividend's sign and gives -2.
        final int probeStatementValue1 = -2 % (0xffffffff ^ 7);
        System.out.println("doyqmvozhlxxvtjsaiewbamukgibhuskmkbpvgrcnpqzupramcx");
    }
}
