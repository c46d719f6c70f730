/*
 * Static methods fold int literals through XOR, OR, AND and remainder into locals, then print a
 * fixed string; they hold no shared state and may be called in any order.
 */
package app.probe10;

public class ArithmeticProbeF3 {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -1;

    public static void printRemainderByXor() {
        // -1 ^ -7 leaves 6, so 3 % 6 returns the dividend, 3.
        int a = 3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("docqrcaonuywycrxxzgauwuhvubcvaccszuicrywetbl");
    }

    public static void printMaskedOr() {
        int a = (3 | 1) & 3;
        System.out.println("dokeqbdnmkjooqygwkbxzecwzbxnwqbfjcnvzsmnlpzc");
    }

    public static void printMaskedOrWithComplement() {
        // -4 | -7 is -3, and the ~3 mask clears its low two bits, so a is -4.
        int a = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dojsjsnrdivvwaxsnsweyhjvfbkwbviucsoxmhsjeira");
    }

    public static void printRemainderOfZeroByXor() {
        // -1 ^ 7 is -8; zero divided by any nonzero value leaves remainder 0.
        int a = 0 % (0xffffffff ^ 7);
        System.out.println("dotyxfqpddnfodprwidfmcchexnljezchmajcrdatmks");
    }

    public static void printAfterSumAndProduct() {
        int a = 7 + 0;
        // Zero times any int is 0; int has no negative zero, so b is plain 0.
        int b = 0 * -1;
        System.out.println("doydtqmcvbmtzregzdlxbdfoeedmaskvrzdqlbgmvkfipyeipglpapwhqj");
    }
}
