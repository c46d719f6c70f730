/*
 * Each runProbe method evaluates a literal-only expression, such as a mask, remainder, sum or
 * product, and then prints one fixed string. The methods share no state and impose no call order.
 * The public probeValue fields are mutable statics.
 */
package app.probe10;

public class ArithProbeTheta {

    public static int probeValue1 = 0;
    public static int probeValue2 = 4;
    public static int probeValue3 = 0;
    public static int probeValue4 = 3;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = 4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -6;
    public static int probeValue10 = 1;

    public static void runProbe1() {
        int masked = (4 | 7) & 4;
        System.out.println("docambinxddkyxebeanklmcpfscmgjzoydremmrhpzkrpufponpjtmkvtm");
    }

    public static void runProbe2() {
        // -7 | -4 is -3, and ~6 is -7; -3 & -7 clears bit 2, giving -7.
        int masked = (-7 | -4) & (~6);
        System.out.println("dohelxxvcsqtamdpxjbvbyuktdtectakdlxhdcwgexxh");
    }

    public static void runProbe3() {
        // 6 ^ 0 leaves 6, and -8 % 6 is -2, truncated toward zero rather than floored to 4.
        int remainder = -8 % (6 ^ 0);
        System.out.println("doodpmvfzpsigvlckalnmysuqvltvlzryitsvnahkkoy");
    }

    public static void runProbe4() {
        int sum = -5 + 0;
        int product = 0 * 2;
        System.out.println("doovxymghhkbrsafqfxuyvcjkzareorrbeplhhebszasphgwpko");
    }

    public static void runProbe5() {
        int difference = -2 - 1;
        int product = -1 * -6;
        System.out.println("dosimigmxpunuackopakxbtgxaedcjtwphuucdnjrwwdbzfgizajxpqqfl");
    }
}
