/*
 * Public static int fields and five independent steps; each step evaluates constant arithmetic
 * into locals and then prints one fixed line, with no shared state and no required call order.
 */
package app.diagnostics3;

public class ArithmeticNoopsC {
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = 2;
    public static int value13 = 6;

    public static void runStep1() {
        int scratch = 3 - 6;
        // 2 - 3 is -1, so -6 * -1 gives 6.
        int redundantScratch = -6 * (2 - 3);
        System.out.println("donfplcbnlqsdkloxtacjzqanlzvdpwpjaqjfbamncdcppnkwnqrlbikgn");
    }

    public static void runStep2() {
        int scratch = -4 % (0 ^ 7);
        System.out.println("doojeclxhhhixnufmvpxtmrcoyaldgpbcpwbnhydgmhiewligyl");
    }

    public static void runStep3() {
        // 0xFFFFFFFF ^ 3 clears the low two bits, giving -4; -7 % -4 is -3, keeping the dividend's
        // sign.
        int scratch = -7 % (0xFFFFFFFF ^ 3);
        System.out.println("doulvfbatasgfhrssewlrhejysnrefucudgdgcmsbfthqxqdrofhqvicok");
    }

    public static void runStep4() {
        // Only the low byte differs (0xFE ^ 0xF8 = 0x06), so the divisor is 6 and 6 % 6 is 0.
        int scratch = 6 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("doypbidtbiwtoohwokyxoypyfdirgdrivafeemngkrvfuxxmborcuhxjhz");
    }

    public static void runStep5() {
        int scratch = 5 - 7;
        int redundantScratch = -7 * 2;
        System.out.println("doyrnyoidrbxrnxckdhgvqslpoodwwebqgyewnhzjexwpfctzgx");
    }
}
