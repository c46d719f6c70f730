/*
 * Stores public static int fields and five print methods. Each method evaluates constant
 * arithmetic into locals and writes one fixed line to standard output, and no method keeps state
 * between calls.
 */
package app.diagnostics4;

public class TracePrinterFour {
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = 4;
    public static int value9 = -1;

    public static void printStepOne() {
        // 0xFFFFFFF9 ^ 3 is -7 ^ 3, which is -6. Since -3 % -6 keeps the dividend's sign, it gives
        // -3.
        int result = -3 % (0xFFFFFFF9 ^ 3);
        System.out.println("dobtovekmrpizpctmpbokexeijwseybhbqcbhlekznezhhpjrym");
    }

    public static void printStepTwo() {
        int result = -1 % (7 ^ 0xFFFFFFFD);
        System.out.println("dodsbbiysahbjetztsskxcajxwkynljirdscecuihqja");
    }

    public static void printStepThree() {
        int result = -3 + 7;
        int product = 7 * -8;
        System.out.println("dooxkeymgoqiginbmblqowayxbunbfmyyiaymkazmmhp");
    }

    public static void printStepFour() {
        // The high bits of the two operands cancel and leave 5, so -2 % 5 is -2.
        int result = -2 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("doqmkqsdsdqajkklacrkyhoocalecpkoyamsktbigehvvkqobbgnsnczgb");
    }

    public static void printStepFive() {
        int result = -3 + 7;
        int product = 7 * -7;
        System.out.println("dozniszhkauvfqkkgrykflqvqyjcgtaklnbonyaqrvhckhosxfc");
    }
}
