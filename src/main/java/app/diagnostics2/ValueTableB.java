/*
 * Keeps twelve public static int fields, all set by the static initializer on first class
 * initialization. Its five methods each combine literals with bitwise or remainder operators into
 * a local int, then print one fixed line to standard output, and none of them touch the fields.
 */
package app.diagnostics2;

public class ValueTableB {

    public static int constantB1;
    public static int constantB2;
    public static int constantB3;
    public static int constantB4;
    public static int constantB5;
    public static int constantB6;
    public static int constantB7;
    public static int constantB8;
    public static int constantB9;
    public static int constantB10;
    public static int constantB11;
    public static int constantB12;

    static {
        constantB1 = 6;
        constantB2 = 2;
        constantB3 = -4;
        constantB4 = -6;
        constantB5 = 3;
        constantB6 = -3;
        constantB7 = -2;
        constantB8 = -8;
        constantB9 = 4;
        constantB10 = -3;
        constantB11 = -5;
        constantB12 = 3;
    }

    public static void logMarkerB1() {
        int value;
        // -8 | 6 is -2, and the AND with ~7 clears the low three bits, giving -8.
        value = (0xfffffff8 | 6) & ~7;
        System.out.println("dooobfvlwpfwetgmjinpdyysnrivtgkitmigjdhviswnaaaqpbincufkzv");
    }

    public static void logMarkerB2() {
        int value;
        // The operands differ only in bits 1 and 2, so the XOR is 6 and 3 % 6 stays 3.
        value = 3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doqexdrkadfbshkbksnqrfrxxfzhyhncxxjaficxjfpydmknuiodntgtas");
    }

    public static void logMarkerB3() {
        int value;
        value = (7 | 6) & 7;
        System.out.println("dospcduxkwcppglqttlulnqsjodqpambjtztxiaipqkmmoynvdg");
    }

    public static void logMarkerB4() {
        int value;
        // An AND with 0 yields 0 whatever the left side is.
        value = (0 | 7) & 0;
        System.out.println("dovqvwtvfuvihusncbumokscxiksdigdroydnjhoogaj");
    }

    public static void logMarkerB5() {
        int value;
        // 4 ^ 6 is 2 and -2 % 2 is 0; a nonzero Java remainder would take the dividend's sign.
        value = -2 % (4 ^ 6);
        System.out.println("dovzgoadhjjbfwhrtltcevcegvqqvmtnelacxxcmimiaclibfdkvfttxtr");
    }
}
