/*
 * Declares public static int fields and nine static no-argument methods. Each method derives a
 * difference, product, remainder or bit mask from literals into locals and then prints one fixed
 * line to standard output. The methods share no state with each other or with the fields, so no
 * call order is required.
 */
package app.probe3;

public class SampleSetD {

    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value7;

    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = -8;

    public static void runStep1() {
        // Evaluates to -13; the product below is 0.
        int difference = -5 - 8;
        int productA = -8 * 0;
        System.out.println("doeydjhqeiijhjbaivzcwgjotvcktsrhpivaivvzarhhmolbxdw");
    }

    public static void runStep2() {
        int difference = -2 - 6;
        int productB = -6 * -1;
        System.out.println("dofpmnsqnsmvvrxrscczoczsushvxdwxybhliarynqcfcqjwtuc");
    }

    public static void runStep3() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7). -5 % -7 is -5 because the dividend is smaller in
        // magnitude.
        int remainder = -5 % (0xfffffffe ^ 7);
        System.out.println("dohpfhhwxlqbuznasmaacezbcekbnpwlgbbfttqnrduvqkulnxl");
    }

    public static void runStep4() {
        // 0xfffffffe ^ 4 is -6, a nonzero divisor, so 0 % -6 is 0.
        int remainder = 0 % (0xfffffffe ^ 4);
        System.out.println("donnvtfxtjvpwukmjrkemxztpdilbcbmumahxufyspxt");
    }

    public static void runStep5() {
        // ORing a value with itself leaves it unchanged at -3, so 3 % -3 is 0.
        int remainder = 3 % (0xfffffffd | 0xfffffffd);
        System.out.println("doqfszttozazdnmbpvvaxmncyqlfjzrztlrhartgvhwh");
    }

    public static void runStep6() {
        int difference = -5 - 1;
        int productF = -1 * 1;
        System.out.println("doqgnbwfihpfvsyhhywmjykdkrjynqemfhqypmforlun");
    }

    public static void runStep7() {
        // The OR gives 0xfffffffa. ~7 clears the low three bits and leaves 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doqptatnduijeszkromjxxthfmrrmuyihilqvyskyeec");
    }

    public static void runStep8() {
        int sum = 5 + 2;
        int productH = 2 * 0;
        System.out.println("dotusdgsfungbonkoiafrwebxbpeqpfufiakqfywnslnmkrrhwizioqoqr");
    }

    public static void runStep9() {
        // 7 | 2 is still 7, and the AND with 7 keeps it at 7.
        int masked = (7 | 2) & 7;
        System.out.println("dozzeyatlhbpyxulrcjmejfzabkorwmfpblhjslygujn");
    }
}
