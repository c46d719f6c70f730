/*
 * Thirteen public, non-final static int fields and five static methods that each work out ints
 * from literals into locals and print one fixed line to standard output. The methods read no
 * fields and depend on no other method, so they run in any order.
 */
package app.diagnostics;

public class ProbeZeta {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12 = -5;
    public static int value13 = 5;

    public static void logStep1() {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8), so 1 % -8 is 1.
        int local1 = 1 % (5 ^ 0xfffffffd);
        System.out.println("dogkazoxmpzgxqwmtpqdouocmbmortnkvylrpnhkyltnaektvpo");
    }

    public static void logStep2() {
        int local1 = ((1 | 0xffffffff) & ~0);
        System.out.println("doivdritfeolvxmclmqzjgybrqnfddiwckifsxhxzdsb");
    }

    public static void logStep3() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and 5 % -7 keeps the dividend's sign, giving 5.
        int local1 = 5 % (4 ^ 0xfffffffd);
        System.out.println("dojmrllovyesnuzckxtjaerxrvcwhppfafzpckuhjfaplmfuffheysyjdm");
    }

    public static void logStep4() {
        // 3 ^ 7 is 4; -7 % 4 is -3 in Java rather than 1, since the remainder takes the dividend's
        // sign.
        int local1 = -7 % (3 ^ 7);
        System.out.println("domfgroaxjhemecpcvsikogjnetafnxpsbqhrxceoklwltvtwnqftpfirc");
    }

    public static void logStep5() {
        int local1 = -3 + 0;
        int local2 = 0 * -3;
        System.out.println("doxeyzmzftcpkzeexfhgfdbbbhqstberumnbtkoixyfakkulpqs");
    }
}
