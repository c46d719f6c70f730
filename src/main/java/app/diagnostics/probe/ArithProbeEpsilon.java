/*
 * Declares fourteen mutable public static ints and four independent no-argument static methods.
 * Each method evaluates constant int expressions into locals and prints a fixed line, without
 * reading or changing any field.
 */
package app.diagnostics.probe;

public class ArithProbeEpsilon {

    public static int sampleValue1 = 6;

    public static int sampleValue2 = 1;

    public static int sampleValue3 = -2;

    public static int sampleValue4 = -4;

    public static int sampleValue5 = -4;

    public static int sampleValue6 = -4;

    public static int sampleValue7 = -8;

    public static int sampleValue8 = 5;

    public static int sampleValue9 = -5;

    public static int sampleValue10 = 2;

    public static int sampleValue11 = -3;

    public static int sampleValue12 = 2;

    public static int sampleValue13 = 6;

    public static int sampleValue14 = -8;

    public static void probeStep1() {
        // -8 ^ -4 is 4, so first is -2 % 4 = -2; a divisor XOR that came out 0 would throw
        // ArithmeticException.
        int first = -2 % (-8 ^ -4);
        System.out.println("dogbuhxutdhvqlgothgcxoigutawjzsygifbeslvifyw");
    }

    public static void probeStep2() {
        int first = 2 % (-5 ^ 6);
        System.out.println("dophnifaowahbhblukjpigfjawlusqlfjmkyusfpaireelknhuemruzjsg");
    }

    public static void probeStep3() {
        // -2 ^ 0 leaves -2, and -4 % -2 is 0 since the division is exact.
        int first = -4 % (-2 ^ 0);
        System.out.println("dourbqfaykllgjbuwdpqcyzvgucpfiujsrinhomvjrrphideuxianruhzy");
    }

    public static void probeStep4() {
        int first = -7 - 4;
        int second = -4 * 6;
        System.out.println("doxkuxowcrbeuozpaeplxnymzoonbgomorpzttknvred");
    }

}
