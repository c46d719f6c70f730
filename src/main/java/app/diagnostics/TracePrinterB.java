/*
 * Ten public static int fields sit beside six static methods that compute from literals only and
 * then print a fixed line. No method reads a field or another method's result, so call order does
 * not change the output.
 */
package app.diagnostics;

// Each method computes an unused value and then prints its label.
public class TracePrinterB {

    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = 4;

    public static void printStep1() {
        int combined = -1 | 1;
        int masked = combined & ~0;
        System.out.println("donvhzpfuliyuzxkoyblfytakozpuwbjlotwrkgkekxbufoqvcj");
    }

    public static void printStep2() {
        int sum = 4 + 5;
        // product is -35 from its own literals and does not use sum, which is 9.
        int product = 5 * -7;
        System.out.println("dopvgtnbeqbxxonlxbgyaicbakrkjgjvzwsvbsljlmknrogivptzqdglrn");
    }

    public static void printStep3() {
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, so masked is 6.
        int combined = 6 | -4;
        int masked = combined & 6;
        System.out.println("dovzbacbmtkxpygunoptjxktcempqordyopdsmdxiara");
    }

    public static void printStep4() {
        int divisor = -6 | -6;
        // The divisor is -6, so the remainder is 4.
        int remainder = 4 % divisor;
        System.out.println("dowmltzzlykymgfbterqgvarfezjurnoovrhzeynkfzzrwshkuj");
    }

    public static void printStep5() {
        int difference = -3 - 4;
        int product = -4 * -1;
        System.out.println("doxdppkizuoeladbcaepzxmmfzrenmfylbdtiawszjjv");
    }

    public static void printStep6() {
        // 5 ^ -7 is -4, so -8 % -4 is 0 and no division by zero can occur.
        int divisor = 5 ^ -7;
        int remainder = -8 % divisor;
        System.out.println("doygfybwrjfpxnoxojlejpumkevqgenxqiiumglqemefojtpsnddjqsnxl");
    }
}
