/*
 * Every static method here computes int constants into locals and writes one fixed line to
 * standard output. None of them reads the public static fields, so no call depends on another or
 * on call order.
 */
package app.probe9;

public class DecoyBlockFour {

    /**
     * There are eleven public, non-final statics, with initial values between -8 and 6.
     */
    public static int unusedValue1 = -1;
    public static int unusedValue2 = 5;
    public static int unusedValue3 = 6;
    public static int unusedValue4 = 1;
    public static int unusedValue5 = 2;
    public static int unusedValue6 = 5;
    public static int unusedValue7 = -1;
    public static int unusedValue8 = 5;
    public static int unusedValue9 = -8;
    public static int unusedValue10 = 5;
    public static int unusedValue11 = -6;

    public static void decoyMethod1() {
        int a = -8 + 1;
        int b = 1 * 6;
        System.out.println("docmiskbjttaeuobxkedinbwyrgdmcafmlwntbhkrzgw");
    }

    public static void decoyMethod2() {
        // The two hex ints differ only in bit 0, so the XOR gives 1 and -2 % 1 is 0. The divisor
        // is a nonzero constant, so no ArithmeticException can occur.
        int a = -2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doctjfdqpboqxgfaehqjtxdhqyepifilneibkdmvlubgrvbcexntkpggov");
    }

    public static void decoyMethod3() {
        int a = 6 - 6;
        int b = -6 * 3;
        System.out.println("dodhnocxiljywpsekpmuduqxpjrpngihfwcsbsrieshozbjlsds");
    }

    public static void decoyMethod4() {
        // 0xffffffff ^ 1 is -2. Java's remainder takes the dividend's sign, and -4 % -2 is 0.
        int a = -4 % (0xffffffff ^ 1);
        System.out.println("dojhkjvpfhfnrmhogtoosxaiwdumjhfvjtdedvqwqwqgnnpxjkzcnbffxa");
    }

    public static void decoyMethod5() {
        // The same divisor of -2 applies here; 6 % -2 is 0.
        int a = 6 % (0xffffffff ^ 1);
        System.out.println("doktcdtydqavvyyvxqvxcklspbxybmoacuxmrmoridbg");
    }

    public static void decoyMethod6() {
        int a = -8 + 7;
        int b = 7 * 7;
        System.out.println("dovgsdwmkccbtznacryepkncxnzgxjnldmtmwvaolrhfmyikxra");
    }

    public static void decoyMethod7() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, and 0 % -7 is 0.
        int a = 0 % (2 ^ 0xfffffffb);
        System.out.println("doxcgctrghrycxjluibtkrfppravjvyscmefaewhqpaiafalidm");
    }

    public static void decoyMethod8() {
        int a = 1 + 7;
        int b = 7 * 5;
        System.out.println("doybkexjclldsxwhuuinxcyhcihoyhcjjhgqredisohz");
    }
}
