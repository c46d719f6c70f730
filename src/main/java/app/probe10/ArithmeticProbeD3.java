/*
 * Static methods evaluate constant int sums, products, masks and remainders by XOR results into
 * locals, then print a fixed string; none depends on another or on the public fields.
 */
package app.probe10;

public class ArithmeticProbeD3 {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 3;

    public static void printAfterSumAndProduct() {
        int a = -6 + 1;
        int b = 1 * 7;
        System.out.println("doqgfccbszxdnxgdisjhzcbokxrzphisravriwlbbhqe");
    }

    public static void printAfterDifferenceAndProduct() {
        int a = -2 - 8;
        int b = -8 * 3;
        System.out.println("donfrgemhpxgowckabhzdaaavqovlrfkesjmyecswuybpvdpooipunlxtn");
    }

    public static void printZeroMaskedOr() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on a.
        int a = (0 | 7) & 0;
        System.out.println("dowuczyrfedqajxnmrotskxwoldsgvghmrnnsfrdmbxa");
    }

    public static void printRemainderByXor() {
        // -7 ^ -4 cancels the high bits and leaves 5, so 6 % 5 is 1.
        int a = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dowudjotbeguwkpbvbbyppqshhgewiuwalgepzhkmgmn");
    }

    public static void printRemainderOfOneByXor() {
        // -1 ^ -5 is 4; 1 % 4 is 1 because the dividend is smaller than the divisor.
        int a = 1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dopkmbvmplvzpdjbzkamyhwipqrgltkubznsirdthczc");
    }

    public static void printRemainderByXorWithZero() {
        // 0 ^ -6 is -6, which divides 6 exactly, so a is 0; a divisor that came out as 0 would
        // throw ArithmeticException instead.
        int a = 6 % (0 ^ 0xfffffffa);
        System.out.println("dopoggxxqacwhlcmkqelncoumghfrlwlvyopztcltcergadpyvf");
    }

    public static void printAfterDifferenceAndProductOfFours() {
        int a = -4 - 4;
        int b = -4 * 4;
        System.out.println("dobdalrpvldmvdkxtkkuleklwurljcdqkawluetlivktmmlgcitdrdvfiq");
    }

    public static void printMaskedOrWithComplement() {
        // -7 | 1 stays -7 and ~6 is also -7, so the mask leaves a at -7.
        int a = (0xfffffff9 | 1) & ~6;
        System.out.println("doljnafkbdzfqvgljyvejwkuhakgqnxizmjzvmshhglktzahfqnbslqyiq");
    }
}
