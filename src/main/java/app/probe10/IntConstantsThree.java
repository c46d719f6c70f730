/*
 * Pairs mutable public static int fields with seven static methods, each turning literal operands
 * into a local int and printing a fixed line to standard output. The methods ignore the fields and
 * may be called in any order.
 */
package app.probe10;

public class IntConstantsThree {

    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 1;
    /**
     * Without an initializer, this field starts at 0.
     */
    public static int value9;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value13 = -5;

    public static void runCheckA() {
        int probe = (6|0xfffffff8)&6;
        System.out.println("doehmqrrfdncpcfwglidnpmqukslasvnfoenekunaqar");
    }

    public static void runCheckB() {
        int probe = (0xffffffff|0xfffffffd)&~0;
        System.out.println("doehxxspkaetvkfsmqwbtamubkxgjbnzfmoauvukdobtifpcziz");
    }

    public static void runCheckC() {
        // 0xfffffffb | 1 stays 0xfffffffb, whose bit 2 is already clear, so the & ~4 mask changes
        // nothing and the result is -5.
        int probe = (0xfffffffb|1)&~4;
        System.out.println("dohthdaxrjixvprpiewxmgiavjklnreoclkycrhvdmunzlmebmd");
    }

    public static void runCheckD() {
        int probe = -1%(0xfffffffe^6);
        System.out.println("donqywdnslblxpeakdfgxctxagyxrrhxgdxhmahjwrdo");
    }

    public static void runCheckE() {
        int probe = 6%(1^3);
        System.out.println("dotrupgfqsombxgqmhaxbxsswrvdwovtpkxehbbyyiou");
    }

    public static void runCheckF() {
        int probe = 6-2;
        int probe2 = -2*3;
        System.out.println("doyjfnalfjnfoiwfyrwmxfyslvuvgacapwqqbkpgjrirgdrhgukhpxlqyf");
    }

    public static void runCheckG() {
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3), and -6 divides evenly by -3, giving 0.
        int probe = -6%(0xfffffff9^4);
        System.out.println("dozojwhyxoavctcibxuxqabjlfcytjxcyzgkxalxhmaqggzewzmxvabosp");
    }

}
