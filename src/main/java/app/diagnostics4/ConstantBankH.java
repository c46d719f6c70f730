/*
 * Groups ten public static int fields with four runStep methods. Each method computes locals from
 * literals and prints one fixed line to standard output. The methods never use the fields, so they
 * can run in any order.
 */
package app.diagnostics4;

public class ConstantBankH {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = 5;


    public static void runStep1() {
        // 5 ^ 0xFFFFFFFC is -7. Because 4 is smaller in magnitude than 7, 4 % -7 is 4.
        var result = 4 % (0x5 ^ 0xFFFFFFFC);
        System.out.println("docykijcmituywwhnepjdvywrmweiyvlsejyovdfwkenenaqaxb");
    }

    public static void runStep2() {
        // OR of the two literals is -1, and ~2 clears bit 1, giving -3.
        var result = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("dorghxleunnictmxtsbkmtrkrdlfekxyrkrahinftsqqawkhdce");
    }

    public static void runStep3() {
        var result1 = 5 + 4;
        var result2 = 4 * -1;
        System.out.println("dorgoemfzjqoqsbmqkewqtdakusebbgodhpxiatjsntgalfsfrmueytaqr");
    }

    public static void runStep4() {
        var result1 = -2 + 2;
        var result2 = 2 * 2;
        System.out.println("dosmfirjwyvrkqaeodujkyhrcprmuuzljbnnwvivnnqunnfnqwyiymwfpb");
    }
}
