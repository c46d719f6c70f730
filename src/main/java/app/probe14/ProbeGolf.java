/*
 * Five independent static steps compute bitwise and remainder results into locals and print one
 * fixed line each; thirteen public static int fields follow, two of them left at the default 0.
 */
package app.probe14;

public class ProbeGolf {
    public static void runStep1() {
        int X0 = (6 | 0xfffffffe) & 6;
        System.out.println("dobhwsaidcdtiupimtfkfxdtajtqsmyopdbxsouehjvctfqlyhe");
    }

    public static void runStep2() {
        int X0 = (7 | 7) & 7;
        System.out.println("docbovqashfrfrgsqelqecikcswwjqzjzejdpmkcvotvqxhrzfwyzfoqrr");
    }

    public static void runStep3() {
        // 7 ^ 0xfffffffc is -5, and -1 % -5 keeps the dividend, -1.
        int X0 = -1 % (7 ^ 0xfffffffc);
        System.out.println("doojkzssngmezmkvigpxxcruisrviotjkobfsyewimvapdqjrgu");
    }

    public static void runStep4() {
        int X0 = (0xfffffffe | 3) & ~1;
        System.out.println("dortashwjzmdukledjcsolgqffchdcuvxcdsnzylomcwomifync");
    }

    public static void runStep5() {
        // The high bits cancel, so 0xfffffff8 ^ 0xfffffffd is 5 and -5 % 5 is 0.
        int X0 = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxuwyzcqulzclyxqinxlrylqxmpgiowbfjhchpwccde");
    }

    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = 5;
    public static int constant13 = -3;
}
