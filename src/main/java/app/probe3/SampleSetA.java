/*
 * Holds two groups of public static int fields and seven static no-argument methods. Each method
 * evaluates a small constant expression into a local and then prints one fixed line to standard
 * output. None of the methods reads or changes the fields, so they can run in any order and any
 * number of times.
 */
package app.probe3;

public class SampleSetA {

    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -2;
    /**
     * With no initializer, Java sets this to 0 when the class is initialized.
     */
    public static int value7;

    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = 4;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value14 = 5;

    public static void runStep1() {
        // The parentheses are needed because ^ binds more loosely than %: 2 ^ 6 is 4, so the
        // remainder is 2 % 4 = 2.
        int remainder = 2 % (2 ^ 6);
        System.out.println("docsufaoujczxrghgnyrtudnbdhopgzuzvdvibducqdhwfuktkengcogso");
    }

    public static void runStep2() {
        // 1 ^ 4 is 5, and -5 % 5 is 0.
        int remainder = -5 % (1 ^ 4);
        System.out.println("dodjvhtvxpnzcwofmjotdmdjjziaumqsbjbbzszzlmme");
    }

    public static void runStep3() {
        // Evaluates to -11; the product below is -8.
        int difference = -7 - 4;
        int productC = -4 * 2;
        System.out.println("dorsrnzouhygztysxkclqysqflljxpgjnbtozufpgvdopnarikg");
    }

    public static void runStep4() {
        int difference = -3 - 7;
        int productD = -7 * 2;
        System.out.println("dorwrqyjkhgszvoezkwrztttqsxarnxdgjxwntzlhcdn");
    }

    public static void runStep5() {
        int difference = 0 - 8;
        int productE = -8 * 4;
        System.out.println("dotbmgcprebotxaktdemfuvdasktamjdcwanvxhznqey");
    }

    public static void runStep6() {
        // 0xfffffffa | 1 gives 0xfffffffb and ~5 is 0xfffffffa. Their AND is 0xfffffffa, which is
        // -6.
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("doyrdyumgkpbuvioeuylxxnovvezoqwqyyhccvgfhkudfwmefbz");
    }

    public static void runStep7() {
        int sum = -5 + 4;
        int productG = 4 * -4;
        System.out.println("dozoqpvlkctawytblzuysungukphrazuderluxadfxrzfrcaslb");
    }
}
