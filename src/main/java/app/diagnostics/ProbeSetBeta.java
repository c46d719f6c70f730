/*
 * Six no-argument methods each compute int locals from constants, then print one string literal,
 * cut by substring(0, n), to standard output. The public static int fields all have constant
 * initializers and these methods read none of them, so each call prints the same line.
 */
package app.diagnostics;

public class ProbeSetBeta {
    public static int probeValue1 = -1;
    public static int probeValue2 = 3;
    public static int probeValue3 = -2;

    public static void emitTag1() {
        int q = -8 + 4;
        int r = 4 * 3;
        // substring(0, 44) throws StringIndexOutOfBoundsException if the literal has fewer than 44
        // characters.
        String u = "doahmtwnpttochxlusmulpwvxirmcbznkhchrglgltpl".substring(0,44);
        System.out.println(u);
    }

    public static int probeValue4 = 7;
    public static int probeValue5 = -8;
    public static int probeValue6 = 5;

    public static void emitTag2() {
        int q = 0 - 5;
        // r is 40 from its own literals; it does not read q.
        int r = -5 * -8;
        String u = "dodloettvaionbbotpuxsoxcxjeqebhcafqodrzdnjmoaayvrccosibqva".substring(0,58);
        System.out.println(u);
    }

    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = -8;

    public static void emitTag3() {
        int q = -1 + 5;
        int r = 5 * -4;
        String u = "dohacucnwgfjecjkotfevfpuogfisalvcpjfvaxtitgb".substring(0,44);
        System.out.println(u);
    }

    public static int probeValue10 = -8;
    public static int probeValue11 = -4;

    public static void emitTag4() {
        int q = -3 + 0;
        int r = 0 * -8;
        String u = "doiasuqxcqmmwotvvujhosepnvmvbyoirzbhjztalrho".substring(0,44);
        System.out.println(u);
    }

    public static int probeValue12 = 5;
    public static int probeValue13 = 3;

    public static void emitTag5() {
        // 7 ^ 4 is 3, so a is 3 % 3 = 0; a zero divisor here would throw ArithmeticException.
        int a = 3 % (7 ^ 4);
        String t = "dottgoilnlcqqjicicwliycyskrezscctdkusvumqkeraybzsnm".substring(0,51);
        System.out.println(t);
    }

    public static int probeValue14 = -5;

    public static void emitTag6() {
        int q = -1 - 5;
        int r = -5 * 4;
        String u = "doykgboslxtnwiuwdcduwmmmwbivwlpfzuggcnigchpjpmxsrvd".substring(0,51);
        System.out.println(u);
    }
}
