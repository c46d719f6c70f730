/*
 * Defines fourteen public static ints and nine independent static methods. Each method folds a few
 * literals into a local score, sometimes with a product, then prints one fixed line that does not
 * use that result. No method touches the fields, so the methods may run in any order.
 */
package app.diagnostics.probe;

public class ArithmeticProbeOne {
    public static int probeValue1 = -5;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = -2;

    public static int probeValue5 = 5;
    public static int probeValue6 = -1;
    public static int probeValue7 = -6;

    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int probeValue8;
    public static int probeValue9;
    public static int probeValue10 = 4;

    public static int probeValue11 = -3;

    public static int probeValue12 = 6;

    public static int probeValue13 = 2;

    public static int probeValue14 = 2;

    public static void runProbeAlpha() {
        // ~1 is -2, and 2 % -2 is 0.
        int score = 2 % ~1;
        System.out.println("doazssfrtfcaxnntehwvaeiqqekdgvfyntglkotycowd");
    }


    public static void runProbeBravo() {
        int score = 5 % (0xfffffffa ^ 5);
        System.out.println("dobgibomtxoetwinxtanohffclezpjmstddzfrlvfvfhaiufuxrynnilqw");
    }

    public static void runProbeCharlie() {
        // The OR gives -1 and ~3 is 0xfffffffc, so the AND yields -4.
        int score = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dodppfypqbtqxsgbialfiltduwbducdmurilmiuhejgmiuzgwwi");
    }

    public static void runProbeDelta() {
        int score = 6 % (5 ^ 0xfffffffb);
        System.out.println("dohhkwcctkoikuoitcffvosihjhhtgjapukjmjkzvpveetvlbrl");
    }

    public static void runProbeEcho() {
        int score = (6 | 0xfffffffa) & 6;
        System.out.println("dojlwkqsjifhfhsbyeurzessnegurjinpzqzwvexdmlolrifqjsrifwjdq");
    }

    public static void runProbeFoxtrot() {
        int score = -6 - 1;
        int product = -1 * -6;
        System.out.println("doqzjavessjjnickyadndhbipnytlhebytttqvvxrootbffqzey");
    }

    public static void runProbeGolf() {
        int score = (5 | 0) & 5;
        System.out.println("dorzaboujmanspjfwkrgkgsndonwgcuocjkrrmijkagjdrafcwubdrvdad");
    }

    public static void runProbeHotel() {
        // 0xfffffffa ^ 0xfffffff8 flips only bit 1, giving 2, so 2 % 2 is 0.
        int score = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dovjfehjmidpqhrhjyihiggfuagrtlpmsxbpyjndzwnckxzdxrh");
    }

    public static void runProbeIndia() {
        int score = (1 | 6) & 1;
        System.out.println("dowzuseuvnxhwgkupzgdayfhvawvhxuwuhzfpmobdkos");
    }
}
