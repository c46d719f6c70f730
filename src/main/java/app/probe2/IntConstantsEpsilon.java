/*
 * Holds fourteen public static int fields and four independent static methods. Each method
 * evaluates small constant int expressions into locals and prints one fixed line to standard
 * output, with no shared state between calls.
 */
package app.probe2;

public class IntConstantsEpsilon {

    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = 0;
    public static int constant12 = -2;
    public static int constant13 = -7;
    public static int constant14 = 0;

    public static void probeStep1() {
        int myfirst = -3 - 8;
        int mysecond = -8 * 6;
        System.out.println("dobitwebmduwghibfhhrzybvzszdggpqcdlmzksihmepbrmdcyscttrztg");
    }
    public static void probeStep2() {
        // OR sets bit 1, giving 0xfffffffa (-6). ~7 is 0xfffffff8 and clears the low three bits,
        // so the result is -8.
        int myfirst = (0xfffffff8 | 2) & ~7;
        System.out.println("dodnoenptxehthrcmkaqpcytmdnpurokkogezrnuihbtlfmnrswosllzyj");
    }
    public static void probeStep3() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7), so -4 % -7 is -4: the dividend comes back unchanged
        // because its magnitude is smaller.
        int myfirst = -4 % (7 ^ 0xfffffffe);
        System.out.println("dofnetdwwbvpykntmtigvbionxjlmttbrlgqzbxxjggwwmujdfgmaubzmr");
    }
    public static void probeStep4() {
        int myfirst = 3 - 7;
        // Two negatives give 56, and products of these small literals stay far from int overflow.
        int mysecond = -7 * -8;
        System.out.println("dolronzlnlyolftkiujqsgqmzmmxojyjjypandmpibdecywwuqqmgviviy");
    }
}
