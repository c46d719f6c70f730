/*
 * Each static method computes constant ints into locals and prints one fixed line to standard
 * output, so a given method's output is the same on every call.
 */
package app.probe16;

public class ProbeBlockTwo2 {

    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 4;

    public static void reportStep1() {
        // 7 | -7 is -1, and & 7 gives 7.
        int first = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dokrjqeeaedxvarjdgivpgssuauoptxhgjigxwbcaqwyiyndalb");
    }

    public static void reportStep2() {
        int first = (7 | 4) & 7;
        System.out.println("dooauuyhzyvhbwfclpjsnbrvfilzkyvdwplezdxdewlcuxywaip");
    }

    public static void reportStep3() {
        int first = 2 + 0;
        // Multiplying by 0 yields 0.
        int second = 0 * -4;
        System.out.println("doqrxjwqpghvrmrllheguzkukwmqodrxcekapfzsgkap");
    }

    public static void reportStep4() {
        // 3 | -8 is -5; & 3 returns 3.
        int first = (3 | 0xFFFFFFF8) & 3;
        System.out.println("doutulizxacrklkadhsgoqqpbhkpybivwcwlkgjluezkzcnmlafihafcje");
    }

    public static void reportStep5() {
        // -3 ^ -8 cancels the high bits, leaving 5, and -2 % 5 is -2.
        int first = -2 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dovrhuipzqwxgmjqfpyuydywanwxtcfoxkbdesshexmj");
    }

    public static void reportStep6() {
        // 0 ^ 1 is 1, and any int % 1 is 0; the divisor is a nonzero constant, so no
        // ArithmeticException.
        int first = 6 % (0 ^ 1);
        System.out.println("doxqyzsdpitqkpzhybtygrrscbkdveqjzgkzcvdyyoinltfuwclwjervff");
    }
}
