/*
 * Static methods each fold int literals into a local named offset or scale and print a fixed
 * string; the computed values stay local to each call.
 */
package app.diagnostics2;

public class ProbeSetD2 {

    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 0;

    public static void printRemainderOfMinusFive() {
        // 3 ^ 0 is 3, and -5 % 3 is -2.
        int offset = -5 % (3 ^ 0);
        System.out.println("dokgvnsdcvxifobfxcqwjratrfunatqfxkuihmmpshvipmsevuv");
    }

    public static void printRemainderOfMinusFour() {
        // Both operands share their high bits, so the XOR is 4 and -4 % 4 is 0.
        int offset = -4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("donfrddvrsmtexnvfvyjtvixvkzurayoxyvqfbcdgnnraagvbnbcighnkp");
    }

    public static void printSumAndProduct() {
        int offset = -4 + 1;
        int scale = 1 * -8;
        System.out.println("doomieilyvnwmvyohgdcwompfsdzskpvsizhwvmzejthugjjejmuktoihy");
    }

    public static void printRemainderOfMinusSix() {
        // Same divisor 4 as above; -6 % 4 is -2.
        int offset = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dopqpptecieskvttylpbdcvseenpsfyxakwdsqxxvoendwcxkbw");
    }

    public static void printMaskedZero() {
        // AND with 0 clears everything, so the OR has no effect and the result is 0.
        int offset = (0 | 0xffffffff) & 0;
        System.out.println("dovxmkbdlwkhszzpbhosgpxiphcqfqjnuwbkiuemvrchcwecyua");
    }
}
