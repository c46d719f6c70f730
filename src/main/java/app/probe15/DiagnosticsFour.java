/*
 * keeps twelve public static ints and eight probes that each compute local ints from literal
 * constants and print one fixed line; the printed text never depends on those values or on the
 * fields, so the probes can run in any order.
 */
package app.probe15;

public class DiagnosticsFour {

    public static int value1 = -5;

    public static int value2 = -8;

    public static int value3 = 5;

    public static int value4 = -7;

    public static int value5 = -6;

    public static int value6 = 1;

    public static int value7 = 6;

    public static int value8 = -3;

    public static int value9 = -4;

    public static int value10 = -1;

    public static int value11 = -5;

    public static int value12 = -5;


    public static void runProbe1() {
        // the high bits of the two operands cancel, leaving 4, so 3 % 4 is 3.
        int result = 3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dobenndqnxkgfmvxencditrzbuetcdcccjisxzwjfjfwfvrcpxnqxnlhdc");
    }

    public static void runProbe2() {
        // ~4 is -5, and 7 % -5 is 2, positive like the dividend.
        int result = 7 % ~4;
        System.out.println("dojuhcpydndjntdcssvnhdshhmbykhhmyntomatvcwvz");
    }

    public static void runProbe3() {
        int result = -7 % (3 ^ 0);
        System.out.println("dokbpnjidnbmvaqovfrkazoqryzlkisojbrmafrypeqbloyuliz");
    }

    public static void runProbe4() {
        int sum = -3 + 6;
        int product = 6 * 1;
        System.out.println("dokuhdweczfrtyynutfcbefpmfoxbpvwdauvvbyrvymxizdpnti");
    }

    public static void runProbe5() {
        int sum = -8 + 2;
        int product = 2 * 3;
        System.out.println("domziuiwixzmimkodrtewvhctcinzdjwjattpbxokuse");
    }


    public static void runProbe6() {
        // the divisor is -5, so -8 % -5 is -3.
        int result = -8 % (0xfffffffb | 0xfffffffb);
        System.out.println("donxrxlubpmgjtcqalyvjepdsqrxfecxfxzqnwoimryszucunchycnhnck");
    }

    public static void runProbe7() {
        // xor with 0 leaves -4, so -4 % -4 is 0.
        int result = -4 % (0xfffffffc ^ 0);
        System.out.println("doxmpbmulcdwpirfxdxnwjcxevsplodrndycbfjtqaczdbmeqie");
    }


    public static void runProbe8() {
        // ~1 is -2, the same mask as the operand, so result stays -2.
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doxtjqoxxuvndtjdnposuvjnfdaezcizlvpgohwakrgvfxkelhu");
    }
}
