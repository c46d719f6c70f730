/*
 * Holds thirteen public static int fields, all but valueTen set at class initialization from a
 * constant sum or difference, and nine static no-argument methods. Each method computes local ints
 * from literals and then prints one fixed string with println. No method reads or writes the
 * fields and none calls another, so the methods can run in any order and each prints the same line
 * every time.
 */
package app.probe13;

public class ProbeAlpha2 {

    /**
     * With no initializer, valueTen starts at Java's default of 0.
     */
    public static int valueTen;
    public static int valueEleven = 15 - 16;
    public static int valueTwelve = -30 + 32;
    public static int valueThirteen = 6 + -12;
    public static int valueOne = -5 + -2;
    public static int valueTwo = 42 + -47;
    public static int valueThree = 26 - 27;
    public static int valueFour = -10 + 8;
    public static int valueFive = 12 - 11;
    public static int valueSix = 8 - 10;
    public static int valueSeven = -20 + 15;
    public static int valueEight = -16 + 23;
    public static int valueNine = -24 + 31;

    public static void stepOne() {
        int padOne = 4 - 8;
        int padTwo = -8 * -2;
        System.out.println("docurupmztjgspbebihznnyxoojwoqqgtmfcuhretbia");
    }

    public static void stepTwo() {
        int padOne = 5 - 7;
        int padTwo = -7 * -6;
        System.out.println("docutftsqrelzpdizufzbrrvlsjbrtzcxgnoeurkudqj");
    }

    public static void stepThree() {
        int padOne = -5 + 7;
        int padTwo = 7 * -1;
        System.out.println("dogqesvzqtlnxiebahjlpvrpkfgpqcddtkccnpptmoyviiywehkgkleghr");
    }

    public static void stepFour() {
        // Java's remainder takes the dividend's sign: 6 ^ 2 is 4, and -1 % 4 is -1.
        int padOne = -1 % (6 ^ 2);
        System.out.println("donlwjhccqgibvsawrcnsboefdufxbiyinitdidsqelx");
    }

    public static void stepFive() {
        int padOne = -3 - 7;
        int padTwo = -7 * 3;
        System.out.println("doophumfbnlsqzawwhcgjkjrwthfvuwjqhgfkfanmqctzoumejk");
    }

    public static void stepSix() {
        int padOne = 4 + 6;
        int padTwo = 6 * 4;
        System.out.println("doppqxmfpwfdtzeljdbmfvhavtdkgjgblxznsyqeebugtlhopotvweiilo");
    }

    public static void stepSeven() {
        // The OR gives all ones (-1); clearing bit 2 with & ~4 leaves 0xfffffffb, which is -5.
        int padOne = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dorhcaztdloxbfobznawgicvtdcixdoolmaxkucszztq");
    }

    public static void stepEight() {
        int padOne = (1 | 0xfffffffa) & 1;
        System.out.println("dovpkxapogvnyyrwzwamofqrekhxholqnwgabneqkwlr");
    }

    public static void stepNine() {
        int padOne = 6 + 2;
        int padTwo = 2 * 0;
        System.out.println("dozkppmcbdffdktyjcdngkzjurdgmfycmdghogbqhkdyobntady");
    }
}
