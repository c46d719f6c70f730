/*
 * Holds thirteen public static ints and four static steps. Each step computes integer expressions
 * built only from literals into locals and prints one fixed line to standard output, with no state
 * shared between steps.
 */
package app.probes2;

public class FillerBlockD {
    public static int constant1 = 0xFFFFFFFF;
    public static int constant2 = 0x01;
    public static int constant3 = 0xFFFFFFFC;
    public static int constant4 = 0x05;
    public static int constant5 = 0x03;
    public static int constant6 = 0xFFFFFFFE;
    public static int constant7 = 0xFFFFFFFF;
    public static int constant8 = 0xFFFFFFFC;
    public static int constant9 = 0x06;
    public static int constant10 = 0x00;
    public static int constant11 = 0x04;
    public static int constant12 = 0xFFFFFFF8;
    public static int constant13 = 0xFFFFFFFF;

    public static void runStep1() {
        // -2 ^ 3 is -3, which divides -6 exactly, giving 0.
        int constant = 0xFFFFFFFA % (0xFFFFFFFE ^ 0x03);
        System.out.println("dojgpgwyeagtweqciuubrgthvkoihtjejfsigodtrhtsdiutalwhlcqvcb");
    }

    public static void runStep2() {
        int constant = (0x06 | 0x00) & 0x06;
        System.out.println("dokqcjqmiwurajknbemqviwxcsgpwfecybdqibbzdgspbpktgib");
    }

    public static void runStep3() {
        // 2 ^ 5 is 7, so 1 % 7 stays 1.
        int constant = 0x01 % (0x02 ^ 0x05);
        System.out.println("domdbulbjqorbcprbyjnivixjmlqjxzhmqwawkdnsjuhhdmohlp");
    }

    public static void runStep4() {
        // 7 ^ 5 is 2, and -3 % 2 is -1, keeping the dividend's sign.
        int constant = 0xFFFFFFFD % (0x07 ^ 0x05);
        System.out.println("dounokcapcrrszftezcnmopgwnhnjnehekdxvvnrwcrp");
    }

}
