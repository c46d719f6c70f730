/*
 * Declares public static int fields and static methods that each evaluate a constant integer
 * expression into a local and print one fixed line to standard output.
 */
package app.probe10;

public class FillerConstantsD {

    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = -7;
    public static int constant12 = -5;
    public static int constant13 = 2;

    public static void traceStep1() {
        int x = ((7 | -8) & 7);
        System.out.println("docheaqmqbikaqoecvyogxmpacojutevkjdgydnhfkpyxcbwotv");
    }

    public static void traceStep2() {
        // 4 | -8 is -4, and masking with 4 keeps only bit 2, so x is 4.
        int x = ((4 | -8) & 4);
        System.out.println("doenhclgrwwmarmhfzirivhosybsubxfkimlclvkvzttbkckjhnwqutbkq");
    }

    public static void traceStep3() {
        int i = -7 - 7;
        int i2 = -7 * -6;
        System.out.println("doidxmctpqjernnjszaudgxyrnaxgbkybobtwoxoclhrzftdwvj");
    }
    public static void traceStep4() {
        // -2 ^ -7 is 7, so 1 % 7 is 1.
        int z = ((1 % (-2 ^ -7)));
        System.out.println("doojmklenngkddmunebmsrzgzltxakshwwgafmcncxyu");
    }

    public static void traceStep5() {
        // -6 ^ 0 is -6; a nonzero divisor means no ArithmeticException, and 0 % -6 is 0.
        int z = ((0 % (-6 ^ 0)));
        System.out.println("dopyrcrebeudxvibomhvqinnbopplamqmjbndukikgictstykzw");
    }


}
