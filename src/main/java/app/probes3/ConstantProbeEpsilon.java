/*
 * Public static int values sit beside six independent no-argument methods. Each folds constant
 * integer expressions into locals and prints one fixed line, and none reads or writes a field.
 */
package app.probes3;

public class ConstantProbeEpsilon {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -5;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int sampleValue7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = 7;

    public static void runCheck1() {
        // 0xFFFFFFF9 | 5 is -3 and ~6 is -7; -3 & -7 keeps only the shared bits, giving -7.
        int a = (0xFFFFFFF9 | 5) & (~6);
        System.out.println("doagtqsfxfvlinxosfmfumpkshbtmeubcsoxqnmjyjddgtwwcvf");
    }

    public static void runCheck2() {
        int d = (7 | 2) & 7;
        System.out.println("docxajbpjzklobkhctrxbtryyfsjgvwtroehotzivrnhrolzjsnsaojmge");
    }

    public static void runCheck3() {
        int g = (2 | 2) & 2;
        System.out.println("dodgblbainprvfemmnwknymxmktvdcsdiiiqtgaqpbibffjzjyh");
    }

    public static void runCheck4() {
        // 6 | 0xFFFFFFF8 is -2, whose low three bits are 110, so & 6 gives 6.
        int j = (6 | 0xFFFFFFF8) & 6;
        System.out.println("doocqtzwdtjujcjgkgjtszniesdfsbjuerdiyeaumdfzdyrmzgw");
    }

    public static void runCheck5() {
        int l = -7 + 3;
        int m = 3 * 6;
        System.out.println("dovgyyquecjopsybhfgohptoefaqflflfcslnsfberydppizoyzqrauiyg");
    }

    public static void runCheck6() {
        int n = 3 - 1;
        // Two negatives multiply to a positive, 2.
        int o = (-1) * (-2);
        System.out.println("dowpnmpytskuiqyzyfsdglilezlerqzswhxhbaaauapl");
    }
}
