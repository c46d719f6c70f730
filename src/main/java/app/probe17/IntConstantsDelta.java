/*
 * Provides public static int fields that any code may change, and four print methods with no
 * arguments. Each method forms a sum or remainder and a product from literals, then prints one
 * fixed line. None of them reads a field.
 */
package app.probe17;

public class IntConstantsDelta {

    public static int constant1 = -7;

    public static int constant2 = 5;

    public static int constant3 = 2;

    public static int constant5 = -7;

    public static int constant4 = -8;

    public static int constant7 = -1;

    public static int constant8 = -2;

    public static int constant6 = -5;
    public static int constant10 = 4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant11;
    public static int constant9 = -3;
    public static int constant12 = 7;
    public static int constant14 = -1;
    public static int constant13 = 1;

    public static void printStep1() {
        int value = 5 - 7;
        int product = -7 * 6;
        System.out.println("dogkjyfbbkueoagveugdpdszogbaqkobkqvvabctnchrlczjcseklrsxgh");
    }

    public static void printStep2() {
        // * binds tighter than ^, so the divisor is 5 ^ 4 = 1 and the result is 0.
        int value = 4 % (5 ^ 2 * 2);
        System.out.println("doiwyzgstbnhhnkflkcbpairbefwcqidzkixlzlaokwyrwucwwlmtclhkq");
    }

    public static void printStep3() {
        int value = 5 - 6;
        int product = -6 * -8;
        System.out.println("donlsdbzhubxsqiwfgudemfzekqqtvkzvcqaeecphcwx");
    }

    public static void printStep4() {
        int value = 4 - 2;
        int product = -2 * 5;
        System.out.println("dorwttxfkvcrmqnvbnlgrxxfdpsyxptfzwhrqusibesxbsybebf");
    }

}
