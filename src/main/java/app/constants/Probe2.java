/*
 * Groups public static int fields, initialized when the class loads, with methods that compute a
 * bitwise or remainder result into a local and print a fixed line to standard output. None of the
 * methods read or write the fields.
 */
package app.constants;

public class Probe2 {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 4 % 5;
    public static int value7 = 2 * 3;
    public static int value8 = 5 - 7;
    public static int value9 = -3;
    public static int value10 = -1 * 8;
    public static int value11 = -3;
    public static int value12 = -1 * 8;

    public static void run1(){
        // -4 ^ -7 is 5, so the divisor is nonzero and 2 % 5 is 2.
        int x1 = 2 % (-4 ^ -7);
        System.out.println("doepxcxdrcypybfgavlsiatpzeqfnyasnfjmzcefizel");
    }
    public static void run2(){
        int x1 = (-8 | -5) & ~7;
        System.out.println("dojljaokrmhjbrwlvbggrfsrctlvhbrvleluylyhuronrhgcjzv");
    }
    public static void run3(){
        // -3 | -7 is -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int x1 = (-3 | -7) & ~2;
        System.out.println("dombxnqlzudenlxrzbfevkrysylwiuefcqigoamhcpdrchfdvoffbllvhn");
    }
    public static void run4(){
        int x1 = (-2 | -1) & ~1;
        System.out.println("doohsxgusjoptlrqtcgbsstgyqfkiwiijbgzyriuglqc");
    }
    public static void run5(){
        int x1 = (-2 | -6) & ~1;
        System.out.println("doysjposcqulxwgcnkdzmaqeaunjligqrfkxwfcjsboytfkjwhl");
    }
}
