/*
 * Static methods each compute one local int from literals, using XOR or complement to build
 * negative divisors or masks, then print a fixed string, independent of one another.
 */
package app.diagnostics2;

public class ProbeSetB2 {

    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = 0;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = 1;

    public static void printRemainderOfMinusSix() {
        // 0xfffffff9 ^ 5 is -4, and -6 % -4 is -2.
        int remainder = -6 % (0xfffffff9 ^ 5);
        System.out.println("dofxdzetkawcntffxhiwniorxhnfzrpxvifoszlsdlct");
    }

    public static void printRemainderOfMinusSeven() {
        // -3 ^ 6 is -5, giving -7 % -5 = -2.
        int remainder = -7 % (0xfffffffd ^ 6);
        System.out.println("dogigeszgunawlzttkzhfnrnyvqsbgupskaotijscjyuezpgdrj");
    }

    public static void printDifferenceAndProduct() {
        int difference = 4 - 4;
        int product = -4 * -5;
        System.out.println("dogkhhgrgohupxrimscrfwwkqabynycygnuxlmokvxfstvzpakoselqwbv");
    }

    public static void printRemainderOfZero() {
        // ~0 is -1, and any int % -1 is 0 without overflow, so this yields 0.
        int remainder = 0 % ~0;
        System.out.println("dohliocduwaerwhqdrublxdkjuvwywprientygkhwmgn");
    }

    public static void printClearedLowBits() {
        // OR with 5 gives 0xfffffffd, and & ~3 clears bits 0 and 1, leaving -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("donezlmzjouuuidlgpoqgzofjjnvrwwrcomhaqpnssal");
    }
}
