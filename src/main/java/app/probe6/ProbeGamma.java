/*
 * Provides twelve public, mutable static int fields and six static methods. Each method computes
 * constants into locals and writes one fixed line to System.out, with no access to the fields and
 * no required call order.
 */
package app.probe6;

public class ProbeGamma {
    public static int sample1 = 6;
    public static int sample2 = -2;
    public static int sample3 = -3;
    public static int sample4 = 1;
    public static int sample5 = 7;
    public static int sample6 = -2;
    public static int sample7 = 0;
    public static int sample8 = -7;
    public static int sample9 = -5;
    public static int sample10 = 5;
    public static int sample11 = -1;
    public static int sample12 = 2;

    public static void traceMarker1() {
        int traceA = -2 - 4;
        int traceB = -4 * -5;
        System.out.println("dojwfrkxaibsqvjojayinpvpmxmjafkusidhdglmgveumwhjiolikhrubu");
    }

    public static void traceMarker2() {
        // 3 ^ 0xfffffffb is 0xfffffff8, i.e. -8; 6 % -8 is 6 because the remainder keeps the
        // dividend's sign.
        int traceA = 6 % (3 ^ 0xfffffffb);
        System.out.println("dolsifxbriraomhemgjzrumohxzknzjsrvwhwqtwlrsw");
    }

    public static void traceMarker3() {
        int traceA = (6 | 4) & 6;
        System.out.println("domtwglvqnwkkfnoryzjtqzivmmoabqwkskqagmlfafuzfiqycaxsnmyte");
    }

    public static void traceMarker4() {
        // OR-ing a value with itself changes nothing, so the divisor is -6 and 6 % -6 is 0.
        int traceA = 6 % (0xfffffffa | 0xfffffffa);
        System.out.println("doowaasuwnllnetkfipdwpxatdxgmxwicrifrxzfqvcpplfjtoowigxhwn");
    }

    public static void traceMarker5() {
        int traceA = (4 | 1) & 4;
        System.out.println("dovxgaisckcombskacppcbmtcjkqifjwegfxjxfwzrfditygzkarurcalb");
    }

    public static void traceMarker6() {
        // ~1 is -2, and -1 % -2 yields -1.
        int traceA = -1 % ~1;
        System.out.println("dowbgkfwuadwtqlviljkeryesbmeemicihihjcbjskejxubbqfc");
    }

}
