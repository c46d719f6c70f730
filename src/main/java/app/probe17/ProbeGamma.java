/*
 * Holds eleven public static int fields and seven static methods, each evaluating constant int
 * expressions into locals before printing one fixed line. The methods are independent of one
 * another and of the fields.
 */
package app.probe17;

public class ProbeGamma {
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = -7;
    /**
     * Unassigned, so it holds the static default 0.
     */
    public static int value4;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = -2;

    public static void probeGammaStep1() {
        int first = ((((0xFFFFFFFB | 0xFFFFFFF8) & ~(4))));
      System.out.println("doarrszlpefvtlmfxzzwcmuhczpprdkiipqkedgosbnzvilrjxl");
    }
    public static void probeGammaStep2() {
        // ~5 is -6, and 5 % -6 keeps the positive dividend, giving 5.
        int first = ((5 % ~(5)));
      System.out.println("doatgwcrbzpnntakulhwtvuwxjkoygupuewpxcludjsygprldhjcgzhice");
    }
    public static void probeGammaStep3() {
        // 0xFFFFFFFC ^ 1 is -3, and -8 % -3 is -2, since truncated division gives 2 and leaves -8
        // - (-6).
        int first = ((-8 % (0xFFFFFFFC ^ 1)));
      System.out.println("doossnjehaqsclgtdioqoycimwpbytlfazkoebpnzzka");
    }
    public static void probeGammaStep4() {
        // XOR of 0xFFFFFFFF and 0xFFFFFFFD leaves only bit 1, so the divisor is 2 and 5 % 2 is 1.
        int first = ((5 % (0xFFFFFFFF ^ 0xFFFFFFFD)));
      System.out.println("dosumozfsbffwyhgooksdbspbtbqpocckggpfyzrbtsnzvtpstw");
    }
    public static void probeGammaStep5() {
        int first = ((1 + 5));
        int second = ((5 * -8));
      System.out.println("doudttmiqdydvpsrapptrkieqfzmxvsqgbuxvcffesdo");
    }
    public static void probeGammaStep6() {
        int first = ((2 % (0xFFFFFFFF ^ 6)));
      System.out.println("dovezsjxlnrzntjcwqhrylrxrjvxonsgphqqxtgwiostrctgxfgooencbx");
    }
    public static void probeGammaStep7() {
        int first = ((2 + 6));
        int second = ((6 * -8));
      System.out.println("doyvkkfdtecjkjksxgpppzigdskunozgqzweuygsnceadedvcje");
    }
}
