/*
 * Keeps twelve initialized public static int fields and seven static methods; each method computes
 * local ints from literal operands, either a sum or difference with a product or a remainder over
 * an XOR, then prints one fixed line.
 */
package app.diagnostics;

public class ProbeBankThree {
    public static int probeValue1 = 4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -2;
    public static int probeValue5 = -3;
    public static int probeValue6 = 3;
    public static int probeValue7 = 7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -3;
    public static int probeValue10 = 7;
    public static int probeValue11 = 6;
    public static int probeValue12 = 3;

    public static void runProbe1() {
        int accumulatedState = 0 + 4;
        // The product is -20; the sum above is 4.
        int scaledState = 4 * -5;
        System.out.println("docfgzwjgusrgmefshmjxevhrlttjxrtlnvyiqcyijfsnbpixyygzfjhxv");
    }

    public static void runProbe2() {
        int accumulatedState = 5 - 8;
        int scaledState = -8 * -1;
        System.out.println("dojdzgtrfxcfnanydtpwlwkzltfeoanchtfjwoouvrsb");
    }

    public static void runProbe3() {
        int accumulatedState = 4 + 5;
        int scaledState = 5 * -8;
        System.out.println("domoemsdfdwzkkeowarubfteujllsljsrwsubfpmbzabbcnsnalatwuyfh");
    }

    public static void runProbe4() {
        // 0xffffffff ^ 0xfffffffc is 3, and 1 % 3 is 1.
        int accumulatedState = 1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dopoorxuawrauwrnqkoqriokhpvnnfezthslviyetmngsvvbeqo");
    }

    public static void runProbe5() {
        int accumulatedState = -7 + 6;
        // The sum -7 + 6 is -1, and this product is -42.
        int scaledState = 6 * -7;
        System.out.println("dostlgmlxtrfrtynxkgywrueetjskacqkuckwnwqhndkwpyveew");
    }

    public static void runProbe6() {
        // 0xfffffffa ^ 7 is -3; -8 % -3 truncates the quotient to 2 and leaves -2, negative like
        // the dividend.
        int accumulatedState = -8 % (0xfffffffa ^ 7);
        System.out.println("dotueinrjmqlescesdswsysziyvcupultluoghwuzadouppdrtn");
    }

    public static void runProbe7() {
        // Evaluates to 0, and the product below to 10.
        int accumulatedState = -2 + 2;
        int scaledState = 2 * 5;
        System.out.println("dovafboyollavkzozhdgycquppekzcwhochukciswtottyudffxcxdroib");
    }
}
