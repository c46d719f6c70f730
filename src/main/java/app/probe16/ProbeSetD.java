/*
 * Fourteen public static int fields and seven static methods, each method building one or two int
 * locals from literals with arithmetic or bit masks and printing one fixed string. The fields are
 * mutable but not used by the methods, which share no state and need no particular call order.
 */
package app.probe16;

public class ProbeSetD {
    public static int probeValue1 = 6;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    public static int probeValue4 = 3;
    public static int probeValue5 = -3;
    public static int probeValue6 = 3;
    public static int probeValue7 = 1;
    public static int probeValue8 = -3;
    public static int probeValue9 = -4;
    public static int probeValue10 = -8;
    public static int probeValue11 = 2;
    public static int probeValue12 = 5;
    public static int probeValue13 = -7;
    public static int probeValue14 = -6;

    public static void runProbe1() {
        int value = 6 - 4;
        int second = -4 * 6;
        System.out.println("doafyuafenhaysyorzcxbztowfoueuxjuebbrjzkebpzyshenpf");
    }

    public static void runProbe2() {
        // -2 | -3 sets every bit, giving -1, and masking with ~1 clears bit 0, giving -2.
        int value = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dobqlrpgfwgcitgupmlhiqttqmzqsoxeehtngsgwmdww");
    }

    public static void runProbe3() {
        int value = (4 | 0xFFFFFFFB) & 4;
        System.out.println("docswctzjdnybacxdhtrueoucxvwqsdapmnpgzebitbdopufwym");
    }

    public static void runProbe4() {
        // -6 | -2 is -2 (low bits 1110); ~5 clears bits 0 and 2, leaving 1010, which is -6.
        int value = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("dolvrwjxnqqhsouxgkqrlwqvrbmrpqekwmiapirdcpzacqfbjkgqfmjzip");
    }

    public static void runProbe5() {
        // OR with 0 leaves -5 (low bits 1011), and ~4 is also -5, so the AND leaves -5 unchanged.
        int value = (0xFFFFFFFB | 0) & ~4;
        System.out.println("dorpdjccyeajtsnkpdrmojikmupvhjsockctryqrvvuk");
    }

    public static void runProbe6() {
        int value = (5 | 4) & 5;
        System.out.println("dovmisffakqyguqwwhzstzktqeykhpozbwxdgfaheybeizmmnqtxypehnb");
    }

    public static void runProbe7() {
        // -3 | 3 sets every bit, giving -1, and clearing bit 1 yields -3.
        int value = (0xFFFFFFFD | 3) & ~2;
        System.out.println("doxmgkfguixtnpvwqtbwlifjnekdiraecskhcowfzvpb");
    }
}
