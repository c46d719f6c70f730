/*
 * Declares fourteen public static ints and nine static methods that share no state; the methods
 * never read the fields, so they can run in any order, each printing one line to standard output.
 */
package app.diagnostics3;

/**
 * Public integer values and methods that each evaluate an unused expression
 * and print a fixed label.
 */
public class ProbeSetEpsilon {

    /**
     * No initializer, so this field, like sampleValue12, starts at the int default 0.
     */
    public static int sampleValue4;
    public static int sampleValue11 = 3;
    public static int sampleValue7 = -1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 1;
    public static int sampleValue13 = 2;
    public static int sampleValue1 = 4;
    public static int sampleValue14 = 3;
    public static int sampleValue8 = 7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -2;
    public static int sampleValue10 = -8;
    public static int sampleValue12;
    public static int sampleValue9 = -1;

    public static void runStepOne() {
        // -6 ^ 0 is -6, and -2 % -6 is -2 because the dividend is smaller in magnitude.
        int zetaOne = -2 % (0xfffffffa ^ 0);
        System.out.println("docjqxzgyugsyebdevormzthmezdhqfgfotxhfywfvvr");
    }

    public static void runStepTwo() {
        // 7 | -2 sets all bits to give -1, so ANDing with 7 yields 7.
        int zetaOne = (7 | 0xfffffffe) & 7;
        System.out.println("docxjoarbzwcsqpsheteshznoaddqxwjgjhqttuorkqxmeihiep");
    }

    public static void runStepThree() {
        int zetaOne = -2 - 5;
        int zetaTwo = -5 * 1;
        System.out.println("domffnyzqojozgclzcerenwejrtsiayvipeqtuncnuyg");
    }

    public static void runStepFour() {
        int zetaOne = 7 % (0 ^ 2);
        System.out.println("domojjlwbdcnviizyokfmhqbajrwvliwuvrieekldvjnvziayjfbpjylil");
    }

    public static void runStepFive() {
        int zetaOne = -4 + 1;
        int zetaTwo = 1 * -2;
        System.out.println("donzmdrnzjwxuzwwvbbbmvbqwuncvrecsbrxjhbxxwxe");
    }

    public static void runStepSix() {
        int zetaOne = -2 + 6;
        int zetaTwo = 6 * 2;
        System.out.println("dopugszrauudycrycgabrymggglxgaspluouttogijxo");
    }

    public static void runStepSeven() {
        int zetaOne = 4 % (7 ^ 1);
        System.out.println("downcdweywdgogwvekstwjtrxtrpiaukqjscvrazgmqgedgcbeg");
    }

    public static void runStepEight() {
        // -1 ^ 7 is ~7, i.e. -8; 7 % -8 is 7, signed like the dividend.
        int zetaOne = 7 % (0xffffffff ^ 7);
        System.out.println("doyxmggntkivntfrpqnfjblreocejoptebtlkclocclf");
    }

    public static void runStepNine() {
        // Every operand is all ones (-1 and ~0), so the result is -1.
        int zetaOne = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dozgkxininvwmyvzhoanjlewzwrlrecdcqochkvixakj");
    }
}
