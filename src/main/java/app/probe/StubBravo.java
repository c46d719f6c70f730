/*
 * Declares thirteen public static int fields with small constant starting values and nine static
 * no-argument probe methods. Each probe computes integer or bitwise expressions into locals and
 * then prints one fixed line to standard output. The probes touch none of the fields and depend on
 * no call order.
 */
package app.probe;

public class StubBravo {
    public static int value1 = 2;
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = 1;
    public static int value13 = 1;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = 0;

    public static void probe1() {
        // 4 ^ 0xfffffffa is 0xfffffffe, which is -2, and Java's % takes the sign of the dividend,
        // so -3 % -2 is -1.
        int first = -3 % (4 ^ 0xfffffffa);
        System.out.println("doapbvzjsmtoxuzutnqjxfweddpxlepucqombzsbjeaknttfvct");
    }

    public static void probe2() {
        int first = (2 | 6) & 2;
        System.out.println("dohegtvtxzainlzxwsrayizmtpbmlivadlprpizfbfvn");
    }

    public static void probe3() {
        int first = (0xfffffffc | 7) & ~3;
        System.out.println("dohqrewtxqhlxuwkxjmciprcdsyshzycziplzzridakcikvebck");
    }

    public static void probe4() {
        // The XOR cancels the shared high bits and leaves 5, so -7 % 5 is -2.
        int first = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dojhedowapcbonegtnhaurntycbxkszlwruhplbjgxhpjmathtpvsyymhq");
    }

    public static void probe5() {
        // The OR gives -1, and & ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dooofxtinbvkrrjioeaebwihoslysmluoshrwupcjcbpuxioswhirzuwmh");
    }

    public static void probe6() {
        int first = 1 - 7;
        int second = -7 * -1;
        System.out.println("doshwuegkrbfwegjoxnlrmxnhtenounwiejxlyaqjfir");
    }

    public static void probe7() {
        int first = 7 + 7;
        int second = 7 * 4;
        System.out.println("dotvmygbynwzmgfmttupztflrjjjbikvlycztfmuuhfmnohmzjj");
    }

    public static void probe8() {
        int first = -2 - 7;
        int second = -7 * 6;
        System.out.println("doufmygelxrfmoelkxrdyieputxtqfprezpnquntczon");
    }

    public static void probe9() {
        // 1 | 0xfffffffc sets bit 0, giving 0xfffffffd, and & 1 then leaves 1.
        int first = (1 | 0xfffffffc) & 1;
        System.out.println("dovfqexmmkfzcqqspeewrujyqxxbmegyghxtspwrlrxmgyxztmsmjeumkx");
    }
}
