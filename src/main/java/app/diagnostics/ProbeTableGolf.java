/*
 * Eight static methods each work out one or two int locals from literal operands and then print
 * one fixed line to standard output. None of them uses the eleven public static fields, which keep
 * their initializer values, so the methods can run in any order. The bitwise and remainder cases
 * depend on two's-complement hex literals and on Java's rule that a remainder takes the dividend's
 * sign.
 */
package app.diagnostics;

/**
 * ProbeTableGolf — Static int fields and methods that each compute an unused value
 * and print a fixed string.
 */
public class ProbeTableGolf {

    public static int probeValue1 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3 = 3;
    public static int probeValue4 = -2;
    public static int probeValue5 = -6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -7;
    public static int probeValue8 = 4;
    public static int probeValue9 = -5;
    public static int probeValue10 = -4;
    public static int probeValue11 = -6;

    public static void runProbe1() {
        // 4 | 0xfffffffd is 0xfffffffd (-3), which already has bit 2 set, so & 4 gives 4.
        int probe = ((4 | 0xfffffffd) & 4);
        System.out.println("doaqrqvyogowvrdxdfwjxmfmvehdgbydlhgcymoxgcadyptuqaktkoxdpn");
    }

    public static void runProbe2() {
        int probe = (-6 - 5);
        // -5 * 3 is -15; the difference above is -11.
        int probe2 = (-5 * 3);
        System.out.println("doettibolasyiqfczgbnffetjmswubbdszzwfjoewcbh");
    }

    public static void runProbe3() {
        int probe = (-1 + 3);
        // 3 * -3 is -9; the sum above is 2.
        int probe2 = (3 * -3);
        System.out.println("doggwykzyvndwqpflgmdhfavteqcrmusmocbdsvvmtbgpixwoqikuvgqrl");
    }

    public static void runProbe4() {
        // 0xfffffffc ^ 4 clears bit 2 to give 0xfffffff8 (-8); 6 % -8 is 6, because the dividend
        // is smaller in magnitude.
        int probe = (6 % (0xfffffffc ^ 4));
        System.out.println("doiritsjzxkktccdzfxobwfkklybozhstxeowkjcxxycfobbojmloltxny");
    }

    public static void runProbe5() {
        int probe = (1 + 7);
        // 7 * -7 is -49; the sum above is 8.
        int probe2 = (7 * -7);
        System.out.println("domburinoctlrroduglhuobdjyqhmjrfdmekpfuqoizo");
    }

    public static void runProbe6() {
        int probe = (-7 + 2);
        // 2 * -1 is -2; the sum above is -5.
        int probe2 = (2 * -1);
        System.out.println("domhkkokazqqydumcofknngrftxjcnkrbpoknvofekpatcmkdqnzocvemv");
    }

    public static void runProbe7() {
        // 0xfffffffd | 0xfffffffb sets every bit (-1), so the result is ~2, which is -3.
        int probe = ((0xfffffffd | 0xfffffffb) & ~2);
        System.out.println("domxfalnthiswabaekniemdnolvslonojumpammerykdhmyqnhvdbryroy");
    }

    public static void runProbe8() {
        // OR with 0 leaves 0xfffffffc (-4), whose two low bits are already clear, so & ~3 keeps
        // -4.
        int probe = ((0xfffffffc | 0) & ~3);
        System.out.println("donozpjpjzgaagdxfydgnglzlcztjystxsaccltmdvtr");
    }

}
