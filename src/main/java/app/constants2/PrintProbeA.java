/*
 * Keeps ten public static int counters and seven methods that each compute local values from
 * integer literals, then print one fixed line to standard output; no method reads or writes the
 * counters, so the output never depends on them.
 */
package app.constants2;

public class PrintProbeA {
    /**
     * Public, static and not final, so any class in the package or beyond can reassign these; the
     * values shown are set once when the class initializes.
     */
    public static int counterTen   = -3;
    public static int counterOne   = 6;
    public static int counterTwo   = -3;
    public static int counterThree = 6;
    public static int counterFour  = 0;

    public static int counterFive  = 4;
    public static int counterSix   = -5;
    public static int counterSeven = 6;
    public static int counterEight = -1;
    public static int counterNine  = -6;

    public static void announceOne() {
        var difference = 7 - 3;
        var product = -3 * -5;
        System.out.println("dobejzsyxqdwwghwqkisidrjgeotdcpemcgjckyfsoojllpowxo");
    }
    public static void announceTwo() {
        var difference = 2 - 5;
        var product = -5 * -8;
        System.out.println("doilajrquextqvtejhbjyutlyxdhzhxxxhcdvdawmvpr");
    }
    public static void announceThree() {
        // 7 | 0xfffffffe sets every bit, giving -1, and -1 & 7 is 7.
        var masked = (7 | 0xfffffffe) & 7;
        System.out.println("dojluqvxxezohkuzcndhpzxhorknypwlddutbngnhqfq");
    }
    public static void announceFour() {
        var difference = -3 - 2;
        var product = -2 * 6;
        System.out.println("dojoqhqtyecwdfiyhhnlepbyogpzyugifhmdpagemjvpzrdizrx");
    }
    public static void announceFive() {
        // The XOR gives 3, so the divisor is nonzero and 2 % 3 is 2.
        var remainder = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("douhqhbzkowmdgkrngawjspjggfwcfbutxvtfzgqvispyqxpcec");
    }
    public static void announceSix() {
        // The OR gives -1; clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        var masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dowotdpkbphkdctfmjtrihbwaltulzbedocvyxriejre");
    }
    public static void announceSeven() {
        var sum = -3 + 0;
        var product = 0 * -5;
        System.out.println("doxryfkyuvbykuzytfldaupiyupzxfnquhbumkmtuttshmbuoxe");
    }
}
