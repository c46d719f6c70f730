/*
 * Public static int fields sit beside four static methods. Each method computes a value from
 * literals and then prints one fixed line, without touching the fields.
 */
package app.probe3;

public class SampleSetF {

    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -3;

    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = 1;

    public static void runStep1() {
        // Evaluates to -13; the product below is -42.
        int difference = -6 - 7;
        int productA = -7 * 6;
        System.out.println("docfubuaribuzjhvzgycwmjtkjknvrsfvxdgttprryvsmvqbeew");
    }

    public static void runStep2() {
        // 0xfffffff9 ^ 6 sets every bit and gives -1. Any int % -1 is 0 in Java and throws no
        // exception.
        int remainder = -8 % (0xfffffff9 ^ 6);
        System.out.println("dofuxuwekiquwaryqrpvzlgazvzvnchwvntvzksmzmbnpqlmzvk");
    }

    public static void runStep3() {
        // The OR is -1, so the AND with 2 gives 2.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dofzhjlpidjsrwevhwrqxcgkcmnheanovqefephvrmvglhnrubt");
    }

    public static void runStep4() {
        // 0xfffffffe ^ 4 is -6. 7 % -6 is 1, positive like the dividend.
        int remainder = 7 % (0xfffffffe ^ 4);
        System.out.println("doygtstbkbykrpjejncnvfxlwuyhpfcrafaaazvkrrjpofdbejuzenywan");
    }
}
