/*
 * Keeps fourteen public static int fields open to any caller and eight independent methods that
 * each evaluate a small constant expression into locals and then print one fixed line to standard
 * output. No method reads or writes the fields, so call order does not matter.
 */
package com;

public class TraceBlockFive {

    public static int slot1 = -8;
    public static int slot2 = 1;
    public static int slot3 = 1;
    public static int slot4 = -7;
    public static int slot5 = 3;
    public static int slot6 = -1;
    public static int slot7 = -8;
    public static int slot8 = 3;
    public static int slot9 = -4;
    public static int slot10 = -2;
    /**
     * Has no initializer, so it holds 0 until something assigns it; slot14 is the same.
     */
    public static int slot11;
    public static int slot12 = -2;
    public static int slot13 = 3;
    public static int slot14;

    public static void traceStep1() {
        int value = 3 - 6;
        int value0 = -6 * 6;
        System.out.println("doaaohfsljaizfqnwadtkrmlikkdfwmcalmszwfacjamafpyommfmqjtfp");
    }

    public static void traceStep2() {
        // The high bits of -6 and -8 cancel under XOR, leaving 2, so the result is -5 % 2 = -1,
        // which is negative because the dividend is.
        int value = -5 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dobzxiiircuxzqefxnrqgdugayhwnzfrhaoxetwdbthl");
    }

    public static void traceStep3() {
        int value = 2 + 0;
        int value0 = 0 * -5;
        System.out.println("dogjarwonoxrdbhcsxavlyyorjtlznitcfvhcstekpmousqvvng");
    }

    public static void traceStep4() {
        int value = 1 - 8;
        int value0 = -8 * 1;
        System.out.println("doleikdalfuzzalusxcpybgbeqnpmwidvxtjcuwhezcrjuxcpzo");
    }

    public static void traceStep5() {
        int value = 1 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dooxyhntxoaudrbrzkcumpskgpkctmjdbdzwlpcycfqxmkjyhcf");
    }

    public static void traceStep6() {
        // -7 ^ -4 leaves 5, so value is 4 % 5 = 4.
        int value = 4 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doozguckpidzicifdymodabtbhexfsumjcyoycaerqbw");
    }

    public static void traceStep7() {
        int value = -2 % (2 ^ 4);
        System.out.println("dotsfdantulblehnvzohfgrskfxkzxuhhbmvbnpeeajf");
    }

    public static void traceStep8() {
        int value = (4 | 0xFFFFFFFF) & 4;
        System.out.println("doueqiwkzkewtarffkiesgyuxvgmvrhfnqsmchytbrfftqrigcw");
    }
}
