package app.probes3;

/**
 * sampleValue7 has no initializer, so it starts at 0.
 */
public class ConstantProbeEpsilon {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -5;
    public static int sampleValue7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = 7;

    public static void runCheck1() {
        // 0xFFFFFFF9 | 5 is 0xFFFFFFFD (-3). ANDing with ~6 (0xFFFFFFF9) gives 0xFFFFFFF9, which
        // is -7.
        int a = (0xFFFFFFF9 | 5) & (~6);
        String marker = "doagtqsfxfvlinxosfmfumpkshbtmeubcsoxqnmjyjddgtwwcvf";
        System.out.println(marker);
    }

    public static void runCheck2() {
        // 7 already contains bit 2, so the OR stays 7 and the mask keeps 7.
        int d = (7 | 2) & 7;
        String marker = "docxajbpjzklobkhctrxbtryyfsjgvwtroehotzivrnhrolzjsnsaojmge";
        System.out.println(marker);
    }

    public static void runCheck3() {
        int g = (2 | 2) & 2;
        String marker = "dodgblbainprvfemmnwknymxmktvdcsdiiiqtgaqpbibffjzjyh";
        System.out.println(marker);
    }

    public static void runCheck4() {
        // The OR gives 0xFFFFFFFE (-2), and masking with 6 leaves 6.
        int j = (6 | 0xFFFFFFF8) & 6;
        String marker = "doocqtzwdtjujcjgkgjtszniesdfsbjuerdiyeaumdfzdyrmzgw";
        System.out.println(marker);
    }

    public static void runCheck5() {
        int l = -7 + 3;
        int m = 3 * 6;
        String marker = "dovgyyquecjopsybhfgohptoefaqflflfcslnsfberydppizoyzqrauiyg";
        System.out.println(marker);
    }

    public static void runCheck6() {
        int n = 3 - 1;
        int o = (-1) * (-2);
        String marker = "dowpnmpytskuiqyzyfsdglilezlerqzswhxhbaaauapl";
        System.out.println(marker);
    }
}
