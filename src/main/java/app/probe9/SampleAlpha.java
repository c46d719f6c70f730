/*
 * Six independent static methods each derive a local int from literals, mostly with % over an
 * XOR-built divisor, and then print one fixed line to standard output. The ten public static
 * fields are not touched here.
 */
package app.probe9;

public class SampleAlpha {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = 5;
    public static void runCheck1() {
        int i1 = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dobnpxhvaywxyqrcdgihrnbonxtxsytnuqbdjsygmkgrtsqplukcdkomtn");
    }
    public static void runCheck2() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so 4 % -2 gives 0.
        int i1 = 4 % (7 ^ 0xfffffff9);
        System.out.println("doceidhpotkibvhgjuvgemynqjkbokwshcchenkpjawa");
    }
    public static void runCheck3() {
        int i1 = (1 | 0xfffffffe) & 1;
        System.out.println("dogksekzxeonzsfadxsbytzcvjgxdpxnwgvuiadnwdec");
    }
    public static void runCheck4() {
        // The divisor is 0xfffffffb, or -5. Java's % takes the sign of the dividend, so -1 % -5 is
        // -1.
        int i1 = -1 % (0xfffffff8 ^ 3);
        System.out.println("dogvvoisyrhqjbojgkrskpssnnupqxzorzrvotbxmgldwfkfnst");
    }
    public static void runCheck5() {
        int i1 = -1 + 2;
        int i2 = 2 * -5;
        System.out.println("doujurpnjvmawurednzapmdymwbykgoetfhppppfcxnj");
    }
    public static void runCheck6() {
        int i1 = -1 % (0xfffffffa ^ 4);
        System.out.println("doztdhtevheoiynwiharsxlsdtfevpxmvyjuevtgcczm");
    }
}
