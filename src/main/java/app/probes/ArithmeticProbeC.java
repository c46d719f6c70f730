/*
 * Pairs public static int fields with five logStep methods. Each computes an int into a local that
 * is never read and then prints a fixed line, so calls are independent of each other and of the
 * fields.
 */
package app.probes;

public class ArithmeticProbeC {

    public static int value1 = -3; // neg
    public static int value2 = 4; // pos
    public static int value3 = -7; // neg
    public static int value4 = -8; // neg
    public static int value5 = -1; // neg
    public static int value6 = -7; // neg
    public static int value7 = 0; // neutral
    public static int value8 = -2; // neg
    public static int value9 = 4; // pos
    public static int value10 = -8; // neg
    public static int value11 = 4; // pos
    public static int value12 = 4; // pos
    public static int value13 = -8; // neg

    public static void logStep1() {
        // OR with -1 gives -1, and -1 & 4 leaves 4.
        int temp = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dogngskrgobhrotglqdoajwdbhzxdrczotwvwlmnqmai");
    }

    public static void logStep2() {
        // Holds -1 only until the next line replaces it with -7.
        int temp = 0 - 1;
        temp = -1 * 7;
        System.out.println("doixaesxeerairjqpijnsjlijofqtyqlhyadcnaszzczsgaehxvodhbwlz");
    }

    public static void logStep3() {
        // 6 adds no bits to 0xFFFFFFFE, so this is -2 & -2, which is -2.
        int temp = (0xFFFFFFFE | 6) & ~1;
        System.out.println("dolusyikhfzlcemmpznbpzfuldbkwjsqkhrjqrrsrfooqmnnutnfvnxvmr");
    }

    public static void logStep4() {
        int temp = (3 | 0) & 3;
        System.out.println("dopajkxyshdmytmnpmcsxrxkzdpxojnjvvfpoqsprven");
    }

    public static void logStep5() {
        // The OR is -1, so the result is ~2, or -3.
        int temp = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("doykwrnockfbfuzjjutrcnxzztmbbmkrzqvupyqshgdf");
    }

}
