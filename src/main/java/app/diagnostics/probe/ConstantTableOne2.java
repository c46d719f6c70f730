/*
 * Keeps thirteen mutable public static int values beside five no-argument static steps, each
 * deriving a small int from literal operands and then printing one fixed line. No step reads the
 * fields, so reassigning them changes no output.
 */
package app.diagnostics.probe;

public class ConstantTableOne2 {
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = 2;
    public static int constant13 = 0;
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -5;

    public static void runStep1() {
        // 2 ^ -5 is -7, a nonzero divisor, and -6 % -7 stays -6 because the dividend is smaller in
        // magnitude.
        int value = -6 % (2 ^ 0xfffffffb);
        System.out.println("dodwfjmmaoaqosbovbzxtwlykjudmjyjifiagsssjrmkkhbspcr");
    }

    public static void runStep2() {
        // ~5 equals -6, so -6 & ~5 leaves -6 unchanged.
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doffohqxfobxtqylzbtxjljiafuexqokibokpxcwdmzlyqkrrnr");
    }

    public static void runStep3() {
        int value = -7 - 1;
        int product = -1 * -1;
        System.out.println("dokysspzfjyjpnahixwippilohzcrybaeshxomfcrhhv");
    }

    public static void runStep4() {
        int value = 3 + 7;
        int product = 7 * -1;
        System.out.println("dormtxagtvrpxbnmkjrwxyrsdejaykyvhhmeavbrufap");
    }

    public static void runStep5() {
        // 5 | -7 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("doyrswqvntyjlsnihhxewfdswrtqihnjcuvhtgjeoxudqdujezznehqyrf");
    }

}
