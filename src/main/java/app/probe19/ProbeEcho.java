/*
 * Carries fourteen public static int fields set from literal arithmetic and eight static methods
 * that each compute int locals from literals and then print one fixed line to standard output. No
 * method reads the fields, and none depends on another having run first.
 */
package app.probe19;

public class ProbeEcho {
    /**
     * 26 + 26 = 52 and 52 - 58 = -6; constant2 and constant4 repeat this value, and the fields
     * span -8 to 7.
     */
    public static int constant1 = (0x1A + 0x1A) - 58;
    public static int constant2 = (0x1A + 0x1A) - 58;
    public static int constant3 = (0x07 + 0x07) - 11;
    public static int constant4 = (0x1A + 0x1A) - 58;
    public static int constant5 = (0x0C + 0x0C) - 20;
    public static int constant6 = (0x48 + 0x48) - 146;
    public static int constant7 = (0x25 + 0x25) - 67;
    public static int constant8 = (0x15 + 0x15) - 36;
    public static int constant9 = (0x32 + 0x32) - 104;
    public static int constant10 = (0x1D + 0x1D) - 64;
    public static int constant11 = (0x20 + 0x20) - 72;
    public static int constant12 = (0x21 + 0x21) - 62;
    public static int constant13 = (0x23 + 0x23) - 64;
    public static int constant14 = (0x0A + 0x0A) - 19;

    public static void runStep1() {
        int remainder = 1 % (6 ^ 5);
        System.out.println("doczxhgbsivmxbmxbzexzhjoleiymdodgrbsvqkdkrrr");
    }

    public static void runStep2() {
        // The two hex values differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
        int remainder = -7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dofpvbqyzmimufjjvtyqdvzpsgiwosuxfhcivfoileclkoeonhi");
    }

    public static void runStep3() {
        int sum = -8 + 3;
        int product = 3 * 3;
        System.out.println("dogkumgjpeishxwisgcufwqyxagwaukjcdcxsazuxqev");
    }

    public static void runStep4() {
        int remainder = -5 % (6 ^ 0xfffffffd);
        System.out.println("dojfskyqutoosyhpotrfgatclpanipsrwjtlcywtiahzhbseccd");
    }

    public static void runStep5() {
        int sum = 1 + 5;
        int product = 5 * 2;
        System.out.println("domuhevdqopfdivrhpotrjgmxzytkhsdhcvyphlqtkzsbtqzhhs");
    }

    public static void runStep6() {
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("doopxosukhrlhmdboqepeysnfebtjhjsuesttfiapruvtygslmt");
    }

    public static void runStep7() {
        // In the low bits 1110 ^ 0011 gives 1101, or -3, so -2 % -3 keeps the dividend's sign and
        // is -2.
        int remainder = -2 % (0xfffffffe ^ 3);
        System.out.println("doqbksmzldxzqdtkhiieandwtgxjiwnrvihccsupnqgryuidyae");
    }

    public static void runStep8() {
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dotuvnxsqwgpwxheakxfqqhiaigocmonhyazluhdatajlzbknib");
    }
}
