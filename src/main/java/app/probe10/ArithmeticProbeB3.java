/*
 * Each static method computes int constants from literals with arithmetic, XOR or masks and then
 * prints a fixed string, independent of the other methods and of the public fields.
 */
package app.probe10;

public class ArithmeticProbeB3 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -2;

    public static void printAfterSumAndProduct() {
        int a = -3 + 2;
        int b = 2 * -8;
        System.out.println("dotxwdntoeogwckpklipkptevhrzsehyvtugnomgdmlcvrgqspe");
    }

    public static void printRemainderOfMinusEightByXor() {
        // 5 ^ -3 flips the low three bits to give -8, so -8 % -8 is 0.
        int a = -8 % (5 ^ 0xfffffffd);
        System.out.println("dodylajetrjqdasumiskpkyncjstcmzkdfgeovepfolvhwppplwfzwhgtq");
    }

    public static void printRemainderOfMinusTwoByXor() {
        // XOR with 0 leaves -3; since |-2| is below 3, the remainder is the dividend, -2.
        int a = -2 % (0xfffffffd ^ 0);
        System.out.println("dorobpmoajxqkdiebvyclyeqieaahdayhurdoznxtplbffgdinn");
    }

    public static void printRemainderOfMinusFourByXor() {
        int a = -4 % (3 ^ 6);
        System.out.println("dombgxpmgxjyiplepcibjvmckcxwrtpqotfnrnspigjn");
    }

    public static void printMaskedOrWithComplement() {
        // -5 | 5 sets every bit, giving -1; ANDing with ~4 (-5) leaves a equal to -5.
        int a = (0xfffffffb | 5) & ~4;
        System.out.println("dohsynyungrdcfaycffuddrptlgxzlyzchpmddjjrvce");
    }
}
