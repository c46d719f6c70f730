/*
 * Each static method evaluates one constant integer expression into a local and then prints a
 * fixed line to standard output, so a given method prints the same text on every call. The methods
 * share no state and can be called in any order.
 */
package app.probe16;

public class ProbeBlockFive2 {

    /**
     * The fields are public, static and non-final, so any class can reassign them; value10, value1
     * and value3 have no initializer and start at 0.
     */
    public static int value10;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value13 = 6;
    public static int value1;
    public static int value2 = -2;
    public static int value3;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 2;

    public static void reportStep1() {
        // 0xFFFFFFFC is -4, and -4 ^ 7 is -5. Java's % takes the dividend's sign, so 3 % -5 is 3.
        int first = 3 % (0xFFFFFFFC ^ 7);
        System.out.println("dobkmkmlbvwkmgcwouqcgkgqegjrlvhshlxufbhqgwocxkttuxa");
    }

    public static void reportStep2() {
        int first = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dodlggauagoddaihqnmzvkwdstmqxnuazivtruubqlwh");
    }

    public static void reportStep3() {
        int first = 7 % (4 ^ 2);
        System.out.println("donmodgaolcrdbybcucsswrvsydcrozsdxqpaulpolkx");
    }

    public static void reportStep4() {
        int first = (4 | 1) & 4;
        System.out.println("doqopspywmsvyiobkvhskfvjtdcqxfrvgdtdgohcxjnmqcxngjrobthfwg");
    }

    public static void reportStep5() {
        // (a | b) & a always equals a, so this yields 5.
        int first = (5 | 5) & 5;
        System.out.println("doquxouokuwofvbsjsrfpkoodunwnhatvmyjwrtocyvo");
    }

    public static void reportStep6() {
        // 0xFFFFFFFD is -3, and -3 ^ 5 is -8, so -8 % -8 is 0; the divisor is a nonzero constant,
        // so no ArithmeticException arises.
        int first = -8 % (0xFFFFFFFD ^ 5);
        System.out.println("doxsushdaorupaejzljnfkiaiimehmubsiqytvfzwupb");
    }
}
