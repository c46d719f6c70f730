/*
 * keeps fourteen public static ints, three left at the default 0, and four probes that each
 * compute local ints from literal constants and print one fixed line without reading the fields.
 */
package app.probe15;

public class DiagnosticsTwo {

    public static int value1 = -6;

    public static int value2;

    public static int value3;

    public static int value4 = -1;

    public static int value5 = 1;

    public static int value6 = -4;

    public static int value7 = -2;

    public static int value8 = -7;

    public static int value9;

    public static int value10 = -2;

    public static int value11 = 3;

    public static int value12 = -2;

    public static int value13 = -7;

    public static int value14 = -5;


    public static void runProbe1() {
        int result = (5 | 6) & 5;
        System.out.println("doanfhexnkrbsxohlsljkvzvpikecgfkikbghtfazotk");
    }

    public static void runProbe2() {
        // -5 ^ -8 is 3, so 1 % 3 is 1.
        int result = 1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("docqxycltjfyxwaugegshwhzsmkjvbozwkltzqhmgzhxcuidztn");
    }

    public static void runProbe3() {
        // -7 | 3 is -5 and ~6 is -7, so the AND is -7.
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("dodcxlnspsugcmlgvpxtmipjxxdhkcnijvuipwtwynjo");
    }

    public static void runProbe4() {
        int result = -1 % (0xfffffffd ^ 5);
        System.out.println("doxfoijwflwzndqtesovctijzhdmivuvgqpihlhelhunuqwzkcp");
    }
}
