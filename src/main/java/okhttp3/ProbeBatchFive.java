/*
 * Holds eleven public static int values and four logProbe methods. Each method builds a local
 * value from literals and prints one fixed line to standard output, without touching any field.
 */
package okhttp3;

public class ProbeBatchFive {
    public static int batchFiveValue1 = -7;
    public static int batchFiveValue2 = 5;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int batchFiveValue3;
    public static int batchFiveValue4 = -2;
    public static int batchFiveValue5 = 7;
    public static int batchFiveValue6 = 6;
    public static int batchFiveValue7 = -6;
    public static int batchFiveValue8 = 7;
    public static int batchFiveValue9 = 3;
    public static int batchFiveValue10 = -6;
    public static int batchFiveValue11 = -5;

    public static void logProbe1() {
        int value;
        // 7 ^ -7 is -2, so 0 % -2 gives 0.
        value = 0 % (7 ^ -7);
        System.out.println("dordfmlmzglopklckhppwkrtaefyivpfgyqheokbirzszfwltso");
    }

    public static void logProbe2() {
        int value;
        // ~-7 is 6, giving 3 % 6 = 3.
        value = 3 % ~-7;
        System.out.println("dotnankybxdkzjqduqcdduvhykcyvrqoudzyktlwevyg");
    }

    public static void logProbe3() {
        int value = (1 | 1) & 1;
        System.out.println("doybhnnagowmqprkhusdqhbcmrxuynbwzgqpmdkttadhlkotadfclwhuxw");
    }

    public static void logProbe4() {
        int value = -8 + 3;
        int product = 3 * 6;
        System.out.println("dozycbhnderghqudxvwnhfkzuvitfqhqseinigljuvnv");
    }
}
