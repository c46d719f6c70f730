/*
 * Holds fourteen public static int fields alongside five runStep methods. Each method computes
 * locals from literals and prints one fixed line to standard output. The methods do not use the
 * fields, so no order of calls is required.
 */
package app.diagnostics4;

public class ConstantBankF {
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = -7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = -1;
    public static int constant14 = 3;


    public static void runStep1() {
        // XOR of the two negative literals cancels their shared high bits and leaves 5, so 6 % 5
        // is 1.
        var result = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("dokilfetmkotzkiswloypknkmxfouyhveauicrzpbdqzetrxaqd");
    }

    public static void runStep2() {
        var result1 = -1 - 5;
        var result2 = -5 * -8;
        System.out.println("dovdbfcewwkennxdaonxeyuhjbuumalvfxdjtnqiijzn");
    }

    public static void runStep3() {
        var result = (2 | 0xFFFFFFFF) & 2;
        System.out.println("dovkubhsbuszurjlqoiajlgqttpoandwnznpjyhudxjkkvrmiwjmqqpysf");
    }

    public static void runStep4() {
        // 4 ^ 6 is 2, and -7 % 2 is -1 because the remainder follows the dividend's sign.
        var result = -7 % (4 ^ 6);
        System.out.println("dozlhamsrfcisuedspjeailphunpprrolowkwjoojoia");
    }

    public static void runStep5() {
        // 7 | 7 is just 7, so 2 % 7 keeps the dividend, 2.
        var result = 2 % (7 | 7);
        System.out.println("dozzvoapyndspzqaqelywltoftghodveyxpejcwlplfdvmerhaa");
    }
}
