/*
 * Declares ten public, non-final static ints and five static methods, each evaluating a constant
 * int remainder or mask into a final local before printing one fixed line to standard output.
 */
package app.probe9;

public class ProbeE {

    public static int value10 = 1;
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = 2;

    public static void probe1() {
        final int first = -2 % (1 ^ 6);
        System.out.println("dobzqldvelhknewakelwplmnaubzdlfgzvfwgxddfryf");
    }

    public static void probe2() {
        final int first = (3 | 0xfffffffc) & 3;
        System.out.println("dovswlzxdpoyvjessgblrzatnbhrxnhyqwryhtiuzybg");
    }

    public static void probe3() {
        // ~5 is -6; the result takes the dividend's sign, so 5 % -6 is 5.
        final int first = 5 % ~5;
        System.out.println("dovvbautsjgvzvihyafcoejvfqwyphcviuyiwtpjncrwukoxvdb");
    }

    public static void probe4() {
        final int first = 0 % ~-5;
        System.out.println("dozgznygkzbfvdizqiphysfkzyglsyubptoqxghksphz");
    }

    public static void probe5() {
        // 3 ^ 6 is 5, so -5 % 5 is 0.
        final int first = -5 % (3 ^ 6);
        System.out.println("dozlxcrjbvohbhmomfzpcpsbjafpjkgellpvsnwzyjmuizgdfbv");
    }
}
