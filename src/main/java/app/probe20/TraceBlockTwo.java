/*
 * Prints one fixed line to standard output per method, each first computing a local int from
 * constant arithmetic that the printed text does not use. No method here reads or writes the
 * public static fields, so calls share no state and their order does not matter.
 */
package app.probe20;

public class TraceBlockTwo {

    public static int code10 = 2;
    public static int code11 = -2;
    public static int code12 = 6;
    public static int code13 = -5;
    public static int code1 = 2;
    public static int code2 = 3;
    public static int code3 = 1;
    public static int code4 = -4;
    public static int code5 = -8;
    public static int code6 = -8;
    public static int code7 = 4;
    public static int code8 = 1;
    public static int code9 = 4;

    public static void printTrace1() {
        // 5 ^ -7 is -4, and % keeps the sign of the dividend, so -6 % -4 is -2.
        int code14 = -6 % (5 ^ -7);
        System.out.println("docpiqrxpnxzckcijzcnekjcteobvdokufiiwvcbfdrxavngjrqsauapoa");
    }

    public static void printTrace2() {
        int code14 = 3 + 5;
        code14 = 5 * 5;
        System.out.println("dodkekneaufohdqmagqdptnorhohydmtnlwodhqjnkyeoqqoitdapvunhp");
    }

    public static void printTrace3() {
        // 0 ^ 1 is 1, so -6 % 1 is 0.
        int code14 = -6 % (0 ^ 1);
        System.out.println("dogxgbdpkgqjwmfpvinyrpcbjcnqlcpphuprenyvwvokntcpnvpxbphnwf");
    }

    public static void printTrace4() {
        int code14 = -5 + 7;
        code14 = 7 * -3;
        System.out.println("dohqeoygkhjqtjhnebcgztsakeeslhwfggehtznucjgsutboyytfxszgdh");
    }

    public static void printTrace5() {
        // -4 ^ -2 is 2, so 0 % 2 is 0.
        int code14 = 0 % (-4 ^ -2);
        System.out.println("doiqbcbxokijrbwbsoqzxcpmsnrmcvzzuhjrgtlrbszk");
    }

    public static void printTrace6() {
        // 7 | 7 is 7, and 7 & 7 is 7.
        int code14 = (7 | 7) & 7;
        System.out.println("doldqxepkovynkouslipkrevzcyyfdeeeedbqribprzdkuygmxg");
    }

    public static void printTrace7() {
        // -7 ^ 7 is -2, so 5 % -2 is 1, positive like the dividend.
        int code14 = 5 % (-7 ^ 7);
        System.out.println("dolynfwbumowbiaslcxqhsenwkzetuwzyzobfymqqeof");
    }

    public static void printTrace8() {
        int code14 = 1 + 0;
        code14 = 0 * 7;
        System.out.println("douzmcrtmlirnmxcvfqfxbgojycotfnbqkxnwevusrlkfwzlyqedzctllg");
    }

    public static void printTrace9() {
        // 1 ^ 2 is 3, so -4 % 3 is -1.
        int code14 = -4 % (1 ^ 2);
        System.out.println("dowcxynuyxxccfsiaqoxctznmphacdylalmfwrybkeqdhwkkywoonxwtzj");
    }
}
