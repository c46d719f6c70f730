/*
 * Groups public mutable static int fields with static methods that each compute constant int
 * expressions into locals, then print one fixed string. The expressions mix remainders, OR/AND
 * masks and add or multiply pairs. Nothing connects the methods, so any call order works.
 */
package okhttp3;

public class ProductMultiplyDemo {
    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void sampleRemainderMinusOne() {
        // ~4 ^ ~3 is -5 ^ -4 = 7, so 1 % 7 = 1.
        int v1 = 1 % (~4 ^ ~3);
        System.out.println("doczcjpfhzcfhviubsjwaorpvnaiwnbgnzddbdfnsaxbrynrrpt");
    }

    public static void sampleBitwiseSix() {
        // 6 | 2 = 6, and 6 & 6 = 6.
        int v1 = (6 | 2) & 6;
        System.out.println("dogwywbzebfehtrjaioigibeqqaseciwigfatevnakuz");
    }

    public static void sampleBitwiseOr() {
        // 1 | 3 = 3, and 3 & 1 = 1.
        int v1 = (1 | 3) & 1;
        System.out.println("dohgsfgnungrqgqlyxenfyhlqwmgqdroesgfknwdcdhjogapihiezqwupw");
    }

    public static void sampleAddMultiplyThree() {
        int v1 = -8 + 6;
        int v2 = 6 * 3;
        System.out.println("dojavujggjskhizoojyfiiijqqcfpuwwnhetzaaswyoq");
    }

    public static void sampleSubtractSeven() {
        // Gives -11; the next line gives -7 * 7 = -49.
        int v1 = -4 - 7;
        int v2 = -7 * 7;
        System.out.println("dorvsmyalakbakbqxxjvxyjvnpowlqoxaldgqnwucowgxcygudrzgaubnv");
    }

    public static void sampleBitwiseFive() {
        // ~5 | ~7 is -6 | -8 = -6, and -6 & ~5 stays -6.
        int v1 = (~5 | ~7) & ~5;
        System.out.println("dovfnmwehyajesdrmnwwadgpnigjjusitybstoijrcwuyrvzsgc");
    }

    public static void sampleRemainderComplementSix() {
        // ~6 is -7, and 6 % -7 = 6 because the divisor's magnitude exceeds the dividend.
        int v1 = 6 % ~6;
        System.out.println("dovmnbpguzjapsjbcykqibiyoraqctuftvbzbtjbjzadhyqhlzl");
    }
}
