/*
 * Exposes ten public static ints open to reassignment and nine static methods. Each method
 * computes a local int from literals with arithmetic, bitwise or remainder operators, then writes
 * one fixed line with System.out.println. The methods read no fields and share no state, so they
 * behave the same in any call order.
 */
package app.diag.probes;

public class FillerBlockD {
    public static int stubValue10 = 2;
    public static int stubValue9 = 0;
    public static int stubValue8 = -3;
    public static int stubValue7 = -6;
    public static int stubValue6 = 3;
    public static int stubValue5 = 3;
    public static int stubValue4 = 5;
    public static int stubValue3 = -6;
    public static int stubValue2 = -6;
    public static int stubValue1 = -6;

    public static void traceStep1() {
        int value = 1 + 6;
        int product = 6 * -7;
        System.out.println("doahrbqdqwxtpflqfsacfljytkvuoaryfkaufvvntvrixetqquy");
    }

    public static void traceStep2() {
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("docbnhgvpqfznefrkkwmjjtbapqedtcbadfordhngxfadxrolzk");
    }

    public static void traceStep3() {
        // ~1 is -2, which divides -8 exactly, so the remainder is 0.
        int value = -8 % ~1;
        System.out.println("dodfgatapiabfujmlrbuvybgjusvmmsulouyvjeivgwo");
    }

    public static void traceStep4() {
        int value = (7 | 3) & 7;
        System.out.println("doiibxsycfxwmiyncpgprzlqcmszocnqihjteerxsqss");
    }

    public static void traceStep5() {
        int value = -4 + 3;
        int product = 3 * 7;
        System.out.println("dookhwwzwxvxzkeiqyutoimuognagcwghkzeffpqiplc");
    }

    public static void traceStep7() {
        // 3 ^ 4 is 7, and the result -5 keeps the dividend's sign.
        int value = -5 % (3 ^ 4);
        System.out.println("doonzujzptjetmbhvgydqmwegdykcsymejhtqwmephzcqzqydaw");
    }

    public static void traceStep8() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and 6 % 2 is 0.
        int value = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dorbbyqcswodyjzqzgdifletxcybsdjoipkjwpcjweejmzzhpvzdkkfhry");
    }

    public static void traceStep9() {
        // 4 ^ 0xfffffff8 is -4, which divides -8 evenly to give 0.
        int value = -8 % (4 ^ 0xfffffff8);
        System.out.println("dottyjkvjqrgoftjzsgnezejyyjxbhsspuscviogylzdmxcrzgsarznasj");
    }

    public static void traceStep10() {
        int value = 7 + 0;
        int product = 0 * 4;
        System.out.println("dovjxxlfaqtwaiwtuaopolzckjdkyxknvghgktzivfyoljohmwrbsdluts");
    }
}
