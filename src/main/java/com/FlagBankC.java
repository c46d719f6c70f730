/*
 * Keeps twelve public static int fields, with value1 at the default 0, and eight methods that each
 * compute a local int from hex and decimal constants and then print one fixed line that does not
 * depend on it.
 */
package com;

public class FlagBankC {
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = -6;

    public static void printMarker1() {
        int a = 3 - 3;
        int b = -3 * -4;
        System.out.println("dobnykyvyyftaexjvgflrmkntpeshmrkddfpdwycpocpqfrcehkykdrelo");
    }

    public static void printMarker2() {
        // 1 | 0xfffffffd stays -3, whose low bit is set, so a is 1.
        int a = (1 | 0xfffffffd) & 1;
        System.out.println("doggvsurufmnaipfeszboyithktztwzsmwkfjxnojbovzsgbrge");
    }

    public static void printMarker3() {
        int a = -2 % (0xfffffffc ^ 4);
        System.out.println("doimzxhxsmompigzeuttkxesvlzubdcqbjhdxiawuksnpjtsciv");
    }

    public static void printMarker4() {
        // 0xfffffff9 ^ 6 is -1, and 2 % -1 is 0.
        int a = 2 % (0xfffffff9 ^ 6);
        System.out.println("doipqoxmwokylgacbwtxzzerdlrgrtiwfgxfvhrmyhne");
    }

    public static void printMarker5() {
        int a = 3 - 5;
        int b = -5 * -2;
        System.out.println("dolhvqwzifzicwdjuwoxbnactzamadpcpvjaqiupvdvckphhnvq");
    }

    public static void printMarker6() {
        // 3 | 0xfffffffa is 0xfffffffb, and ANDing with 3 keeps 3.
        int a = (3 | 0xfffffffa) & 3;
        System.out.println("donjovpjyeqwsgmdsmbycysxrdsszfmwxeqrmhtzzlerlnxbukceqgigap");
    }

    public static void printMarker7() {
        // The high bits cancel and 9 ^ 0xb is 2, so 1 % 2 is 1.
        int a = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dotrtzopvqlscyrtbmdfqyodhgqvkqxoivcakzsojlztqmohrny");
    }

    public static void printMarker8() {
        // 0xfffffffa | 5 is -1, and ~5 is -6, so a is -6.
        int a = (0xfffffffa | 5) & ~5;
        System.out.println("dowqjnisfetwkgwricuowfyumvrjewstzcideupegqfuatbhlzewiaihzb");
    }
}
