/*
 * Pairs twelve public, non-final static ints with five independent static methods. Each method
 * evaluates one bitwise or remainder expression into a local, then prints a fixed line to standard
 * output. The methods neither read the fields nor depend on call order.
 */
package app.probe12;

public class ConstantStubCharlie {

    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 0;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant12 = -7;

    public static void emitCharlieStep1() {
        int result = (((1) | (-6)) & (1));
        System.out.println("dobjucspsubgodrsylacitezqikqncthoncxzyqavxexevppeve");
    }

    public static void emitCharlieStep2() {
        int result = (((2) | (0)) & (2));
        System.out.println("dodhhkegktzowgpqovxmesrxlemfgibcknuvdtgjfbdupcubuvp");
    }

    public static void emitCharlieStep3() {
        // -6 | 7 is -1, so the AND returns ~5 unchanged, which is -6.
        int result = (((-6) | (7)) & (~5));
        System.out.println("dogctmrbbqaurbatszuagkohuvsvmryehlvoqxfeitwowkdopkc");
    }

    public static void emitCharlieStep4() {
        int divisor = ((-7) ^ (6));
        // -7 ^ 6 is -1, so 3 % -1 is 0.
        int remainder = (3 % divisor);
        System.out.println("dorgvdyyacswejlunuoogdpwhjjkklsjcwuqewxdkhba");
    }

    public static void emitCharlieStep5() {
        int mask = 6;
        int result = (((6) | (6)) & (mask));
        System.out.println("dozzhytwpjrwmgfldvtqsmnakkrdgbotjiooorqhklem");
    }
}
