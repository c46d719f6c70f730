/*
 * Holds thirteen public static int slots with starting values and seven step methods. Each step
 * computes local integers from literal operands before printing one fixed line to standard output.
 * The steps do not touch the slots or depend on one another.
 */
package app.probe13;

public class ProbeTableGamma {
    public static int gammaSlot1 = 7;
    public static int gammaSlot2 = 0;
    public static int gammaSlot3 = 4;
    public static int gammaSlot4 = 3;
    public static int gammaSlot5 = -1;
    public static int gammaSlot6 = 5;
    public static int gammaSlot7 = -8;
    public static int gammaSlot8 = -4;
    public static int gammaSlot9 = -3;
    public static int gammaSlot10 = 2;
    public static int gammaSlot11 = 5;
    public static int gammaSlot12 = 7;
    public static int gammaSlot13 = 6;

    public static void runGammaStep1() {
        int t = 5 - 1;
        int p = -1 * 7;
        System.out.println("docpvowfxjbqtqyagexrtxsmblwlnkuwprnjulgdveuphbmvwcj");
    }

    public static void runGammaStep2() {
        int t = (5 | 5) & 5;
        System.out.println("dodupqstwcekfwkhfixryeegnaxvkpnvgqeponapayiyaaacyjn");
    }

    public static void runGammaStep3() {
        // -3 ^ 5 is -8 (...1000), and since 2 is smaller in magnitude than 8, the remainder is the
        // dividend itself, so t = 2.
        int t = 2 % (-3 ^ 5);
        System.out.println("dogwhptxigojdprvtshhqawfgnzuxbcrrkryirglvdpb");
    }

    public static void runGammaStep4() {
        // 4 ^ 6 is 2, so t = 2 % 2 = 0.
        int t = 2 % (4 ^ 6);
        System.out.println("dokolnkqvhlqvlncycxahkbwdcanhhomzqmaocsjmvqfvihpxqj");
    }

    public static void runGammaStep5() {
        int t = 0 + 2;
        int p = 2 * 0;
        System.out.println("domolinwinsyreynnwjnoltvauvlqrytvbetnaqkvpmcmwrcqkcnkdjzzq");
    }

    public static void runGammaStep6() {
        int t = 0 + 7;
        int p = 7 * 3;
        System.out.println("dosqojrkrnpebccpguytvoddfayapkbyjpozrdxxmlmhzcakthw");
    }

    public static void runGammaStep7() {
        // -8 ^ 6 is -2, and a zero dividend leaves t = 0 for any nonzero divisor.
        int t = 0 % (-8 ^ 6);
        System.out.println("doswmwvfuadtlkznyckqielygvdbirwtnoariqftreaekgyiqte");
    }

}
