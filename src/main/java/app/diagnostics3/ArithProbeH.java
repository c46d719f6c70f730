/*
 * Five static probes evaluate a remainder and several OR/AND masks over int literals, store each
 * result locally, and print a fixed string literal. Most masks OR in a negative hex literal that
 * sets the bits the later AND keeps, so the result equals the AND operand.
 */
package app.diagnostics3;

public class ArithProbeH {
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 0;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = -4;
    public static int constant13 = -8;

    public static void verifyExpression1() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -2 % (1 ^ 0xfffffffe);
        System.out.println(
                "dokdwcwbtnhpububbzptxhsixqwjhbaijcvxebqghxrmzipofrl");
    }

    public static void verifyExpression2() {
        // 7 | 0 is 7, and 7 & 7 is 7.
        int masked = ((7 | 0) & 7);
        System.out.println(
                "dopclqdqgnyxwrspvamiaopinqpjoenidykzgykpztno");
    }

    public static void verifyExpression3() {
        // The OR with 0xffffffff yields -1, and & ~0 keeps all bits, so masked is -1.
        int masked = ((0xffffffff | 0xfffffff8) & (~0));
        System.out.println(
                "dotbfffnusnzgsfwxajjmapgjobhepplyyljdcvkatdyyzcxjiu");
    }

    public static void verifyExpression4() {
        // 1 | 0xfffffff8 is 0xfffffff9 (-7); its bit 0 is set, so & 1 gives 1.
        int masked = ((1 | 0xfffffff8) & 1);
        System.out.println(
                "doteghebyniyvdhmhcjztfixvklsnjgwxzgvaikdaeew");
    }

    public static void verifyExpression5() {
        // 7 | 0xfffffffb sets every bit, so & 7 gives 7.
        int masked = ((7 | 0xfffffffb) & 7);
        System.out.println(
                "downrqexjecbahhvtueziswrhkmdyvvefxaunqlefdkyvwyuqop");
    }

}
