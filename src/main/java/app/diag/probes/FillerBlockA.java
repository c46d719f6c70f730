/*
 * Holds public, non-final static ints and four static methods; each method computes a local int
 * from literals and prints one fixed string, sharing no state, so calls may come in any order.
 */
package app.diag.probes;

public class FillerBlockA {
    public static int stubValue9 = -7;
    public static int stubValue8 = -8;
    public static int stubValue7 = 7;
    public static int stubValue6 = -7;
    public static int stubValue5 = -5;
    public static int stubValue4 = 7;
    public static int stubValue3 = -6;
    public static int stubValue2 = 2;

    public static void traceStep1() {
        // The two masks differ only in bits 1 and 2, so the XOR is 6 and -6 % 6 is 0.
        int value = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doikuomanjkrxugnrdkbjyiuzrqxcgdvgnyzgrmrblzp");
    }

    public static void traceStep2() {
        // The divisor is -4, and Java's remainder takes the dividend's sign, so -6 % -4 is -2.
        int value = -6 % (0xfffffff8 ^ 4);
        System.out.println("dojpxbjtgfzdprvhsyuuxbbzpthynlgiqbriwqkjktcohoqryettpzwsrk");
    }

    public static void traceStep3() {
        int value = -5 % (3 ^ 0xfffffffb);
        System.out.println("douyqnnznkbnkkeznracqzirmtqfyrmqgqznhpqbdslu");
    }

    public static void traceStep4() {
        int value = (0xfffffffd | 4) & ~2;
        System.out.println("dowxscueesoldxoyhfokkvghzqsayzskvmbgfiltmithsgiumms");
    }

    public static int stubValue1 = 0;
    public static int stubValue10 = 7;
}
