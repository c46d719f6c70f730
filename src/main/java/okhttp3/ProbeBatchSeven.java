/*
 * Keeps ten public static int values and eight logProbe methods. Each method computes sums,
 * products, remainders or bit masks from literals into locals and prints one fixed line to
 * standard output. The methods never consult the fields, so no state or call order links them.
 */
package okhttp3;

public class ProbeBatchSeven {
    public static int batchSevenValue1 = -3;
    public static int batchSevenValue2 = 7;
    public static int batchSevenValue3 = -6;
    public static int batchSevenValue4 = -7;
    /**
     * Without an initializer this starts at 0.
     */
    public static int batchSevenValue5;
    public static int batchSevenValue6 = -1;
    public static int batchSevenValue7 = -7;
    public static int batchSevenValue8 = 7;
    public static int batchSevenValue9 = -6;
    public static int batchSevenValue10 = -5;

    public static void logProbe1() {
        int value = -7 + 6;
        int product = 6 * 1;
        System.out.println("doddomkyskqnmfeugrcqnobvsrmxwmbcqxkjvopnvmqsbminidi");
    }

    public static void logProbe2() {
        int value = -8 + 7;
        int product = 7 * 0;
        System.out.println("dodztdbdhdxsjlwbxalsnngsosqwothzgkajosoutygt");
    }

    public static void logProbe3() {
        int value;
        // -2 ^ -3 is 3, so 5 % 3 leaves 2.
        value = 5 % (-2 ^ -3);
        System.out.println("dohvdcjtpijnpcdqgrjvicakctrmrrixvcowxsysytjt");
    }

    public static void logProbe4() {
        int value;
        // The divisor -1 is nonzero, so no ArithmeticException is thrown, and 5 % -1 is 0.
        value = 5 % -1;
        System.out.println("doiunbfnbufdbewusecucdemrkslytkrnzafobvhmzcujysgugk");
    }

    public static void logProbe5() {
        int value = 3 - 7;
        int product = -7 * 1;
        System.out.println("domeqaivfffneobykcljwzoblokdlrnagrpgcnoywfkbozzdkkyixestel");
    }

    public static void logProbe6() {
        int value = 7 - 5;
        int product = -5 * -1;
        System.out.println("donsfhmyvvxnmnrpnmmohsbtfdczwbqumirwwijrmeoobukqbdr");
    }

    public static void logProbe7() {
        // -3 | 1 stays -3, and ~2 is also -3, so the mask leaves -3.
        int value = (-3 | 1) & ~2;
        System.out.println("dooikxancgjnxpuvzscpubxjugiypseyeaqgundrmijk");
    }

    public static void logProbe8() {
        int value = -6 - 4;
        // Multiplying by 0 makes the product 0.
        int product = -4 * 0;
        System.out.println("dosltydvdwklaneoowylzkmnflryognsoejuwhnadpwn");
    }
}
