/*
 * Each of eight static methods computes one constant integer, by masking or by a Java remainder,
 * and then prints a fixed line to standard output. The methods keep no shared state, none of them
 * reads the twelve public flag fields, and they can run in any order.
 */
package app.probe17;

public class ProbeSetBeta2 {

    public static int betaFlag1 = -6;
    public static int betaFlag2 = -2;
    public static int betaFlag3 = 5;
    public static int betaFlag4 = 5;
    public static int betaFlag5 = -8;
    public static int betaFlag6 = 1;
    public static int betaFlag7 = -1;
    public static int betaFlag8 = -7;
    public static int betaFlag9 = 0;
    public static int betaFlag10 = -1;
    public static int betaFlag11 = 0;
    public static int betaFlag12 = -4;

    public static void emitBetaStageOne() {
        int masked = (4 | 0) & 4;
        System.out.println("doaqbvptdljlejpgxikjafpwuzfmarupqelcshaywzll");
    }

    public static void emitBetaStageTwo() {
        // 0xfffffffe ^ 5 is -5. A Java remainder takes the sign of the dividend, so -1 % -5 is -1.
        int remainder = -1 % (0xfffffffe ^ 5);
        System.out.println("dogqtjytskzaefqphchqtagifhmlwmilcdfkegkstakzxmrqbtzmteapmy");
    }

    public static void emitBetaStageThree() {
        // 0xfffffff8 ^ 4 is -4, and 5 % -4 is 1, which is positive like the dividend.
        int remainder = 5 % (0xfffffff8 ^ 4);
        System.out.println("dohwsbynhmxcbtaefjimeqfrdjcfuxmxxvdlwdbstdkwmwwriho");
    }

    public static void emitBetaStageFour() {
        // 0xfffffffa ^ 4 is -2, which divides -4 exactly, so the result is 0.
        int remainder = -4 % (0xfffffffa ^ 4);
        System.out.println("dopgloraiyaomszkzgqfxhfeceuiobbhnofrxbeplxdzutrqrijyykilul");
    }

    public static void emitBetaStageFive() {
        int masked = (2 | 0) & 2;
        System.out.println("dorhtzloopdwcqcslqtuzynoqimnbtecwlmuikbpfpwnokyhtgauadoued");
    }

    public static void emitBetaStageSix() {
        int masked = (3 | 0xfffffffc) & 3;
        System.out.println("doscazhslsehycihaxmucbixuefdsakaiqsbkycndpss");
    }

    public static void emitBetaStageSeven() {
        // The two operands differ only in bit 1, so the divisor is 2 and -1 % 2 is -1.
        int remainder = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dovkbzqdijbpepjbazfketuskbsxspftqbgcacnkhdlxyfwoese");
    }

    public static void emitBetaStageEight() {
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("doxrhrqxiwvivudzlhdzhkhwcvyrnipedxmyvidjrtjf");
    }

}
