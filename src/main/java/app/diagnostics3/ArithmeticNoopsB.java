/*
 * Public static int fields plus six independent steps, each computing a bit or remainder
 * expression into a local and then printing one fixed line; neither the fields nor the locals
 * affect what gets printed.
 */
package app.diagnostics3;

public class ArithmeticNoopsB {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 3;
    /**
     * No initializer, so it holds 0 until something assigns it.
     */
    public static int value9;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12 = -7;
    public static int value13 = -6;
    public static int value14 = 4;

    public static void runStep1() {
        int scratch = (3 | 6) & 3;
        System.out.println("doibxjxvpcxfhiyrilgqqrymkaqieyszoityoijnutjr");
    }

    public static void runStep2() {
        // 2 | 2 is 2, and -1 % 2 is -1 because Java's remainder keeps the dividend's sign.
        int scratch = -1 % (2 | 2);
        System.out.println("doordvxlxwuvdcmmkwmrtymmigebcvrkbmczbcajjtcm");
    }

    public static void runStep3() {
        // 0xFFFFFFF9 is -7; OR with 3 gives 0xFFFFFFFB (-5), and masking with 3 leaves 3.
        int scratch = (3 | 0xFFFFFFF9) & 3;
        System.out.println("doqdbvxrvpkswdorsdjfqsbofrxcctselnewjhxsoztpefapydb");
    }

    public static void runStep4() {
        int scratch = (0xFFFFFFFF | 6) & 0xFFFFFFFF;
        System.out.println("doquvbznnqciwqwicejuqzmlhwdhawzvxprbmbvjbzpiytesmkaigramne");
    }

    public static void runStep5() {
        // 3 ^ 0xFFFFFFFC sets all bits, giving -1, so 7 % -1 is 0; a divisor of 0 here would throw
        // ArithmeticException when the step runs.
        int scratch = 7 % (3 ^ 0xFFFFFFFC);
        System.out.println("dorqhlgyvwaiasqkdmnslupvrofpfnhpwkkmxsrixtrnzzgyjbj");
    }

    public static void runStep6() {
        int scratch = (7 | 0xFFFFFFFE) & 7;
        System.out.println("doxvzsfqthplmpienlvfurdbwrhhgdeoqoxnocsycgzkynmqpeoyxsmvtw");
    }
}
