/*
 * Holds ten public, non-final static ints and five static methods. Each method works out a small
 * int from literals into a local and then prints one fixed line to System.out. The methods use
 * neither the fields nor each other, so call order does not matter.
 */
package app.diagnostics3;

public class StatusProbeAlpha {
    /**
     * Hex literals above 0x7fffffff are negative ints in two's complement, so 0xfffffffc is -4.
     */
    public static int alphaValueTen = 0xfffffffc;
    public static int alphaValueOne = 0xfffffffa;
    public static int alphaValueTwo = 0x00000003;
    public static int alphaValueThree = 0xfffffff8;
    public static int alphaValueFour = 0xfffffff8;
    public static int alphaValueFive = 0x00000005;
    public static int alphaValueSix = 0xfffffff9;
    public static int alphaValueSeven = 0x00000006;
    public static int alphaValueEight = 0xfffffff9;
    public static int alphaValueNine = 0xfffffff9;

    public static void emitBannerOne() {
        // 0xfffffffd ^ 2 sets bit 1 to give -1, and 1 % -1 is 0, so the divisor here is never
        // zero.
        int mathResultOne = 1 % (0xfffffffd ^ 2);
        System.out.println("doaydtvirutxicwrydtbhfiromhcznwgymesznihdbucipqxadh");
    }

    public static void emitBannerTwo() {
        int mathResultOne = (0xfffffffb | 2) & ~4;
        System.out.println("dofijqlsjdxmywyerkvlxgkfjzwkbvgnrhwbmrdrwlsq");
    }

    public static void emitBannerThree() {
        int mathResultOne = 3 - 3;
        int mathResultTwo = -3 * -6;
        System.out.println("dograezevpnxvwsifnfptizxyrzyzmmhrsvpcrztwmdpcprlyxaswsskui");
    }

    public static void emitBannerFour() {
        int mathResultOne = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dowmwndukrzykuarnwjvrzwrahdomnuaoiclejkannmkmssxvtfuvaytcf");
    }

    public static void emitBannerFive() {
        int mathResultOne = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dowxzkcrondljhenlehoftsizeojiizxvqzeqnmhqggg");
    }
}
