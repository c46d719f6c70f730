/*
 * Ten public static int fields, one defaulting to 0, precede eight static methods that each reduce
 * a remainder or bit-mask expression over literals to one int local and then print one fixed
 * string. The methods share no state with each other or with the fields, so any call order yields
 * the same output.
 */
package app.probe16;

public class ProbeSetG {
    public static int probeValue1 = 6;
    public static int probeValue2 = -5;
    /**
     * Left without an initializer, so it starts as 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = -5;
    public static int probeValue7 = -2;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = -4;

    public static void runProbe1() {
        int value = -3 % (6 | 6);
        System.out.println("docsbhjrrczxfvcblhheiyekuskwdmlljdhrhuminudtyfiwjgiwqrpaus");
    }

    public static void runProbe2() {
        // -4 ^ 7 flips the low three bits of ...1100 to ...1011, which is -5; -3 % -5 stays -3.
        int value = -3 % (0xFFFFFFFC ^ 7);
        System.out.println("doeqonbnkuqvzroullojnnxepusohxpwdlahzcksgjymsarzbfj");
    }

    public static void runProbe3() {
        // Both operands are negative, so the high bits cancel and 1101 ^ 1011 leaves 0110, which
        // is 6, making 6 % 6 equal 0.
        int value = 6 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dollitopnhulzjlivxvhepgsuxrtzvtdpxheyagjpopvojniyut");
    }

    public static void runProbe4() {
        // 0xFFFFFFFC ^ 0 is -4, and 7 % -4 is 3 because the divisor's sign does not affect the
        // result's sign.
        int value = 7 % (0xFFFFFFFC ^ 0);
        System.out.println("doltqkcvqsnqvbbgjvqlspzkdlkjvfckgjkctfjvhtyx");
    }

    public static void runProbe5() {
        int value = (3 | 0xFFFFFFFA) & 3;
        System.out.println("dorkyslnxfbpfasalqdjmrynelueyqccfxycdudrvwmx");
    }

    public static void runProbe6() {
        int value = (3 | 2) & 3;
        System.out.println("dossabmanbrdrsyhqpokgsglzmjsjbqjjcckzwdpbvklodeeddjvmrjcog");
    }

    public static void runProbe7() {
        // (4 | x) & 4 is 4 for any x, since bit 2 is forced on and then isolated.
        int value = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dotngeobuiegmxhogczkicpwqmmoqeavoizofdvxqvduzortohg");
    }

    public static void runProbe8() {
        // 7 | 6 is 7, and masking with 7 keeps all three low bits, so value is 7.
        int value = (7 | 6) & 7;
        System.out.println("dozwxtrzlqhjreysjdhbtmyvxbvtaixgcimhpjfbgrknnpwmvvydnrmiud");
    }
}
