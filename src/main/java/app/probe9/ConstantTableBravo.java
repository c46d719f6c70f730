/*
 * Holds thirteen public static int fields, with slot1 and slot5 starting at zero, and five static
 * methods that each compute one fixed integer into a local and print one fixed line. The methods
 * share no state and need no call order.
 */
package app.probe9;

public class ConstantTableBravo {
    public static int slot1;
    public static int slot2 = -2;
    public static int slot3 = 5;
    public static int slot4 = -5;
    public static int slot5;
    public static int slot6 = 2;
    public static int slot7 = 1;
    public static int slot8 = 5;
    public static int slot9 = 7;
    public static int slot10 = -6;
    public static int slot11 = -7;
    public static int slot12 = 4;
    public static int slot13 = -1;

    public static void traceStep1() {
        // The two masks differ only in bit 0, so the XOR is 1, and -2 % 1 is 0.
        int l = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doddosqxlzxfdbmrwhggcghrfkbqycqgauivzwsiotiazsxfplb");
    }

    public static void traceStep2() {
        int u = (2 | 3) & 2;
        System.out.println("dodityirpgosqoetjzjinfudglzvlvnxbyuigcophgrr");
    }

    public static void traceStep3() {
        int e = 0 % (2 | 2);
        System.out.println("dodyzlksrhabiymgutqrsuwnhltbhodlirbahwnmqgcagbfquzxxbgbdxq");
    }

    public static void traceStep4() {
        // 4 | 0xfffffffb sets every bit and gives -1, so masking with 4 returns 4.
        int r = (4 | 0xfffffffb) & 4;
        System.out.println("dogoldastgmugpduhxxlnsjyumvidmsterkjkhopxhxfrjmzxhz");
    }

    public static void traceStep5() {
        int j = (1 | 0xfffffffe) & 1;
        System.out.println("donrnkymrwqivalexqjmkvcygkkftkjvcgwrwasyzrmeetpbchs");
    }

}
