/*
 * Keeps twelve public static int fields and five static methods that never read them. Each method
 * evaluates local ints that shadow value3 and value4, drops them, and prints one fixed line, so a
 * call has no effect beyond its output.
 */
package app.constants2;

/**
 * Holds fixed values; each method evaluates constant expressions and prints a fixed tag.
 */
@SuppressWarnings("unused")
public class ProbeSetBeta {

    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = 0;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = 1;

    public static void printName() {
        int value3 = 2 - 2;
        int value4 = -2 * 0;
        System.out.println("docjgpjiwrijibhfbjjxbfepkdhaykssrusprbidgmda");
    }

    public static void echoName() {
        // 0xfffffff9 | 3 is 0xfffffffb. ANDing with ~6 (0xfffffff9) clears bit 1, giving -7.
        int value3 = (0xfffffff9 | 3) & ~6;
        System.out.println("dorgzllyyynzchjklyqsoisozagrpcdyapbogetggvtrdcfvxcr");
    }

    public static void logName() {
        // 3 | 0xfffffffa is 0xfffffffb. Masking with 3 keeps only the low two bits, so value3 is
        // 3.
        int value3 = (3 | 0xfffffffa) & 3;
        System.out.println("dotdgyfujwuozngudhfkltpbkxultnkcyiqevdxvammwwpdsocykwpgfir");
    }

    public static void emitName() {
        int value3 = 6 + 7;
        int value4 = 7 * -1;
        System.out.println("dowmspqxbzakkjzgsevtcwroafickvdlnrglqkezmvmd");
    }

    public static void reportName() {
        // 0xfffffffd | 2 sets every bit (-1), so the result equals ~2, which is -3.
        int value3 = (0xfffffffd | 2) & ~2;
        System.out.println("dozqnwpbyihlmhomgvowscnqhawghjnqascvlfqoxqic");
    }

}
