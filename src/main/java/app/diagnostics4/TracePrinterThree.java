/*
 * Carries static int fields and eight print methods. Each method computes locals from literals
 * only and prints one fixed line to standard output, and no method shares state with the others.
 */
package app.diagnostics4;

public class TracePrinterThree {
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = 2;
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 1;
    /**
     * It has no initializer, so it holds 0 until something reassigns it.
     */
    public static int value9;

    public static void printStepOne() {
        // 0xFFFFFFFB ^ 0xFFFFFFFE is 5. The remainder takes the dividend's sign, so -4 % 5 is -4.
        int result = -4 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("doanuwskcrpmugdtueeygijoioligzrsenvlstkpuhgtbphjpoczdqxxkm");
    }

    public static void printStepTwo() {
        int result = -5 % (0xFFFFFFF8 ^ 0);
        System.out.println("doczxiglrbbtpeybpmsgbssxsoopxbfoedjdetehayyn");
    }

    public static void printStepThree() {
        // The OR gives -2, and ANDing with 0xFFFFFFFA (-6) clears bit 0, which gives -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFC) & 0xFFFFFFFA;
        System.out.println("doeigsteblvvjujslydhoskgwdpcuonbtgqjknhlagsc");
    }

    public static void printStepFour() {
        // The XOR is 5, and -8 = -1 * 5 - 3, so the remainder is -3.
        int result = -8 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("domdzoooxvymdcrknxtccdahyrrhhzicgwsvhlnnestn");
    }

    public static void printStepFive() {
        int result = -3 + 0;
        int product = 0 * -6;
        System.out.println("donyzcxnfykytzzmpfliimckqlyrufkpcbowvasrbfthflmsikrcbqshxd");
    }

    public static void printStepSix() {
        // 2 ^ 0xFFFFFFF9 is -5, so 5 % -5 is 0.
        int result = 5 % (2 ^ 0xFFFFFFF9);
        System.out.println("dopzzndexoktzzigmhbzmzehthtzcltpkfqpvneuluoykqrrfoy");
    }

    public static void printStepSeven() {
        int result = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dovuznzjrmehiuqnqvmpluvxwikgdufwmbcrcggbetsrzlvnkkhsoqbrdx");
    }

    public static void printStepEight() {
        int result = 6 - 7;
        int product = -7 * -7;
        System.out.println("doxgivhrzljolkscdyknxwsmnivzkneipylnvkrqnvkz");
    }
}
