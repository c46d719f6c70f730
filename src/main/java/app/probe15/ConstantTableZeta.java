/*
 * Holds fourteen public static int fields with four static trace methods. Each method computes a
 * masked, summed or remainder value from literals and prints one fixed line.
 */
package app.probe15;

public class ConstantTableZeta {
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static int constant13 = -6;
    public static int constant14 = 5;

    public static void traceStep1() {
        int combined = 5 | 4;
        int masked = combined & 5;
        System.out.println("doevdpcunlymxuerkwuycbtqzevfviqsrbmnynytvrppxhnssykexqxbao");
    }

    public static void traceStep2() {
        // 0xfffffffd | 3 fills bit 1 to give -1, and & ~2 clears that bit again, yielding -3.
        int combined = 0xfffffffd | 3;
        int masked = combined & ~2;
        System.out.println("dofvguvhrtwxbckmetsqcmwxmubelnkszzzsjuqnrlbfngvonpwuciqjdh");
    }

    public static void traceStep3() {
        int sum = 3 + 1;
        int product = 1 * -8;
        System.out.println("doitzkmutzdwoeultqicmcrkhcpicjciymcbvtlnxqua");
    }

    public static void traceStep4() {
        // 6 ^ 0xfffffffc is -6, so -5 % -6 returns the dividend -5 unchanged.
        int remainder = -5 % (6 ^ 0xfffffffc);
        System.out.println("doveseiunlrhkmsvkaixzofbgnxrrfsrxxsywgdttedmlxklozvlphppot");
    }
}
