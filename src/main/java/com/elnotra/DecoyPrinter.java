/*
 * Holds thirteen public static int fields and nine static methods. Each method derives one int
 * (some also a product) from literal operands, then prints one fixed line to standard output. None
 * of the methods reads or writes the fields, so they can run in any order.
 */
package com.elnotra;

public class DecoyPrinter {
    public static int decoyValueTen = -5;
    public static int decoyValueEleven = 7;
    public static int decoyValueTwelve = 0;
    public static int decoyValueThirteen = -2;
    public static int decoyValueOne = -8;
    public static int decoyValueTwo = 7;
    public static int decoyValueThree = 2;
    public static int decoyValueFour = 5;
    public static int decoyValueFive = 6;
    /**
     * No initializer, so it starts at 0, the same value decoyValueTwelve is given explicitly.
     */
    public static int decoyValueSix;
    public static int decoyValueSeven = -7;
    public static int decoyValueEight = 6;
    public static int decoyValueNine = 2;
    
    public static void printPhaseOne() {
        // 2 | 3 is 3, and masking with 2 gives 2.
        int printedVerificationWord = (2 | 3) & 2;
        System.out.println("doadlisqeltglafiyadatqqxxyviuxosqnznnafmluzslgdyydy");
    }
    
    public static void printPhaseTwo() {
        int statusLineNumber = 6 - 5;
        int product = -5 * -6;
        System.out.println("dobbpwehkjlhddxwymalgcmmeisxqivcxpxtzehbmogqylikewvjjmdxmo");
    }
    
    public static void printPhaseThree() {
        // The high bits cancel and 0xFB ^ 0xFC leaves 7, so 0 % 7 is 0.
        int reportLogOutput = 0 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("docbvlvsobnjevdbqkzmrhzzuiemtfvomwqanshtptpfidubqroxjicwyd");
    }
    
    public static void printPhaseFour() {
        // 1 | 4 is 5, and masking with 1 keeps only bit 0, giving 1.
        int outputResultReport = (1 | 4) & 1;
        System.out.println("dodvayxhhcfhgsnvirxoogpaguezkcbbifpudbqukamsqoeozxbnzneqkc");
    }
    
    public static void printPhaseFive() {
        // OR with 0xFFFFFFFF gives -1 and ~0 is also -1, so the result is -1.
        int dataEmitOutputStatus = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("dofaezadtshadeouwjsqqanbncvbykamkbndgsmpekfftmvjqvnswpdxjd");
    }
    
    public static void printPhaseSix() {
        int resultDumpRunReport = -3 + 6;
        int product = 6 * -3;
        System.out.println("dofhaltlxzkceqnbwccaqxfjycctmwxvgzjcrluyxtagwyqvqzjtmocsuw");
    }
    
    public static void printPhaseSeven() {
        // 0xFFFFFFFC ^ 3 sets every bit, giving -1. Any int % -1 is 0 with no exception, so the
        // result is 0.
        int emitResultLogOutput = 4 % (0xFFFFFFFC ^ 3);
        System.out.println("dojfyxhecnxcfxystqrndwcryeeuuckmumgugakgnxndqueleeemozemwr");
    }
    
    public static void printPhaseEight() {
        int reportOutputVerifyStatus = -3 + 5;
        int product = 5 * 4;
        System.out.println("dojruqbrknexclfuihbglkdwhquypudfklegvnzwtsfh");
    }
    
    public static void printPhaseNine() {
        // 1 ^ 3 is 2, and 1 % 2 is 1.
        int emitVerifyLogResult = 1 % (1 ^ 3);
        System.out.println("dotcfnmjwgxaqyasvxvqpyqxmquwkqzxpxnctkvrzbxtvkqeyfhavmeagv");
    }
}
