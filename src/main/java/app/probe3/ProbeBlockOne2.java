/*
 * Defines public, non-final static int fields that any code may reassign, plus static methods that
 * each store a constant expression in a local and print a fixed string to standard output. The
 * methods take no arguments, read no fields and do not call one another, so each call prints the
 * same line regardless of order.
 */
package app.probe3;

public class ProbeBlockOne2 {

    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = -8;
    public static int constant14 = -7;

    public static void reportStep1() {
        int localValue1 = 7 + 7;
        int localValue2 = 7 * 0;
        System.out.println("doastoqkzjzfbpkrmyxewnqswvnqunmmbzajwzhapwbt");
    }

    public static void reportStep2() {
        // 3 XOR 0 is 3, and -2 % 3 yields -2 since Java's remainder follows the dividend's sign.
        int localValue1 = -2 % (3 ^ 0);
        System.out.println("doaurstduxypbvxczsrjusnlivorfaddjfnmyxfhmzcdfobtdjs");
    }

    public static void reportStep3() {
        // -7 OR -6 is -5, and ~6 is -7, so -5 AND -7 gives -7.
        int localValue1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dohpwmumlfxlduarorpypopnyesrsoghkhwyswagdwaeecpalrl");
    }

    public static void reportStep4() {
        // -4 OR 6 is -2, and masking with 6 returns 6.
        int localValue1 = (6 | 0xfffffffc) & 6;
        System.out.println("dorfqgarokmirbinbliclzuwupcglshavloixqqerchccbuiuxa");
    }

    public static void reportStep5() {
        int localValue1 = 1 % (7 ^ 0);
        System.out.println("dorvlbdufvcmnfmaqluekissusutloskznpircepbxwl");
    }

    public static void reportStep6() {
        int localValue1 = (0 | 0xfffffffd) & 0;
        System.out.println("doszuqpqaoiwybzpmwndbobvnrwozlwsximjbosvmjzu");
    }

    public static void reportStep7() {
        int localValue1 = -2 - 2;
        // Two negatives multiply to 6.
        int localValue2 = -2 * -3;
        System.out.println("doxolvdcxttvgvhldbmkwuqkftuuowhksuwmpjmjdkci");
    }
}
