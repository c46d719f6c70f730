/*
 * Keeps public static int fields alongside methods that each compute two local ints from constants
 * and then print a fixed line to standard output. The methods share no state, so they may be
 * called in any order.
 */
package app.probe15;

public class ProbeLedger {
    public static int level1 = 3;
    public static int level2 = 6;
    public static int level3 = 3;
    public static int level4 = 7;
    public static int level5 = 5;
    public static int level6 = -1;
    public static int level7 = 1;
    public static int level8 = 3;
    public static int level9 = -1;
    public static int level10 = 5;

    public static void logStep1() {
        int x = 0 - 3;
        int y = -3 * -4;
        System.out.println("dodlllcyaewekkuwawlahnugfimyvgtrdyicjsfvnjefqukbzir");
    }

    public static void logStep2() {
        int x = 1 ^ -8;
        // 1 ^ -8 is -7, which is nonzero, so 0 % -7 evaluates to 0 without an ArithmeticException.
        int y = 0 % x;
        System.out.println("dogwmqsigxgvhrwsiaywvmrsmsqtbyiltaisfqkidrun");
    }

    public static void logStep3() {
        int x = 7 | 0;
        // ANDing with 0 clears every bit, so y is 0 whatever x holds.
        int y = x & 0;
        System.out.println("dojvwprcuymblicilrnhhfjmcabpnxypoupvxsgxivsm");
    }

    public static void logStep4() {
        int x = 7 | 2;
        int y = x & 7;
        System.out.println("doluuyllkppifykjfwkgdtklmpfqybdgmqacxlqtcwei");
    }

    public static void logStep5() {
        int x = -4 ^ -5;
        int y = 5 % x;
        System.out.println("dopxgdyddukealcrniqpmyjoplxkznpfivunnllcwjgkumtyzhujwtufla");
    }

    public static void logStep6() {
        int x = 7 + 7;
        int y = 7 * -2;
        System.out.println("dororiwevxxtwocowzwmrsglskqzlmxzwabkwjhgsquy");
    }

    public static void logStep7() {
        int x = ~4;
        // ~4 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude than the
        // divisor.
        int y = -4 % x;
        System.out.println("doxmxbcovpojuayhioubgjdnrqptesdcysbydmkkrmmdqgpifjmyumtfrk");
    }

    public static void logStep8() {
        int x = 6 - 6;
        int y = -6 * -1;
        System.out.println("doyurygpatahesumiljvoyhmtfqdhocmzxnkzglhgaai");
    }
}
