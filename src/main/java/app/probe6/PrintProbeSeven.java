/*
 * Eight static methods each evaluate a bitwise mask, a remainder, or a difference and product into
 * locals, then print one fixed line to standard output. They share no state and do not read the
 * public static fields, so any order of calls prints the same lines.
 */
package app.probe6;

public class PrintProbeSeven {

    public static int      constant1  = -2;
    public static int      constant2  = -7;
    public static int      constant3  = 6;
    public static int      constant4  = 0;
    public static int      constant5  = 5;
    public static int      constant6  = -5;
    public static int      constant7  = 6;
    public static int      constant8  = 3;
    public static int      constant9  = -5;
    public static int      constant10 = 6;

    public static void printMarker1() {
        @SuppressWarnings("unused")
        int difference = 0 - 1;
        @SuppressWarnings("unused")
        int product = -1 * 0;
        System.out.println("dohiyirzgrwebwykopoytnweyggbpznmjxgulikqexgnkupdetx");
    }

    public static void printMarker2() {
        // -1 | 0 is -1 and ~0 is -1, so masked ends as -1.
        @SuppressWarnings("unused")
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dohzsswulhovddhgrzewepapuintfwpatqenbekozlbvsjmzpdg");
    }

    public static void printMarker3() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe; clearing bits 0 and 2 with ~5 leaves 0xfffffffa,
        // which is -6.
        @SuppressWarnings("unused")
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dojrfjfdopsnbmzuenopxtofxkwndcpelfvydjzbjvxm");
    }

    public static void printMarker4() {
        @SuppressWarnings("unused")
        int difference = -8 - 2;
        @SuppressWarnings("unused")
        int product = -2 * -8;
        System.out.println("dokzblfcfznuqabkxxgetlqnuzphsqjzwwnegzrzddlc");
    }

    public static void printMarker5() {
        @SuppressWarnings("unused")
        int masked = (3 | 7) & 3;
        System.out.println("domfdkzoeyrjmjfihatdepvclskddwzyqqpuatfqaxjddhvfndgfpdxjyk");
    }

    public static void printMarker6() {
        // 0xfffffffd | 0xfffffff9 stays 0xfffffffd, whose bit 1 is already clear, so masking with
        // ~2 leaves -3.
        @SuppressWarnings("unused")
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dopdkscqjhejvepdzgextwgjtdqdwwcazwplfhxsonnyiazlnbuqiptlof");
    }

    public static void printMarker7() {
        // 0xfffffff8 ^ 0xfffffffd is 5, and -3 % 5 is -3 since the result keeps the sign of the
        // dividend.
        @SuppressWarnings("unused")
        int remainder = -3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dovkmpbmizfedkspfpcarpetjcgphxtqfkyoflpmrqpobytwtznrxomznc");
    }

    public static void printMarker8() {
        // 7 ^ 0xfffffffa is -3, so 1 % -3 is 1.
        @SuppressWarnings("unused")
        int remainder = 1 % (7 ^ 0xfffffffa);
        System.out.println("dovzsxzqbreuumramzncvraquongbvcctcxnhcxgmotg");
    }
}
