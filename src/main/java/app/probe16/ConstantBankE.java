/*
 * Holds fourteen public static int fields and five independent static routines. Each routine
 * evaluates fixed integer expressions into final locals and then prints one constant string
 * literal to standard output.
 */
package app.probe16;

public class ConstantBankE {

    public static int value10 = +2;
    public static int value11 = -4;
    public static int value12 = +2;
    public static int value13 = -8;
    public static int value14 = -6;
    public static int value1 = -2;
    public static int value2 = +6;
    public static int value3 = +7;
    public static int value4 = -8;
    public static int value5 = +3;
    public static int value6 = +2;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -7;

    public static void printRoutine1() {
        // -3 ^ -7 is 4, so 2 % 4 is 2.
        final int result = 2 % (-3 ^ -7);
        System.out.println("doceoxqsqrvsmxxzmcjpjkiogtsmplnwqmnnslksvuru");
    }

    public static void printRoutine2() {
        final int first = 2 - +2;
        final int second = -2 * +1;
        System.out.println("dodbartkwtnxuedcfeybzkkgasrtptnepqfdljnfxcqtfnpnsrm");
    }

    public static void printRoutine3() {
        // 1 | -4 is -3, whose low bit is set, so ANDing with 1 gives 1.
        final int result = (1 | -4) & 1;
        System.out.println("dosaqaslfhiunfwxxwjoiquwbmknfphdfhrojwpwbpiwvuvaiak");
    }

    public static void printRoutine4() {
        final int first = 4 + 3;
        final int second = 3 * 0;
        System.out.println("douvzepefpzepfoioagmntiybhqkeefszykxunxlgwjswqfqmamjirtdlv");
    }

    public static void printRoutine5() {
        // 0 ^ -5 is -5, a nonzero divisor, and 5 % -5 yields 0.
        final int result = +5 % (0 ^ -5);
        System.out.println("dozwahazudfiieyaqvqsdxuqbncdbxgwtanddpjffyhm");
    }
}
