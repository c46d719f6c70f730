/*
 * Declares ten mutable public static ints and four independent methods, each computing local ints
 * from literals before printing a single fixed line to standard output.
 */
package app.constants;

public class ProbeZeta {
    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = -4;
    /**
     * No initializer here or on value10, so both start at 0.
     */
    public static int value6;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10;

    public static void printMarker1() {
        int marker101 = -7 + 1;
        int marker102 = 1 * -2;
        System.out.println("dobkcfkofwtmgqoimtndxtzkshyntrjveoeddlqrnhgohpfzbgs");
    }

    public static void printMarker2() {
        int marker203 = 6 + 4;
        int marker204 = 4 * 4;
        System.out.println("doipfrnlexrhimadvituomukhhmzqagzfbcfedwrvcitljrgunn");
    }

    public static void printMarker3() {
        int marker305 = 0 + 1;
        int marker306 = 1 * 4;
        System.out.println("dorqrvgwvomxhsmkebdwqpnkdcbzmmygfuhimntvkqmscjinmrcrzturig");
    }

    public static void printMarker4() {
        // -6 | -6 is -6, a nonzero divisor, so 0 % -6 is 0.
        int marker407 = 0 % (-6 | -6);
        System.out.println("dosfzjjninkatellutpdiwgytstvfvtwxwllabmqpofw");
    }
}
