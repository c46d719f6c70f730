/*
 * Declares thirteen public static ints and five static methods with no shared state; the methods
 * leave the fields untouched, and each method prints one line to standard output.
 */
package app.diagnostics3;

/**
 * Public integer values and methods that each evaluate an unused expression
 * and print a fixed label.
 */
public class ProbeSetDelta {

    public static int sampleValue8 = 2;
    public static int sampleValue3 = -8;
    public static int sampleValue7 = 2;
    /**
     * Without an initializer this field takes the int default 0.
     */
    public static int sampleValue9;
    public static int sampleValue5 = -7;
    public static int sampleValue12 = 7;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 3;
    public static int sampleValue2 = -5;
    public static int sampleValue6 = -8;
    public static int sampleValue1 = -3;
    public static int sampleValue13 = 1;
    public static int sampleValue4 = 2;

    public static void runStepOne() {
        // 0 ^ -8 is -8, so -8 % -8 is 0.
        int deltaFragmentTwo = -8 % (0 ^ 0xfffffff8);
        System.out.println("dohkkkndocctmjbwfubrnwzfxrclnbmtyunrrcneylqp");
    }

    public static void runStepTwo() {
        int deltaFragmentTwo = 0 - 6;
        int deltaFragmentThree = -6 * 5;
        System.out.println("dokvcbvvstrccbrwqedwdeyhcqrtzmyplpfsrtnakpcm");
    }

    public static void runStepThree() {
        // 2 | 4 is 6 and 6 & 2 is 2.
        int deltaFragmentTwo = (2 | 4) & 2;
        System.out.println("doswrmmihcbmthbqmqjurvkedhxtbfjrxqmdueuhlmfo");
    }

    public static void runStepFour() {
        int deltaFragmentTwo = (0 | 0xfffffffc) & 0;
        System.out.println("dotxyzlyfueboyenioxncnncvvxtbopbfluffgyfudbp");
    }

    public static void runStepFive() {
        // 5 | -7 is -3 (bits ...11111101), and -3 & 5 keeps bits 0 and 2, giving 5.
        int deltaFragmentTwo = (5 | 0xfffffff9) & 5;
        System.out.println("dovezefjuyntkotgctjpcvyvhvcifqvonnawgbkmrhrfhljssfdvgzrbya");
    }
}
