/*
 * Holds fourteen public, non-final static ints and seven static methods. Each method turns
 * literals into one or two local ints and then prints a fixed line to System.out. The methods
 * share no state and leave the fields alone, so any call order gives the same output.
 */
package app.diagnostics3;

public class StatusProbeGamma {
    public static int gammaValueTen = 0xfffffffd;
    public static int gammaValueEleven = 0xfffffffc;
    public static int gammaValueTwelve = 0x00000001;
    public static int gammaValueThirteen = 0x00000007;
    public static int gammaValueFourteen = 0xfffffffa;
    public static int gammaValueOne = 0xfffffffa;
    public static int gammaValueTwo = 0x00000001;
    public static int gammaValueThree = 0x00000001;
    public static int gammaValueFour = 0xfffffffd;
    public static int gammaValueFive = 0xfffffff9;
    public static int gammaValueSix = 0xfffffffa;
    public static int gammaValueSeven = 0x00000006;
    public static int gammaValueEight = 0xffffffff;
    public static int gammaValueNine = 0x00000007;

    public static void emitBannerOne() {
        int mathResultOne = -1 + 1;
        int mathResultTwo = 1 * 3;
        System.out.println("docheexexqbhsbzffjhfgbrvnxxrwclfjautnmrqjmte");
    }

    public static void emitBannerTwo() {
        // 0xfffffffd is -3, and OR with 6 sets every low bit to give -1, so & 6 then yields 6.
        int mathResultOne = (6 | 0xfffffffd) & 6;
        System.out.println("docitqcsuavyxckxlfdjcgvvlchhrqjnsfdefowkkcqloiuizgstwhpuxh");
    }

    public static void emitBannerThree() {
        // 4 ^ 0xfffffffc is -8, and the remainder keeps the dividend's sign, so 1 % -8 is 1.
        int mathResultOne = 1 % (4 ^ 0xfffffffc);
        System.out.println("dodoaujjnpfbqubpzufdqjxeozzfppxeemdzfsxxvsclgsqiaut");
    }

    public static void emitBannerFour() {
        int mathResultOne = 4 - 2;
        int mathResultTwo = -2 * -6;
        System.out.println("doerifrygsxisyzqjgchzilyprlpjgyrfbpbmugccjsn");
    }

    public static void emitBannerFive() {
        // 0xfffffff8 ^ 5 is -3, which divides 3 exactly, so the remainder is 0.
        int mathResultOne = 3 % (0xfffffff8 ^ 5);
        System.out.println("dorneygsvhjqguuzednxtmjjjzabvefcxeuptvvhrruowmcjfst");
    }

    public static void emitBannerSix() {
        int mathResultOne = -8 - 7;
        int mathResultTwo = -7 * 2;
        System.out.println("dotyzauetxsbxdrcjhwihxhlxwjrevwepwyefhswcryetfumqxklxgzqrh");
    }

    public static void emitBannerSeven() {
        int mathResultOne = 7 + 2;
        int mathResultTwo = 2 * 3;
        System.out.println("dozmjsnpiigughgiuewxshgrtsqvuhnixexiwpbmvlmkgrkjddy");
    }
}
