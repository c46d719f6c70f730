/*
 * Twelve public static int fields and seven static methods, each computing a constant int from
 * literals and then printing one fixed line to standard output. The methods share no state and
 * never read the fields.
 */
package app.probes;

public class ArithmeticReportFour {

    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = -8;
    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void printStepOne() {
        // D^7 leaves 0xFFFFFFFA, which is -6, so 6 % -6 = 0. If this XOR produced 0, the remainder
        // would throw ArithmeticException.
        int result = 6 % (0xFFFFFFFD ^ 0x7);
        System.out.println("docqrjxbtkltpqeunbgzthhpyuchxtkzymlxcwexshnp");
    }

    public static void printStepTwo() {

        int result = (5 | 6) & 5;
        System.out.println("dohzutfzymefpcuxyrfzdbzgclpreifckaybkgoagsdsvkqfwee");
    }

    public static void printStepThree() {

        int result = (2 | 1) & 2;
        System.out.println("dolbxjenvpgcvodtnsdfslxhksujvzdjsmcepjievtxnmtpbcdrmtefnxe");
    }

    public static void printStepFour() {

        // 0x4 ^ 0xFFFFFFFA = 0xFFFFFFFE = -2, and -5 % -2 = -1 because the sign follows the
        // dividend.
        int result = -5 % (0x4 ^ 0xFFFFFFFA);
        System.out.println("dopiwfcmlfbtzllnfxfpgazxoqbphipjjbjrctepzbfmwhqihatqpgtmyr");
    }

    public static void printStepFive() {

        int result = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dorkqngkgwnrxhqezzlvdfhrqwigltshcvmsfiumrcfapfhqcdn");
    }

    public static void printStepSix() {

        int result = 4 - 4;
        int product = -4 * 6;
        System.out.println("dovmxkimzdejyjznkvrdshrirpnhphlsdqaabboigpdzmcuvgzmjycvoan");
    }

    public static void printStepSeven() {

        // The divisor is 0xFFFFFFFC = -4, so 5 % -4 = 1, positive like 5.
        int result = 5 % (4 ^ 0xFFFFFFF8);
        System.out.println("doydakhtifzbhafhzzrurrvphvhvhdefcwpscbuborrxbqtsnyo");
    }
}
