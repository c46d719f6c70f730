/*
 * Thirteen public static int fields start between -8 and 6. Nine no-argument methods each fold
 * constant expressions into locals, using sums, products, OR-then-AND masks or remainders of XOR
 * results, then print one fixed string. Both divisors fold to nonzero values, so no call throws,
 * and no method reads the fields or another method's results.
 */
package app.probe12;

public class ConstantFoldingProbeC {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -6;

    public static void evaluateExpression1() {
        // The shared high bits cancel, so 0xfffffff8 ^ 0xfffffffc is 4, and -6 % 4 is -2.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dobezgquloqhbdsdpkdeqpbieqohvohtixxghvvzufjnotgmloj");
    }

    public static void evaluateExpression2() {
        // -4 - 3 is -7 and -3 * 2 is -6.
        int difference = -4 - 3;
        int product = -3 * 2;
        System.out.println("dofikqjdybpoxzssrcdgttudttsqeapcettbqnezlkga");
    }

    public static void evaluateExpression3() {
        // -4 - 2 is -6 and -2 * -4 is 8.
        int difference = -4 - 2;
        int product = -2 * -4;
        System.out.println("dojykdiyhqaghllpgjpqkdnfyemnmsatedtizvflaucebiperyl");
    }

    public static void evaluateExpression4() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6, so 6 % -6 is 0.
        int remainder = 6 % (0xfffffff8 ^ 2);
        System.out.println("doklfzzrithbwjyzadydnihmacqbkrtbukxjtqoitjvbowqdorq");
    }

    public static void evaluateExpression5() {
        // 0xfffffffd is -3, and (3 | -3) & 3 is 3.
        int maskedValue = (3 | 0xfffffffd) & 3;
        System.out.println("dokxzpzpnrsbixwzrhycwyevicqhwvppuoebwxogmsxo");
    }

    public static void evaluateExpression6() {
        // (1 | -8) & 1 is 1, since the mask keeps only bit 0.
        int maskedValue = (1 | 0xfffffff8) & 1;
        System.out.println("doltzjrjzxhxzdglvuodjkgotkjcvhegobhguovmhlglfrucfzs");
    }

    public static void evaluateExpression7() {
        // 0xfffffff9 | 2 is -5 (low bits 1011), and ~6 is -7 (low bits 1001), so the AND is -7.
        int maskedValue = (0xfffffff9 | 2) & ~6;
        System.out.println("donajvdjzhkodvzebnkrywbmeeompfiyvhmbvtxwnrgqqifwyjv");
    }

    public static void evaluateExpression8() {
        // 0xfffffffb | 4 sets every bit to give -1, so the result is just ~4, which is -5.
        int maskedValue = (0xfffffffb | 4) & ~4;
        System.out.println("dopsffonvvchzczobngkccyedckoiuhsqafxbwirynxp");
    }

    public static void evaluateExpression9() {
        // -7 + 0 is -7, and 0 * -1 is plain 0 because int has no negative zero.
        int sum = -7 + 0;
        int product = 0 * -1;
        System.out.println("dozglpxpclcpryszxlmjdfrceydvjntwjckweudmheqpoxnbskipuznbcx");
    }
}
