/*
 * Holds thirteen public static int fields with fixed starting values, and five static step
 * methods. Each method derives int locals from constants and prints one fixed line to standard
 * output. The methods touch no field, so calls can come in any order.
 */
package app.probe15;

public class ProbeDelta5 {
    public static int deltaValue1 = -8;

    public static int deltaValue2 = -1;

    public static int deltaValue3 = -1;

    public static int deltaValue4 = 4;

    public static int deltaValue5 = -2;

    public static int deltaValue6 = -4;

    public static int deltaValue7 = -3;

    public static int deltaValue8 = 6;

    public static int deltaValue9 = -2;

    public static int deltaValue10 = -2;

    public static int deltaValue11 = 4;

    public static int deltaValue12 = 4;

    public static int deltaValue13 = -8;

    public static void step1() {
        int step5 = -5 - 6;
        int step0 = -6 * 6;
        System.out.println("dofikcixqhcthhnwfabupuvdurtgrexppkabyxhftpgk");
    }

    public static void step2() {
        int step2 = -1 + 6;
        int step0 = 6 * 1;
        System.out.println("dohqtkxcehzkfvrsdvfxnquadvupvidahgvgzuzdfzecdthbyvnrjmwrah");
    }

    public static void step3() {
        // The OR gives -1; masking with ~2 clears bit 1, leaving -3.
        int step0 = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("doqqpgktndjhtryjlfblnuppnnvguyaojasjurfmmjrhhvhngci");
    }

    public static void step4() {
        // The OR keeps the shared low bits and gives -2; ~5 also clears bit 0 and bit 2, so the
        // result is -6.
        int step2 = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        System.out.println("doweydyalsjwcrnmswkosrzulrvkefshcnxrixfqibnc");
    }

    public static void step5() {
        int step5 = 1 - 3;
        int step4 = -3 * -3;
        System.out.println("doybcclezocvyszopuzoyedihsfizrprqcbhktocbikcemxpnrn");
    }
}
