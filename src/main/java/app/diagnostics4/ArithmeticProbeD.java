/*
 * Eleven public static int values sit next to six no-argument probes, each evaluating a
 * literal-only expression into locals before printing one fixed line. The probes share no state
 * and read no field, so their order does not matter.
 */
package app.diagnostics4;

public class ArithmeticProbeD {
    public static int alpha = -7;
    public static int beta = -7;
    public static int gamma = 2;
    public static int delta = 7;
    public static int epsilon = 1;
    public static int zeta = 2;
    public static int eta = -4;
    public static int theta = -1;
    public static int iota = 7;
    public static int kappa = -4;
    public static int lambda = -3;

    public static void runProbe1() {
        // -7 | -2 sets every bit, giving -1; masking with ~6 (which is -7) leaves -7.
        int bit1 = (-7 | -2) & ~6;
        System.out.println("doamfyovsysicrhapmopuxztjdotwejeoojklxbjqboikcgptsekeudfxg");
    }

    public static void runProbe2() {
        int bit1 = (-3 | 4) & ~2;
        System.out.println("doikwmfdpjxmafrdbmaaxaihhaumbilfigodorpltrum");
    }

    public static void runProbe3() {
        int sum1 = 6 - 1;
        int sum2 = -1 * 1;
        System.out.println("doolqiuludbsfiebkrxzuptyhaasonkhjurzmdctkiqzcniwmss");
    }

    public static void runProbe4() {
        int sum1 = 1 + 0;
        int sum2 = 0 * -8;
        System.out.println("doooouoiwpslezsjrihxyaezzztlenevyyvcauwhrhwcmyzvkvfxuemtuo");
    }

    public static void runProbe5() {
        int sum1 = 3 - 2;
        int sum2 = -2 * 6;
        System.out.println("dorpeqhcwgsuikqfphpeplztwusegwumvupyhwymmhljgiexggdkihasux");
    }

    public static void runProbe6() {
        // -2 ^ 7 is -7, and the remainder takes the dividend's sign, so 1 % -7 is 1.
        int mod1 = 1 % (-2 ^ 7);
        System.out.println("dotsyiobzkzfnzwdnnfiiqarztakaotbftkdegneqtdp");
    }
}
