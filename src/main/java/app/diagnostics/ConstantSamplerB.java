/*
 * Keeps ten public static int fields beside five static methods. Each method computes a local from
 * constant operands and prints a fixed line. The methods touch none of the fields and can run in
 * any order.
 */
package app.diagnostics;

public class ConstantSamplerB {
    public static int sample1 = -1;
    public static int sample2 = -3;
    public static int sample3 = 5;
    public static int sample4 = -6;
    public static int sample5 = 7;
    public static int sample6 = -1;
    public static int sample7 = -8;
    public static int sample8 = 1;
    public static int sample9 = -5;
    public static int sample10 = 6;

    public static void traceStep1() {
        // The upper bits of the two negative operands cancel under XOR, leaving 7, so -8 % 7 is
        // -1, since the remainder takes the dividend's sign.
        int local = (-8) % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("doerhdzlamotofmrpqfbnnqplgwmnpwcrtovnljomatzezzufzralrnxho");
    }

    public static void traceStep2() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFD leaves only bit 2 set, giving 4, and -6 % 4 is -2.
        int local = (-6) % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("dofoynvbrmacwdyoemcvnqvvlufjvdmzeulomaxwyorwmfepvsbnqtrryk");
    }

    public static void traceStep3() {
        int local = (6 | 0xFFFFFFFE) & 6;
        System.out.println("donabybrjbepgwzyyigppndczjkduqcxtoljdvlhcxmq");
    }

    public static void traceStep4() {
        int local = 6 - 6;
        int local2 = -6 * 6;
        System.out.println("doszbwnszblbsnyxtzgvslqvcxznsanebznlbrabfvlhrusteztqqbrlbw");
    }

    public static void traceStep5() {
        int local = 3 % (2 ^ 0xFFFFFFF8);
        System.out.println("doynhatanwbzeqwzieiefishwnzhcjeuveevntkuztrdrrmlumtsozrrgq");
    }
}
