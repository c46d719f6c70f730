/*
 * Keeps fourteen public static int fields, all assigned by the static initializer on first class
 * initialization. Its seven methods each compute a local int from literal operands with
 * arithmetic, bitwise or remainder operators, then print a fixed line to standard output; the
 * fields are not read there.
 */
package app.diagnostics2;

public class ValueTableF {

    public static int constantF1;
    public static int constantF2;
    public static int constantF3;
    public static int constantF4;
    public static int constantF5;
    public static int constantF6;
    public static int constantF7;
    public static int constantF8;
    public static int constantF9;
    public static int constantF10;
    public static int constantF11;
    public static int constantF12;
    public static int constantF13;
    public static int constantF14;

    static {
        constantF1 = -2;
        constantF2 = -5;
        constantF3 = -8;
        constantF4 = -5;
        constantF5 = -6;
        constantF6 = -5;
        constantF7 = -5;
        constantF8 = -8;
        constantF9 = 2;
        constantF10 = 3;
        constantF11 = 7;
        constantF12 = -6;
        constantF13 = 2;
        constantF14 = 5;
    }

    public static void logMarkerF1() {
        int value;
        value = -6 + 7;
        value = 7 * 3;
        System.out.println("doaijqifxlmfmcmboyalrlzfekxhcnrslqvjgzykyalrpunvmekcmeiuyv");
    }

    public static void logMarkerF2() {
        int value;
        // -6 | 6 sets bit 2, giving -2; ~5 clears bits 0 and 2, so value ends as ...1010, which is
        // -6.
        value = (0xfffffffa | 6) & ~5;
        System.out.println("docwfvjkiddmznbhbrwythxogpkhyufanoofxnqmjygjrmvcnrr");
    }

    public static void logMarkerF3() {
        int value;
        // ~-7 is 6, since ~x equals -x - 1, so 5 % 6 is 5.
        value = 5 % ~-7;
        System.out.println("dogwzqvhlmeqcwljgkawxnbdkadtakvhsionvzupozsv");
    }

    public static void logMarkerF4() {
        int value;
        // 5 ^ 6 is 3, and -7 % 3 is -1, keeping the dividend's sign.
        value = -7 % (5 ^ 6);
        System.out.println("dokuutwhdvpzpnrziqkxcuycpfhhallwzsxxbxubrojj");
    }

    public static void logMarkerF5() {
        int value;
        // XOR with 0 leaves -1, and any int % -1 is 0, as here with 1 % -1.
        value = 1 % (0xffffffff ^ 0);
        System.out.println("doqoqpkblnxcykyvknbkoubowtuhugdbvpwgpixabhmt");
    }

    public static void logMarkerF6() {
        int value;
        value = 0 + 1;
        value = 1 * -8;
        System.out.println("doshddvjxgcswudhejvhjnsfbqaihihbgfjdbzzyzgza");
    }

    public static void logMarkerF7() {
        int value;
        // 5 | -4 is -3, whose low bits 101 survive the AND with 5, giving 5.
        value = (5 | 0xfffffffc) & 5;
        System.out.println("dotoeouywiptgdkceggeskkxoosmnkdyqksbwugjgeihnnlzmcp");
    }
}
