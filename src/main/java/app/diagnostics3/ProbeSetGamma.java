/*
 * Declares ten public static ints and five static methods with no shared state; the methods never
 * read the fields and each prints one line to standard output.
 */
package app.diagnostics3;

/**
 * Public integer values and methods that each evaluate an unused expression
 * and print a fixed label.
 */
public class ProbeSetGamma {

    public static int sampleValue8 = 5;
    public static int sampleValue7 = 7;
    public static int sampleValue5 = 1;
    public static int sampleValue3 = 4;
    public static int sampleValue1 = -7;
    public static int sampleValue10 = -4;
    public static int sampleValue9 = 5;
    public static int sampleValue4 = 2;
    public static int sampleValue2 = 2;
    public static int sampleValue6 = -8;

    public static void runStepOne() {
        int gammaFragmentOne = 4 - 8;
        // Two negatives multiply to a positive: -8 * -6 is 48.
        int gammaFragmentTwo = -8 * -6;
        System.out.println("doarfcqdmbsdahklkjpvupvrwexlulohyajoexxijvkcfjrnyctiizsoaj");
    }

    public static void runStepTwo() {
        int gammaFragmentOne = 6 + 4;
        int gammaFragmentTwo = 4 * -1;
        System.out.println("dobbvklchxxouvqzmautmzpjvsuhpgftnnkfpdlzzxdxnrujner");
    }

    public static void runStepThree() {
        // 6 | 0 is 6 and 6 & 6 is 6.
        int gammaFragmentOne = (6 | 0) & 6;
        System.out.println("dobnkezyvgmlgmzftmmnkmsrfzziuovdwdemjpufrpdvhxcntjg");
    }

    public static void runStepFour() {
        // 1 | 2 is 3, and 3 & 1 is 1.
        int gammaFragmentOne = (1 | 2) & 1;
        System.out.println("dogixcnprheemllubizmtldjudgwqfhkkzlvkfpeedey");
    }

    public static void runStepFive() {
        // -2 | 5 sets bit 0 to give -1; ANDing -1 with ~1 (-2) yields -2.
        int leftValue = (0xfffffffe | 5);
        int rightValue = ~1;
        int gammaFragmentOne = (leftValue & rightValue);
        System.out.println("doypaialkmdpkbzszmhpimovfdmhjdefnxlhluivewrnmgrtwgukchbvcd");
    }
}
