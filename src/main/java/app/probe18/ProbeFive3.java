/*
 * Declares public static int fields and six static methods that each compute local ints from
 * constants and print one fixed line to standard output; the methods share no state, so any call
 * order works.
 */
package app.probe18;

public class ProbeFive3 {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = 2;
    /**
     * Unset, so it starts at 0.
     */
    public static int value8;
    public static int value9 = 1;
    public static int value10 = -1;

    public static void rootCauseAnalysisOne() {
        int mixedValue = (5 | 7) & 5;
        System.out.println("dodeeavzdnyjrnaxbahmijavdexnmbdgsgbuhricslkb");
    }

    public static void rootCauseAnalysisTwo() {
        int mixedValue = -6 - 8;
        int multipliedValue = -8 * -1;
        System.out.println("dodifhunlzgltrzibkiusodbcmlvwlmdxzlijcaswpkr");
    }

    public static void rootCauseAnalysisThree() {
        int mixedValue = -8 - 3;
        int multipliedValue = -3 * -6;
        System.out.println("doflcucixnjbtxopuwkhrlrhckhbkvncoknourrnuejn");
    }

    public static void rootCauseAnalysisFour() {
        int mixedValue = 6 + 5;
        int multipliedValue = 5 * 1;
        System.out.println("dohinuxvvhhbacimcjsrllgqkretxzzavfytfsqmvlgmzpizjzhrdronnq");
    }

    public static void rootCauseAnalysisFive() {
        // Hex 0xfffffffa is the int -6, and ~5 is the same bit pattern, so the result is -6.
        int mixedValue = (0xfffffffa | 0) & ~5;
        System.out.println("dostjynbuebgsvzqamdotfrzyjqxcemxaadhdscejyrdhwhwxyk");
    }

    public static void rootCauseAnalysisSix() {
        // 0xfffffffe ^ 2 gives -4, and Java's remainder takes the dividend's sign, so -6 % -4 is
        // -2.
        int mixedValue = -6 % (0xfffffffe ^ 2);
        System.out.println("dowsvaiqyqsefssrnhjyevonrbctadthwnhbkkxcwtzb");
    }
}
