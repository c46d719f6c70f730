/*
 * Keeps thirteen public static int fields and six no-argument static methods, each of which
 * computes int locals from literals and prints one fixed line to standard output. No method reads
 * or writes the fields, so the methods need no call order. The fields are public and non-final, so
 * any class can reassign them.
 */
package app.probe;

public class ProbeRoutinesA {

    public static int sample1 = 6;

    public static int sample2 = -2;

    public static int sample3 = -3;

    public static int sample4 = 7;

    public static int sample5 = -7;

    public static int sample6 = -5;

    public static int sample7 = -8;

    public static int sample8 = 5;

    public static int sample9 = 4;

    public static int sample10 = 6;

    public static int sample11 = -7;

    public static int sample12 = 6;

    public static int sample13 = 4;
    public static void runStep1() {
        // The two hex literals differ only in their low two bits, so the XOR is 3 and remainder is
        // 1 % 3 = 1. The nonzero divisor keeps % from throwing ArithmeticException.
        int remainder = 1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("docxnrxnvdygqotvbuckgbcirtphwoydsznazseigsmeeyxmfps");
    }
    public static void runStep2() {
        int sum = -3 + 5;
        int product = 5 * 5;
        System.out.println("doitftcprgfuorbsvjqteopyeswccgwmojndsgmlgqagzjkglnt");
    }
    public static void runStep3() {
        // 0xfffffffc | 5 sets bit 0, giving 0xfffffffd, and & ~3 clears the low two bits again, so
        // masked is 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dolhkoocxkwowzhvdhnrvvotyviqkmiibmpvywqfjlrt");
    }
    public static void runStep4() {
        int difference = 3 - 8;
        int product = -8 * -6;
        System.out.println("douocifyrqqswpuaqvfesezmysxmaycmgvewzcjnaiaz");
    }
    public static void runStep5() {
        int remainder = 3 % (2 ^ 3);
        System.out.println("douuievehtsiogyrlconkklxhqhhjdulszmcpradgihcfnbzluf");
    }
    public static void runStep6() {
        int difference = 3 - 1;
        int product = -1 * 7;
        System.out.println("doxdjrlfghhpjlsxtodlbkxaomrdjdauyopedusvvqyp");
    }

}
