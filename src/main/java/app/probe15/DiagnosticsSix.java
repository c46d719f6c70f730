/*
 * keeps thirteen public static ints, two left at the default 0, and five probes that each compute
 * local ints from literal constants and print one fixed line; no probe reads the fields.
 */
package app.probe15;

public class DiagnosticsSix {

    public static int value1 = 4;

    public static int value2 = 1;

    public static int value3 = 4;

    public static int value4;

    public static int value5 = 2;

    public static int value6 = 7;

    public static int value7 = 2;

    public static int value8 = -2;

    public static int value9 = -1;

    public static int value10;

    public static int value11 = 3;

    public static int value12 = -6;

    public static int value13 = -6;


    public static void runProbe1() {
        int result = 0 % (2 ^ 1);
        System.out.println("docmivhkcymbhbbotpjtxrrivvfwvrucxnpmbforlszzhjexpgryxutnet");
    }

    public static void runProbe2() {
        int difference = 3 - 6;
        int product = -6 * 6;
        System.out.println("dokdjdtlpnobsifrramqihoaveducihpbcadpvxglmatcwflnvm");
    }

    public static void runProbe3() {
        // 7 ^ -7 is -2, so 4 % -2 is 0.
        int result = 4 % (7 ^ 0xfffffff9);
        System.out.println("dolsqqxrlweljhisblrnwvlyxjkatrniucjouofxnmjz");
    }

    public static void runProbe4() {
        // 2 ^ -8 is -6, and -7 % -6 is -1, taking the dividend's sign.
        int result = -7 % (2 ^ 0xfffffff8);
        System.out.println("dotchvqaurnvgfwytivrhxuymfuakllydgzdzogmebpwgtyrqnprdcvnbu");
    }

    public static void runProbe5() {
        // -6 % 5 is -1, not 4, since % is not a floor modulus.
        int result = -6 % (0 ^ 5);
        System.out.println("dozjifazihfzaqibcwcgfvhvxyyrghvoleuwdfnsfmdt");
    }
}
