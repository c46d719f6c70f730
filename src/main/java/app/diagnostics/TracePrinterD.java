/*
 * Eleven public static int fields and nine static methods that each compute a fixed integer
 * expression and print one fixed line to standard output. Several steps divide by an XOR of
 * literals; each such divisor is nonzero (6, 5, 5 and -3), so no call throws ArithmeticException.
 * The methods touch no shared state.
 */
package app.diagnostics;

// Each method computes an unused value and then prints its label.
public class TracePrinterD {

    public static int value1 = 0;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = 2;

    public static void printStep1() {
        // -2 ^ -8 is 6, so the remainder is 4 % 6 = 4.
        int remainder = 4 % (-2 ^ -8);
        System.out.println("doacttbbmpmjmrlcimvkunrrqzsrxwbtddwnznbnucsbpazzsdmknlggbj");
    }

    public static void printStep2() {
        // -2 ^ -5 is 5, giving 4 % 5 = 4.
        int remainder = 4 % (-2 ^ -5);
        System.out.println("dodwimjrkafwtichbeameyktkrxqnahtxxquueyyxuev");
    }

    public static void printStep3() {
        int combined = -3 | -8;
        int masked = combined & ~2;
        System.out.println("dofmbynbtdfcwedopjqircyhcfxsisbljudryczdqgapuhvdfrbklqdfvx");
    }

    public static void printStep4() {
        int difference = -4 - 1;
        int product = -1 * -3;
        System.out.println("dojpzrglzclntkzkpupydkgmhmiayjwutgrtxyjczwghikpxvfjzlmjuox");
    }

    public static void printStep5() {
        int remainder = 7 % (1 ^ 4);
        System.out.println("domkhvtikkgynnmglmseuftrdfvloessrzwicbihnezowojgcxj");
    }

    public static void printStep6() {
        int combined = 4 | 1;
        // 4 | 1 is 5, and & 4 keeps only bit 2, so masked is 4.
        int masked = combined & 4;
        System.out.println("doqfqtmsgnrlmyheydxxkftzxjhwxfzqwtujpcsqceossoyocqp");
    }

    public static void printStep7() {
        // 2 | -5 is -5, whose bit 1 is clear, so masked below is 0.
        int combined = 2 | -5;
        int masked = combined & 2;
        System.out.println("doqosfjvxcvlhqsuqbqasztjqfsxpmqchmkycmwupdub");
    }

    public static void printStep8() {
        int difference = -8 - 2;
        int product = difference * 0;
        System.out.println("douuhczitgrngnrddjelqqgevpwoirueuwngoiufhfktxihvpzu");
    }

    public static void printStep9() {
        int divisor = -7 ^ 4;
        // -7 ^ 4 is -3; 7 % -3 is 1 because the sign follows the dividend.
        int remainder = 7 % divisor;
        System.out.println("doyzeppcxtkmqpsektlzwrimxgbojuoiplldobcdhusajrijfqt");
    }
}
