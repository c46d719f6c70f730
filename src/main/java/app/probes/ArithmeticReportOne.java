/*
 * Ten public static int fields and nine static methods. Each method evaluates an int expression
 * built only from literals, mostly bit masks or remainders, and prints one fixed line to standard
 * output. Nothing is shared between the methods, so call order does not matter.
 */
package app.probes;

public class ArithmeticReportOne {

    public static int valueTen = 2;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = -1;
    public static void printStepOne() {

        int result = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dobdetyvosbdemfwnxnsapmcrqzfourfccnauncdvtlimvdugjeuzovyfy");
    }

    public static void printStepTwo() {

        // ~-7 is 6 (since ~x = -x-1), so 0 % 6 = 0.
        int result = 0 % ~-7;
        System.out.println("dobgeqksdrpuzfyuqchkucmdsvlwkbaibbpdhpkyynsvqyxegww");
    }

    public static void printStepThree() {

        int result = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("dobyoifnicrgsxqvmasjmgjqntygqnfxuprybjbbtkepdkfzoljvkeadhl");
    }

    public static void printStepFour() {

        // 0xFFFFFFFD | 6 sets every bit, giving -1. Masking with ~2 then clears bit 1, giving -3.
        int result = (0xFFFFFFFD | 6) & ~2;
        System.out.println("doouxsclytterbtshnqkbiwvfcscgdeqriqwwnquyamg");
    }

    public static void printStepFive() {

        int result = (5 | 0xFFFFFFFB) & 5;
        System.out.println("dorxlmurwutgoqdmrvtbyzkktubbneezgirjwoojgwngsxjfrme");
    }

    public static void printStepSix() {

        // 0xFFFFFFFA ^ 1 = 0xFFFFFFFB = -5, so 7 % -5 = 2.
        int result = 7 % (0xFFFFFFFA ^ 1);
        System.out.println("dotavacyecaukwheeqwnfyfqwgohovvbojdmrhrubvcg");
    }

    public static void printStepSeven() {

        int result = -5 % (7 ^ 3);
        System.out.println("doubiqantbdeplukjhzgatunwzbmkwylwrxtutmlowjlodbiglt");
    }

    public static void printStepEight() {

        // 2 ^ 3 = 1, and any int % 1 is 0, so this gives 0 even though the dividend is negative.
        int result = -5 % (2 ^ 3);
        System.out.println("douejqdyqjspvzaeupcmjkxwtwwmbvqmafvnmzvankamdyvvywr");
    }

    public static void printStepNine() {

        int result = -4 % (0 ^ 5);
        System.out.println("dovxuldgstdzqqbbtmcoysfdjnpooqqygrunjsjyctvrgwuozbnyhglfsr");
    }
}
