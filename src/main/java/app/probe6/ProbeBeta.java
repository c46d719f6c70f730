/*
 * Defines twelve public static, non-final int fields and seven no-argument static methods. Each
 * method computes one or two locals from literal operands and prints a single constant string via
 * System.out.println. No method reads or writes the fields, so calls are independent and can
 * happen in any order.
 */
package app.probe6;

public class ProbeBeta {
    public static int sample1 = 2;
    public static int sample2 = 3;
    public static int sample3 = -8;
    public static int sample4 = -4;
    public static int sample5 = -8;
    public static int sample6 = -7;
    public static int sample7 = 2;
    public static int sample8 = -1;
    public static int sample9 = 0;
    public static int sample10 = -6;
    public static int sample11 = -8;
    public static int sample12 = 2;

    public static void traceMarker1() {
        int traceA = 0 + 0;
        int traceB = 0 * 4;
        System.out.println("dodvfsagxfgibqfdokllqtmtiryznctqmmcuthjhdadpiennwdzszgxgnj");
    }

    public static void traceMarker2() {
        // 0xfffffffe ^ 5 gives 0xfffffffb, which is -5; -8 % -5 is -3, since the result follows
        // the dividend's sign.
        int traceA = -8 % (0xfffffffe ^ 5);
        System.out.println("dodymgpfihttvfmqpjkuhhepnlkfdxprssyhivgkfsykydofvitibeisnn");
    }

    public static void traceMarker3() {
        int traceA = -3 - 2;
        int traceB = -2 * 4;
        System.out.println("dogsgblxezkocimygxdkdevvxeawwxmjwbiuzvghpvvzpvchgbw");
    }

    public static void traceMarker4() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0, so no exception arises
        // here.
        int traceA = -5 % (7 ^ 0xfffffff8);
        System.out.println("dokrbbcgfiudzooiurkwekuegqnjftukfowqosxclypa");
    }

    public static void traceMarker5() {
        int traceA = (2 | 3) & 2;
        System.out.println("dokswaerzhgkknsalnjxlsyubuhkfuufbpypvbykbxwihimptyemphqwwp");
    }

    public static void traceMarker6() {
        int traceA = (0xfffffffe | 0) & ~1;
        System.out.println("dorkucaoahmasaasylqwuhivfcbtqvbezcuxdoaegbvonodcgoc");
    }

    public static void traceMarker7() {
        int traceA = -1 + 7;
        int traceB = 7 * 1;
        System.out.println("dovmqwonkjgbdhppwlddlcjcbqfovhkuunchidsiyzlusqvyhrrxjkhzjs");
    }

}
