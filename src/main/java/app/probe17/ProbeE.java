/*
 * Declares ten public mutable int fields and six static methods, each evaluating constant int
 * expressions into locals before printing one fixed line; the methods use no fields and no shared
 * state.
 */
package app.probe17;

public class ProbeE {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = 0;
    public static int value10 = 0;

    public static void probe1() {
        // 0 ^ 0xFFFFFFFD is -3, and 5 % -3 is 2 since the sign follows the dividend.
        var remainder = 5 % (0 ^ 0xFFFFFFFD);
        System.out.println("doisbsvljzahbvzmukaquhyunwxvvqatzbdtcexyweppjgeboup");
    }

    public static void probe2() {
        var sum = -3 + 1;
        var product = 1 * -5;
        System.out.println("dojpdvxrovakvobvpehovjlugopxevroegeeeivjhxrddydjlauouvecgo");
    }

    public static void probe3() {
        var masked = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("dopofevzpsyhhargjpmbtqrikhsvhaamwqrldozsdwoxqcyejilabuptag");
    }

    public static void probe4() {
        // 3 ^ 0xFFFFFFFD is -2, so -8 % -2 is 0.
        var remainder = -8 % (3 ^ 0xFFFFFFFD);
        System.out.println("dopsmkrigcvqtyxcusiiomzpalbaxlxjbgdeyedrgvdfpkhwsrfnvoxnsz");
    }

    public static void probe5() {
        // 6 | 0xFFFFFFFB sets every bit, so & 6 returns 6.
        var masked = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dotemfokxqgiyhxsirikgmeactjcbxqzgdhlxyrspyokngwogkx");
    }

    public static void probe6() {
        var difference = 7 - 7;
        var product = -7 * 6;
        System.out.println("douelonusdppqcsitzqefhgfjomiqmzmcipkiaevtbanpyfmeey");
    }
}
