/*
 * Holds fourteen public static int values and six no-argument methods. Each method computes a
 * local int by remainder or bit operations and prints one fixed line to standard output. The
 * methods leave the fields alone, so call order is free.
 */
package app.probe5;

public class FlagSetEpsilon {
    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueTwelve = -3;
    public static int valueThirteen = 0;
    public static int valueFourteen = 7;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void emitMarkerOne() {
        int scratch = 3 % (~4 ^ 5);
        System.out.println("dobkxmuqbrzhgkzsaaoccyjclqtombyvkdcqnntdeetw");
    }

    public static void emitMarkerTwo() {
        // ~2 is -3, 5 ^ -3 is -8, and -4 % -8 is -4 because the dividend is smaller in size than
        // the divisor.
        int scratch = -4 % (5 ^ ~2);
        System.out.println("dogfbgmjjfkgkwsrkqzvbaxljuxbinqrhcpoksnhzaovjxrzbkyryjplyu");
    }

    public static void emitMarkerThree() {
        int scratch = -5 % (7 ^ 2);
        System.out.println("donmmcjtlsyzhtgezsdxciifnhlxxfnwsujwypmtbkrxonmjxatdcvtbii");
    }

    public static void emitMarkerFour() {
        int scratch = (~0 | ~6) & ~0;
        System.out.println("dougnoquvlamlftzvxbfnbpcfofarihtptyuirxdlqsdjrjnlev");
    }

    public static void emitMarkerFive() {
        int scratch = 1 % (~4 | ~4);
        System.out.println("dowotzigdgsdsvbmbcmcxaypysxneqqxfyozrgpyjtxd");
    }

    public static void emitMarkerSix() {
        // 2 ^ 5 is 7 and -1 % 7 is -1, the sign following the dividend.
        int scratch = -1 % (2 ^ 5);
        System.out.println("dowrbziqdmdgxshyreaxtxiltoesommvzmtoyqqyuvnfacuqgmn");
    }

}
