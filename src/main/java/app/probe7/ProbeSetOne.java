/*
 * Five methods each fold a constant int expression into a local and print one fixed line; none
 * depends on call order or on the static fields.
 */
package app.probe7;

public class ProbeSetOne {
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = 5;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = -3;
    
    public static void runProbeOne() {
        // The XOR leaves 5, and -2 % 5 is -2.
        int result = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("domtarnsftknltjsrtlpbhwaaotvmflgvcukgkkmmkjm");
    }
    public static void runProbeTwo() {
        // -6 | 3 is -5, and clearing bits 0 and 2 gives -6.
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("dopnvwurljmtmyrgzidrizzmhjzcryjopjkgwspkalibtqyoudj");
    }
    public static void runProbeThree() {
        // -7 - 2 is -9, and the product is -2.
        int result = -7 - 2;
        int product = -2 * 1;
        System.out.println("doqcgmxrznzydcnljhttrxrxsqlkinogfxoapumdmilucvnvaju");
    }
    public static void runProbeFour() {
        // -3 | 3 sets every bit, giving -1, and clearing bit 1 gives -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("dorenjmpuzshgalvfqpevbwyewvtkapfvnqsdleacofwxpczhep");
    }
    public static void runProbeFive() {
        // 6 ^ 0 is 6, and -1 % 6 is -1.
        int result = -1 % (6 ^ 0);
        System.out.println("dostjpanjlyttgonwpvpgimwvxcpjytmvpvqhwkwczzzwicghnnfgujtmw");
    }
}
