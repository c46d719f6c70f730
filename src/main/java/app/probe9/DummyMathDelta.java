/*
 * Evaluates bitwise and arithmetic integer expressions into locals in each of five static methods,
 * each then printing one fixed line to standard output. Thirteen public, non-final static int
 * fields are kept apart from the methods.
 */
package app.probe9;

 public class DummyMathDelta {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -4;

    public static void logStep1() {
        int x = (-1 + 1);
        int y = (1 * 1);
        System.out.println("donycyjgzcisiafwpzomryanqetztmgtebnmogjucane");
    }

    public static void logStep2() {
        // -8 | -5 = -5 and ~7 = -8, so w = -5 & -8 = -8, which clears the low three bits.
        int w = ((-8 | -5) & ~7);
        System.out.println("dopvumvwbcdnvpwiuimdzeomzvuxcqufojipktgcedebdlwhuxe");
    }

    public static void logStep3() {
        // ~4 is -5, and Java's % takes the sign of the dividend, so v = -6 % -5 = -1.
        int v = (-6 % ~4);
        System.out.println("dovcwysyulhyzlhhybbkzvznjoymcfltlhnguhxhkfjt");
    }

    public static void logStep4() {
        // u = -7 and t = -2 * 4 = -8.
        int u = (-5 - 2);
        int t = (-2 * 4);
        System.out.println("dovhejfqgomyevhjjbdzksuznsoipekydpyzpbpzagehzrxrfzj");
    }

    public static void logStep5() {
        int s = (0 + 4);
        int r = (4 * 2);
        System.out.println("doyxlwqusvnfhdqlduawyxslygaikiujgwkwlqcmnjth");
    }



}
