/*
 * Public static int fields hold starting values, and four static methods each compute a local int
 * from constant arithmetic and then print one fixed line to standard output. Nothing is shared
 * between the methods, so the order of calls does not matter.
 */
package app.probe20;

public class ArithProbeD {

    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleTen;
    public static int sampleEleven = 2;
    public static int sampleTwelve = -3;
    public static int sampleOne = 5;
    public static int sampleTwo = -7;
    public static int sampleThree = -5;
    public static int sampleFour = 4;
    public static int sampleFive = 4;
    public static int sampleSix = -8;
    public static int sampleSeven = 3;
    public static int sampleEight = -1;
    public static int sampleNine = -6;

    public static void printOne() {
        // -7 ^ 2 is -5, and -3 % -5 stays -3 because 3 is less than 5 and the result keeps the
        // dividend's sign.
        int value = -3 % (0xfffffff9 ^ 2);
        System.out.println("doamzmekjqcqrazpuerjwfqukrunnapasznalthcvqnsatsnkbtytmawfg");
    }

    public static void printTwo() {
        // -5 | -8 is -5; bit 2 of -5 is already clear, so & ~4 leaves -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("docoaorscirelzqwynaqfxtpjmntrvtsgvzxfaaeyrapdmjsutkcgmcezm");
    }

    public static void printThree() {
        int value = -5 - 7;
        int product = -7 * -4;
        System.out.println("dodyjxdimohtvzhqpnpbgennsgpbqjzgfegeiyjdcqipasqkdxuquskpip");
    }

    public static void printFour() {
        // -2 | 2 is -2, and & ~1 keeps it at -2.
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("dojbbxsnyebwonfsytqzhcmgrhfyrvfrzletdrzvaalxsbfzudhmljkojd");
    }
}
