/*
 * Six static methods, independent of each other and of the eleven public static fields, each build
 * local ints from literals and print one fixed line to standard output.
 */
package app.probe9;

public class SampleGamma {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = -5;
    public static void runCheck1() {
        // OR with 0xffffffff always yields -1, so the result is ~6, which is -7.
        int i1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("donczifodmuxyxvuuvgjhrmjzqwinpyypqlwxrslzoohzffxpolixavvge");
    }
    public static void runCheck2() {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8, so -8 % -8 is 0.
        int i1 = -8 % (2 ^ 0xfffffffa);
        System.out.println("dongmulgiwroojiabuopxutbughgjkulsxuezwvbyrqxeakxelw");
    }
    public static void runCheck3() {
        // The XOR gives 4, and -5 % 4 is -1 since the remainder takes the dividend's sign.
        int i1 = -5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doooviimzxddvktcfjulytydpapvpqsojzcnasdwwlpq");
    }
    public static void runCheck4() {
        int i1 = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dorexmwzrfuaylypwxrvkgpmzojjgdcvrsxvcczsyolurtecsutcevkjge");
    }
    public static void runCheck5() {
        int i1 = 1 + 4;
        int i2 = 4 * -3;
        System.out.println("dotauhwneckzvtmxjeotvifbmgyondhvkyytvpygnmxl");
    }
    public static void runCheck6() {
        int i1 = 2 % (5 | 5);
        System.out.println("doxokwpkiljmypicuxqzipytryaptcrjomqtgwfuoczltdoqjqa");
    }
}
