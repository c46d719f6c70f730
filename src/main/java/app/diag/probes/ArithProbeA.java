/*
 * Holds twelve public static int fields and six static methods that share no state and need no
 * call order. Each method computes fixed integer values into locals that stay inside it, then
 * prints one fixed line to standard output, which is its only visible effect.
 */
package app.diag.probes;

public class ArithProbeA {
    public static int probeConstant1 = -3;
    public static int probeConstant2 = 7;
    public static int probeConstant3 = 7;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int probeConstant4;
    public static int probeConstant5 = 5;
    public static int probeConstant6 = -5;
    public static int probeConstant7 = 7;
    public static int probeConstant8 = -3;
    public static int probeConstant9 = -8;
    public static int probeConstant10 = 1;
    public static int probeConstant11 = 4;
    public static int probeConstant12 = 1;

    public static void reportStep1() {
        // 4 ^ 6 is 2 (binary 100 ^ 110), so 1 % 2 gives 1.
        @SuppressWarnings("unused")
        int local2 = 1 % (4 ^ 6);
        System.out.println("docydwokoupspocpyttzjrpwenycypgfpgbjxhqotlpuclftirpcyfwmcf");
    }

    public static void reportStep2() {
        @SuppressWarnings("unused")
        int local2 = 6 - 6;
        int local3 = -6 * 1;
        System.out.println("doeyjdsyymaccoxxkndjkyeibenkldygmswpvryoqyhdyvxecbavhsxunw");
    }

    public static void reportStep3() {
        @SuppressWarnings("unused")
        int local2 = 2 - 6;
        int local3 = -6 * -5;
        System.out.println("dojvmlyvrgmdcqswmnbtdpendhfvdoiignfdcxulebagukiweoreuilhov");
    }

    public static void reportStep4() {
        @SuppressWarnings("unused")
        int local2 = (5 | 1) & 5;
        System.out.println("doqmftpjftyxbhrtrttsptzejccwmsgxdxrmgnlnxler");
    }

    public static void reportStep5() {
        // Both masks OR to 0xFFFFFFFE, and ~1 is the same mask, so the AND gives -2.
        @SuppressWarnings("unused")
        int local2 = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("doznkcinssqcffxbuusheuhaegkkpgrnaqhzqhriwgpzyztayli");
    }

    public static void reportStep6() {
        // The XOR leaves only bit 2, giving 4, so the divisor is nonzero and 2 % 4 is 2.
        @SuppressWarnings("unused")
        int local2 = 2 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dozsjjkrrjzfjckyisghpgmbvictxaqgmujluzpekdnf");
    }
}
