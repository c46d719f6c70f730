/*
 * Holds eleven public, non-final static int fields and seven static methods. Each method computes
 * local ints from constant expressions and prints a fixed line to standard output. No method reads
 * the fields, so calls can come in any order. Every divisor is a nonzero constant, so none of the
 * remainders throws ArithmeticException.
 */
package app.diagnostics4;

public class ProbeSetEight {

    public static int probeValue1 = -5;

    /**
     * With no initializer it starts at the int default 0.
     */
    public static int probeValue2;

    public static int probeValue3 = -7;

    public static int probeValue4 = -6;

    public static int probeValue5 = 3;

    public static int probeValue6 = 7;

    public static int probeValue7 = 1;

    public static int probeValue8 = -4;

    public static int probeValue9 = -2;

    public static int probeValue10 = 5;

    public static int probeValue11 = -5;

    public static void runCheck1() {
        int result = (6 | 0) & 6;
        System.out.println("dodgwiymsrxcgbhqlmsvaexzfnmlipporeloozsgncxm");
    }

    public static void runCheck2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("doitzztwbibjrxoqaduydwwpfssyzsmmlwupownbqrhxolfuqiseewctus");
    }

    public static void runCheck3() {
        int result = 0 - 4;
        int product = -4 * -3;
        System.out.println("doivpyudycepthmpzbtmyirahhpubvwiguvuycynlqrfoplopdvquuimfi");
    }

    public static void runCheck4() {
        // 0xfffffffc is -4 as an int, and 7 ^ -4 gives -5; Java's % takes the dividend's sign, so
        // 4 % -5 = 4.
        int result = 4 % (7 ^ 0xfffffffc);
        System.out.println("dooquivnqpvhrfcfapkczmumgdkhwpmbjnigpvwsezth");
    }

    public static void runCheck5() {
        int result = 6 % (2 ^ 7);
        System.out.println("doozqjqbgxhnbzwjbaftshujdspsvnbarsgcpbrgxjuk");
    }

    public static void runCheck6() {
        // The two literals differ only in bit 0, so the XOR is 1 and 7 % 1 = 0.
        int result = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dowtwvlhwedaiwmdcbilbqsbmuliyglbsztklwssfxok");
    }

    public static void runCheck7() {
        // 2 | 2 = 2, so 1 % 2 = 1.
        int result = 1 % (2 | 2);
        System.out.println("dozukpcmcivhcjcjptbiidcrgipfdbiqnkbizlampmqb");
    }
}
