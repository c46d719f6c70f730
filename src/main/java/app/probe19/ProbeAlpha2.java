/*
 * Holds twelve public static int fields set from literal arithmetic and seven static methods, each
 * of which computes int locals from literals and then prints one fixed line to standard output. No
 * method touches the fields or shares state with another, so the methods can be called in any
 * order.
 */
package app.probe19;

public class ProbeAlpha2 {
    /**
     * Each initializer doubles a hex literal and subtracts a decimal, as in 30 - 31 = -1; across
     * this class the results span -8 to 7.
     */
    public static int constant1 = (0x0F + 0x0F) - 31;
    public static int constant2 = (0x0A + 0x0A) - 19;
    public static int constant3 = (0x10 + 0x10) - 38;
    public static int constant4 = (0x42 + 0x42) - 137;
    public static int constant5 = (0x38 + 0x38) - 117;
    public static int constant6 = (0x0A + 0x0A) - 22;
    public static int constant7 = (0x30 + 0x30) - 100;
    public static int constant8 = (0x20 + 0x20) - 72;
    public static int constant9 = (0x14 + 0x14) - 42;
    public static int constant10 = (0x37 + 0x37) - 106;
    public static int constant11 = (0x22 + 0x22) - 70;
    public static int constant12 = (0x5B + 0x5B) - 175;

    public static void runStep1() {
        int difference = -5 - 4;
        int product = -4 * 1;
        System.out.println("dofocmpnpqxlpyzzyalpbhogivxkxhngtvklmwdpjmfiyoapvszutwmblz");
    }

    public static void runStep2() {
        int difference = 3 - 1;
        int product = -1 * -1;
        System.out.println("dohcrrunnncxwgpbghtuhpeitmwijamqwaevyfhwgchfwxwqxzf");
    }

    public static void runStep3() {
        // XOR with 0 keeps -5, and Java's remainder takes the dividend's sign, so -1 % -5 is -1.
        int remainder = -1 % (0xfffffffb ^ 0);
        System.out.println("dojqarlsihnobcobhllfpfjlfktlskgcyzvzvzqnusxv");
    }

    public static void runStep4() {
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("dolyjevlenambwctdaaxofhzmvpfljvuejsnjzvdbuytekwaodw");
    }

    public static void runStep5() {
        int sum = -5 + 2;
        int product = 2 * -6;
        System.out.println("doqoiwieotgqsldghktlybxhcchuaikoqszkldiltlndwangjkj");
    }

    public static void runStep6() {
        // The low bits 1011 ^ 1100 give 0111, so the divisor is 7 and -7 % 7 is 0.
        int remainder = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dotimgpoegjrzzmsudcismotkboalqzfymsnqdrcvfhhtfbouqp");
    }

    public static void runStep7() {
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("doxaxlrocohdtngycrlzmmegafzzgvatcqzeqqfgkgdtaplnhvo");
    }
}
