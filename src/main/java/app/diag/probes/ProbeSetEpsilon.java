/*
 * Eleven public static int fields with fixed values sit beside four static steps that each compute
 * int locals from literals and print one fixed line; no step shares state with another or with the
 * fields.
 */
package app.diag.probes;

public class ProbeSetEpsilon {
    public static int probeValue1 = -6;
    public static int probeValue2 = -4;
    public static int probeValue3 = 3;
    public static int probeValue4 = -2;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = -2;
    public static int probeValue8 = 3;
    public static int probeValue9 = -6;
    public static int probeValue10 = -6;
    public static int probeValue11 = -2;
    public static void runStep1() {
        int a = -4;
        int j = 4;
        int c = 7;
        int h = a - j;
        int i = a * c;
        System.out.println("dobuwmpomrauiptokajnnqpygapvvtpjneoijtdbxved");
    }
    public static void runStep2() {
        int e = 7;
        int k = 5;
        int a = 0xFFFFFFFB;
        // -5 ^ 5 is -2, and 7 % -2 is 1 because the result takes the dividend's sign.
        int h = e % (a ^ k);
        System.out.println("dobzmqvlufaxdlezozlqdlpaizyegohhryulzxtpktjxkeoosew");
    }
    public static void runStep3() {
        int a = -2;
        int b = 0;
        int c = 0;
        int d = 0;
        int j = a + b;
        int g = c * d;
        System.out.println("dojbkxrfnldowwtstbqhdblfqxipsllqyakzmsemvzbxgfgeedlcrawele");
    }
    public static void runStep4() {
        int a = 7;
        int b = -5;
        int c = -7;
        // -5 ^ -7 leaves only bit 1 set, giving 2, so h is 7 % 2 = 1.
        int h = a % (b ^ c);
        System.out.println("doxarnrrffytgerszrfwfkbsqeljmbrbiundnzgfxtodyqyjxze");
    }
}
