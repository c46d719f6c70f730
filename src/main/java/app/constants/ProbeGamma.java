/*
 * Keeps thirteen mutable public static ints and six independent methods that each evaluate literal
 * arithmetic into locals and print one fixed line to standard output.
 */
package app.constants;

public class ProbeGamma {
    public static int value1 = 4;
    /**
     * Left without an initializer, so it holds 0 until some code assigns it.
     */
    public static int value2;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = 1;
    public static int value13 = 3;

    public static void printMarker1() {
        // 0xFFFFFFFC | 0xFFFFFFFD is 0xFFFFFFFD; ANDing with ~3 clears the low two bits, so the
        // value is -4.
        int marker101 = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
        System.out.println("doeblfszwetlnhivlvfqkufetzzlxtgipuehpznhxaya");
    }

    public static void printMarker2() {
        int marker202 = 5 - 5;
        int marker203 = -5 * -1;
        System.out.println("dohgmrnispmnanvihgzjjjdaxefzuhdlxnosjgwrxpqr");
    }

    public static void printMarker3() {
        int marker304 = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dokzbemmjwzhlfgbcylvsdbgmhyskwexgqglmueddivkprbbqywbvsqpxe");
    }

    public static void printMarker4() {
        int marker407 = (0 | 0) & 0;
        System.out.println("domrcbvzvphuhskiqrvgwcmadbnzqniikyigitmpgcvi");
    }

    public static void printMarker5() {
        int marker509 = -2 - 7;
        int marker510 = -7 * 6;
        System.out.println("dothgldbilefprpmvtfkpkeswatdedssshitaznpzufaywaigkx");
    }

    public static void printMarker6() {
        // Bit 0 is already set in 0xFFFFFFFB, so the OR keeps -5, and ~4 equals that same pattern,
        // leaving -5.
        int marker611 = (0xFFFFFFFB | 1) & ~4;
        System.out.println("dotncpwfqdhjhlnoklbqnzdyakimtsmessdpbtbwaixpcxofjbf");
    }
}
