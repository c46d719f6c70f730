/*
 * Carries mutable public static ints and static methods, each deriving a local int from literals
 * and printing a fixed string to standard output. The methods touch no shared state, so they can
 * run in any order.
 */
package app.constants;

public class ProbeSetGamma {

    public static int PROBE_VALUE1 = -4;
    public static int PROBE_VALUE2 = -2;
    public static int PROBE_VALUE3 = 5;
    public static int PROBE_VALUE4 = -6;
    public static int PROBE_VALUE5 = 6;
    public static int PROBE_VALUE6 = -1;
    public static int PROBE_VALUE7 = 4;
    public static int PROBE_VALUE8 = 7;
    public static int PROBE_VALUE9 = -6;
    public static int PROBE_VALUE10 = -8;
    public static int PROBE_VALUE11 = -8;

    public ProbeSetGamma() {

    }

    public static void printProbe1() {
        int probeVar = -8;
        int operatorVar = probeVar - 1;
        operatorVar = -1 * 6;

        System.out.println("doownqftpzsjddmqadpancjojcqyqppwgnzuegifyyxr");
    }

    public static void printProbe2() {
        int probeVar = 4;
        // -7 and -8 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int operatorVar = probeVar % (-7 ^ -8);

        System.out.println("dotihbvivnsrcejiuiuzqimmrpzgqrhrjffnnxumnazyeipyifx");
    }

    public static void printProbe3() {
        int probeVar = 7;
        int operatorVar = probeVar - 3;
        operatorVar = -3 * 3;

        System.out.println("dowhrscoregahwyvvxnilqiniizbyluewishqgfbjyivsdbszmkzompwpj");
    }

    public static void printProbe4() {
        int probeVar = 1;
        int operatorVar = probeVar - 8;
        // 1 - 8 gives -7; the product of two negatives, 48, replaces it.
        operatorVar = -8 * -6;

        System.out.println("dozbmqgqalihzdyirgbxfjsgjkmwhfcniivmwzrcrorl");
    }

    public static void printProbe5() {
        int probeVar = -6;
        int operatorVar = probeVar + 3;
        // Multiplying by 0 makes the final value 0 whatever came before.
        operatorVar = 3 * 0;

        System.out.println("dozyozgvdtamkzgczjwdqesluvkboernwejgrrbxzsvbetxfswxhdjhcao");
    }

}
