/*
 * Holds fourteen public static int fields and seven independent static methods. slot5 has no
 * initializer and so starts at 0. Each method computes fixed int values into locals and prints one
 * fixed line; none of them reads or writes the fields.
 */
package app.diagnostics.probe;

public class IntTableB {
    public static int slot1 = 7;
    public static int slot2 = -8;
    public static int slot3 = -2;
    public static int slot4 = -2;
    public static int slot5;
    public static int slot6 = 2;
    public static int slot7 = -7;
    public static int slot8 = -3;
    public static int slot9 = -8;
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = 4;
    public static int slot13 = 6;
    public static int slot14 = -2;

    public static void runStep1() {
        // Yields -6 and 21.
        int result = 1 - 7;
        int result2 = -7 * -3;
        System.out.println("docbbupkoqjlqhzwzrkkaknplalhzktxjjyhqmvemblxlutbuuknjodqfm");
    }

    public static void runStep2() {
        // Bit 2 is already set in 0xfffffffd, so the OR changes nothing, and bit 1 is already
        // clear, so the mask keeps 0xfffffffd, which is -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("doewmcgjrgmvfyzzqdqgjneagnufhbdwtvfphazsmscoxreqdrp");
    }

    public static void runStep3() {
        // Yields -15 and -7.
        int result = -8 - 7;
        int result2 = -7 * 1;
        System.out.println("dogeqyibcpcqcjskspeyuqkqcojdbpmuwywljcjaklqnlgpuxtyzebaijq");
    }

    public static void runStep4() {
        int result = 2 + 3;
        int result2 = 3 * 7;
        System.out.println("domdiudnhapgdnjaxewzofhqmpvynctbhlfmdjdmlgqsjtbnrhllfcayrv");
    }

    public static void runStep5() {
        // Yields 11 and -42.
        int result = 4 + 7;
        int result2 = 7 * -6;
        System.out.println("dosdkrnuntloqcioatehzqnojlmlbkrjubrtyrioaatnxyblanvgjjtrje");
    }

    public static void runStep6() {
        int result = 0 + 2;
        int result2 = 2 * 3;
        System.out.println("dozoshytlhblbyfvmjvuwuwwdbtdgrwmvzqrusfnughinsoicvz");
    }

    public static void runStep7() {
        // The XOR cancels the high bits and leaves 5, so the divisor is non-zero and 0 % 5 is 0.
        int result = 0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dozuffmqtipnxmmlhrbmxdtyjegguhyusaspodphirmw");
    }

}
