/*
 * Keeps fourteen public static int fields with set starting values and four static methods that
 * each compute a local int from constant arithmetic, then print one fixed line to standard output;
 * the methods touch none of the fields, so call order does not matter.
 */
package app.filler;

public class FillerAlpha {
    public static int unusedInt1 = 2;
    public static int unusedInt2 = 5;
    public static int unusedInt3 = -2;
    public static int unusedInt4 = 2;
    public static int unusedInt5 = 1;
    public static int unusedInt6 = -3;
    public static int unusedInt7 = 5;
    public static int unusedInt8 = -6;
    public static int unusedInt9 = 7;
    public static int unusedInt10 = 3;
    public static int unusedInt11 = -4;
    public static int unusedInt12 = 7;
    public static int unusedInt13 = 5;
    public static int unusedInt14 = -1;

    public static void printMarker1() {
        int marker = -4 + 5;
        marker = 5 * -5;
        System.out.println("doiegoucopqsehseeghaywxfakeebhcwxkolqrpdqbflgsjheei");
    }
    public static void printMarker2() {
        // 0xffffffff ^ 0 is -1, and any int % -1 gives 0, so marker is 0.
        int marker = -7 % (0xffffffff ^ 0);
        System.out.println("doomeyfrxmrmaanichvfahcxzbktoytysvkvakrzytcjawrainzmipnwor");
    }
    public static void printMarker3() {
        int marker = -5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dorvuirdzczlcqyclztbkuqbcpazzvvrldtawkopwimo");
    }
    public static void printMarker4() {
        int marker = 5 % ~-4;
        System.out.println("doysstfqsirqvghetwdkjlazhqchngiyolmqdqhclkpf");
    }
}
