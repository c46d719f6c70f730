/*
 * Twelve public static int values sit beside seven independent no-argument probes; each probe
 * fills locals from literals alone and prints one fixed line, reading no field. Sum probes reuse
 * the signed second addend as the first factor, so -6 - 7 is -13 and -7 * -5 is 35.
 */
package app.diagnostics4;

public class ArithmeticProbeG {
    public static int alpha = -4;
    public static int beta = -7;
    public static int gamma = -7;
    public static int delta = 2;
    public static int epsilon = -8;
    public static int zeta = 2;
    public static int eta = 1;
    public static int theta = 2;
    public static int iota = -5;
    public static int kappa = -7;
    public static int lambda = 4;
    public static int mu = -3;

    public static void runProbe1() {
        int sum1 = -5 - 5;
        int sum2 = -5 * 4;
        System.out.println("doaimqsdvupdelcmsofotpuisnzyzytdybqjieekwjkqaqbpdhz");
    }

    public static void runProbe2() {
        int bit1 = (-2 | -4) & ~1;
        System.out.println("dobghmphtjeujzwsyokjowtcuhfxhnmpcgmxscqxlsulihljmbetcqlegy");
    }

    public static void runProbe3() {
        int sum1 = -1 + 7;
        int sum2 = 7 * -8;
        System.out.println("dodjawikfhwpntmgmtlokppxcogbqvcbgowuixjbznvncvjitci");
    }

    public static void runProbe4() {
        // ~0 is -1, an all-ones mask, so this returns -1 | 7, which is -1.
        int bit1 = (-1 | 7) & ~0;
        System.out.println("doelgvxvffgdgvfymsaetrmoibkuimqbomflptfagtst");
    }

    public static void runProbe5() {
        int sum1 = -6 - 7;
        int sum2 = -7 * -5;
        System.out.println("dofxpsdmzzwynywchtnvvlgjsnluiquqqqtsootpiwmbhvorocyfyfkgsw");
    }

    public static void runProbe6() {
        // 2 ^ 6 is 4, so 6 % 4 is 2.
        int mod1 = 6 % (2 ^ 6);
        System.out.println("dohovhcmbzqqnxssewiiolhvizkhhwsmjrstflwdoxysngopyuf");
    }

    public static void runProbe7() {
        int bit1 = (-5 | -8) & ~4;
        System.out.println("doiffixeeosaxmzzebxyugfsoslfmzrkrjardwcnrmkn");
    }
}
