/*
 * Holds twelve public static int fields and six static methods. Each method works out fixed
 * integer expressions into locals and prints one fixed string line to standard output, with no
 * state shared between calls or with the fields.
 */
package okhttp3;

public class DecoyConstantsF {

    public static int slot12 = -5;
    public static int slot11 = 5;
    public static int slot10 = 4;
    public static int slot9  = 7;
    public static int slot8  = -3;
    public static int slot7  = -8;
    public static int slot6  = 6;
    public static int slot5  = 1;
    public static int slot4  = 1;
    public static int slot3  = 7;
    public static int slot2  = -4;
    public static int slot1  = -6;

    public static void runProbe6() {
        // 1 | 6 is 7, and 7 & 1 is 1.
        int result = (1 | 6) & 1;
        System.out.println("doytamaubkienvasgclwrtqlyjdomsllpyummkbmgayo");
    }

    public static void runProbe2() {
        // 7 + 0 is 7, and 0 * -3 is 0.
        int sum = 7 + 0;
        int product = 0 * -3;
        System.out.println("doimfemuronvrjmijyxppbngwbyqqvbwplfmdfghcdcy");
    }

    public static void runProbe4() {
        // 0xfffffffb | 0xffffffff is -1, and & ~4 clears bit 2 to give -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("domubtmcppzxirwaaxcloknubtfclpfikovsfewmtramqnfjuyi");
    }

    public static void runProbe5() {
        // 0xfffffffd | 0xfffffffd is -3, and 2 % -3 is 2.
        int result = 2 % (0xfffffffd | 0xfffffffd);
        System.out.println("doqemeuucscpgtrcerlrogcngkmrjxiydmdirjvuedmanxeuhfv");
    }

    public static void runProbe1() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, and -8 % 1 is 0.
        int result = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("docsthokrzkqmuvduvbpsxjadnowinhzyyotqnloyizb");
    }

    public static void runProbe3() {
        // 1 ^ 0xfffffffe is -1, and -2 % -1 is 0.
        int result = -2 % (1 ^ 0xfffffffe);
        System.out.println("doldxbsckekemtpiluwqnktczjfrkebzhvzzxnltcbsh");
    }
}
