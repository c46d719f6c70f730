/*
 * Pairs public, non-final static int fields with static methods that each derive a local int from
 * literals by bitwise, remainder or plain arithmetic before printing a fixed line. The methods
 * read none of the fields and share no state, so call order does not matter.
 */
package app.diagnostics2;

public class IntConstantGroup {
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = -8;

    public static void printRemainderOfSeven() {
        // 0xfffffff9 is -7, and XOR with 3 flips its two low bits to give -6. 7 % -6 is 1, because
        // the divisor's sign does not affect the result.
        int value = 7 % (0xfffffff9 ^ 3);
        System.out.println("docesdgumsvszgxwawagllsgalqrsdbzohlzheubdmwu");
    }
    public static void printMinusSixMinusFour() {
        int valueA = -6 - 4;
        // -6 - 4 is -10 and -4 * 4 is -16.
        int valueB = (-4 * 4);
        System.out.println("dodjcsqicivdgnpcjqvdsuypvczdypxecsbbotzhyziqlanookm");
    }
    public static void printRemainderOfSix() {
        // 3 ^ 4 is 7, which is larger than 6, so the remainder is 6 itself.
        int value = 6 % (3 ^ 4);
        System.out.println("dohznmigiwxqknztoebgxgkjgqsuffremesnaslbazkjmfjhinyrtwmaky");
    }
    public static void printRemainderOfThree() {
        // The two operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int value = 3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doronztnjnkrbolnnprofslhdupkoocuyhrhkzfzolpvguzycawwmspiik");
    }
    public static void printFourMinusSeven() {
        int valueA = 4 - 7;
        int valueB = (-7 * -2);
        System.out.println("dozksngkbcyzkrzjxfynhbhdppdzqtcknclrnzpozhisznifsgkvuuigmv");
    }
}
