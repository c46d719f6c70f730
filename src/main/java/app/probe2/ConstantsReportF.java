/*
 * Contains nine independent static print routines and thirteen public mutable int fields. The
 * routines neither read the fields nor share locals, so any order of calls gives the same output.
 * Each call emits one line to System.out.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates an unused expression and prints its label.
 */
public class ConstantsReportF {

    public static void printSegment1() {
        // 0xfffffffa OR 3 is -5, and masking with ~5, which is -6, clears bit 0 to give -6.
        int combined = 0xfffffffa | 3;
        int masked = combined & ~5;
        System.out.println("doaafdygkdchxyfmbqkbzegenaxqtulzsvzstetjgpyz");
    }

    public static void printSegment2() {
        int sum = -2 + 1;
        int product = 1 * 5;
        System.out.println("docguefefoovdxcgsniiuvuqvfixvgxzzrpiznieooaqhcnqaskuyswwbl");
    }

    public static void printSegment3() {
        // The hex values differ only in bit 1, so the divisor is 2 and -8 % 2 is 0.
        int remainder = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dodokshknpceplqhznagkofpzppueosictvkwebhepedqqxjtmp");
    }

    public static void printSegment4() {
        int sum = -5 + 5;
        int product = 5 * 1;
        System.out.println("dofnoucnfyxubwpflvlsbvkczisfarzghteueipgerjf");
    }

    public static void printSegment5() {
        int combined = 1 | 1;
        int masked = combined & 1;
        System.out.println("dohnhklkmaxtkmxgsaiwahfpxgvnilarqlgmdptkxuueznfvjcgmqsumss");
    }

    public static void printSegment6() {
        // The hex values differ only in bit 2, so the divisor is 4 and -1 % 4 is -1, keeping the
        // dividend's sign.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doldkkcwtwmeqrtwartoymmybzakpiadhekbybyiiadrwrvbgxzikvjlim");
    }

    public static void printSegment7() {
        // 0xfffffff8 XOR 7 sets every bit, so this computes 1 % -1, which is 0.
        int remainder = 1 % (0xfffffff8 ^ 7);
        System.out.println("dolwjwlgryzskfyiucjdzdrirtlvzslzmzrssvnujupz");
    }

    public static void printSegment8() {
        int combined = 7 | 4;
        int masked = combined & 7;
        System.out.println("donbuahitrdofbxmnyqmirvbcffojlewdtrkmqegallcaujegewhpigjzm");
    }

    public static void printSegment9() {
        // 0xfffffffc OR 2 is -2, and ~3 clears the low two bits, leaving -4.
        int combined = 0xfffffffc | 2;
        int masked = combined & ~3;
        System.out.println("dozrbfzpuvvmeghmqscobzntxxaujfgaihdbtcjutgfwxrodydi");
    }

    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = 1;
    public static int value13 = 4;

}
