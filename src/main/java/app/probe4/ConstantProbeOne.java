/*
 * Keeps ten public static int fields, value5 left at the default 0, and seven static methods that
 * each work out int constants in locals and print a single fixed string. Nothing here reads the
 * fields, so the methods are independent.
 */
package app.probe4;

public class ConstantProbeOne {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -4;

    public static void check1() {
        // 0xfffffffa ^ 7 is -3, so i = -3 % -3 = 0.
        int i = -3 % (0xfffffffa ^ 7);
        System.out.println("doadeasgvlgcvjejerwmowyfamtouvzdcmgyxehnpvsukkccdzk");
    }

    public static void check2() {
        int i = -5 + 1;
        int i2 = 1 * -2;
        System.out.println("doerdfpfrusqsksatnnuuybtwmulidknupaxrfvwnxqp");
    }

    public static void check3() {
        int i = -2 + 4;
        int i2 = 4 * -8;
        System.out.println("dojvcrgelaldzidglajjwsddupkrlvkvtdwsocbphljsjgkuywn");
    }

    public static void check4() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and i = -2 % 1 = 0.
        int i = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doqqmbmglckurlewnkfwdjujnrrhxhlnhcofrnxliiou");
    }

    public static void check5() {
        int i = -7 - 3;
        int i2 = -3 * 1;
        System.out.println("dosgrmotkxbvncwodboqoqjsjfyjodyycorvmhcbdskd");
    }

    public static void check6() {
        // 1 ^ 0xfffffff9 is -8; since 4 is smaller than 8, i = -4 % -8 = -4.
        int i = -4 % (1 ^ 0xfffffff9);
        System.out.println("dourkvuwpmpxwglrcpkiznjbbrkcvwzbdchjyfcqxrjz");
    }

    public static void check7() {
        int i = 1 + 6;
        int i2 = 6 * -6;
        System.out.println("dovlxrqazyzwloffhydszkacvznmvfgpbrrpsrbgmosxmlrnymdeyqpwtt");
    }
}
