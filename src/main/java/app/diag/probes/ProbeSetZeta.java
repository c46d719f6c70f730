/*
 * Ten public static int fields, probeValue8 left at the default 0, accompany seven static steps;
 * each step computes int locals from literals and prints one fixed line. The steps never touch the
 * fields or each other's results, so they run independently in any order.
 */
package app.diag.probes;

public class ProbeSetZeta {
    public static int probeValue1 = -7;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 4;
    public static int probeValue7 = -2;
    public static int probeValue8;
    public static int probeValue9 = -8;
    public static int probeValue10 = -5;
    public static void runStep1() {
        int n = -7;
        int e = 3;
        int h = -3;
        int y = 1;
        // n - e is -7 - 3 = -10 and h * y is -3.
        int m = n - e;
        int d = h * y;
        System.out.println("docipyznrmtgefwuxsmxjhqluzxsvpxwmsuoqonluzdjbfapklu");
    }
    public static void runStep2() {
        int e = 5;
        int r = 0;
        int f = 2;
        int a = e + r;
        int c = r * f;
        System.out.println("dootryoyelgobanuuwrwcmggeszbhrszkvetwcjumvwuleugfsu");
    }
    public static void runStep3() {
        int e = -5;
        int n = 0;
        int m = -6;
        int p = 0;
        int j = e + n;
        int f = p * m;
        System.out.println("dorgfismwlmahperxkxwnmyyphuthkexzgckwasatbgstwhsmps");
    }
    public static void runStep4() {
        int f = 5;
        int g = 3;
        int h = 3;
        // 3 | 3 is 3, so 5 % 3 is 2
        int j = f % (g | h);
        System.out.println("dorifzozuhqwnpdlzwonkfkpydzsuzhnjlkzbtonyibx");
    }
    public static void runStep5() {
        int g = -5;
        int h = 7;
        int u = 6;
        // k is -5 + 7 = 2 and r is 7 * 6 = 42.
        int k = g + h;
        int r = h * u;
        System.out.println("dowgzrcrqzpyeektjfwagecrbasaoyqjzpeqmsijlctcummivejsgaxkqf");
    }
    public static void runStep6() {
        int v = 0xFFFFFFFE;
        int w = 1;
        int y = 1;
        // -2 | 1 is -1, and & ~1 clears bit 0 again, so z is -2.
        int z = (v | w) & ~y;
        System.out.println("dozqirlnwsckczvfvadncfejgibpbemwcknzuizwyxnhyjmncdgxpiqgpp");
    }
    public static void runStep7() {
        int v = 0xFFFFFFFB;
        int w = 1;
        int x = 4;
        // -5 already has bit 0 set and bit 2 clear, so neither | 1 nor & ~4 changes it and y is
        // -5.
        int y = (v | w) & ~x;
        System.out.println("dozqnpahrcpwtllhdjfbdjdgkpzihjuvnxkapzaxknibuelodchkwhmyrs");
    }
}
