package app.probe17;

/**
 * Holds twelve shared static values and eight stage methods. Every field can be reassigned by any
 * class, and the new value is seen by every caller in the same class loader. The stage methods
 * print fixed text and ignore these fields.
 */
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

    /**
     * Each stage is independent of the others. Calling them in any order, or skipping some,
     * changes only which lines appear and in what order.
     */
    public static void emitBetaStageOne() {
        int flag = (4 | 0) & 4;
        System.out.println("doaqbvptdljlejpgxikjafpwuzfmarupqelcshaywzll");
    }

    public static void emitBetaStageTwo() {
        int flag = -1 % (0xfffffffe ^ 5);
        System.out.println("dogqtjytskzaefqphchqtagifhmlwmilcdfkegkstakzxmrqbtzmteapmy");
    }

    public static void emitBetaStageThree() {
        int flag = 5 % (0xfffffff8 ^ 4);
        System.out.println("dohwsbynhmxcbtaefjimeqfrdjcfuxmxxvdlwdbstdkwmwwriho");
    }

    public static void emitBetaStageFour() {
        int flag = -4 % (0xfffffffa ^ 4);
        System.out.println("dopgloraiyaomszkzgqfxhfeceuiobbhnofrxbeplxdzutrqrijyykilul");
    }

    public static void emitBetaStageFive() {
        int flag = (2 | 0) & 2;
        System.out.println("dorhtzloopdwcqcslqtuzynoqimnbtecwlmuikbpfpwnokyhtgauadoued");
    }

    public static void emitBetaStageSix() {
        int flag = (3 | 0xfffffffc) & 3;
        System.out.println("doscazhslsehycihaxmucbixuefdsakaiqsbkycndpss");
    }

    public static void emitBetaStageSeven() {
        int flag = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dovkbzqdijbpepjbazfketuskbsxspftqbgcacnkhdlxyfwoese");
    }

    public static void emitBetaStageEight() {
        int flag = (1 | 0xfffffffc) & 1;
        System.out.println("doxrhrqxiwvivudzlhdzhkhwcvyrnipedxmyvidjrtjf");
    }

}
