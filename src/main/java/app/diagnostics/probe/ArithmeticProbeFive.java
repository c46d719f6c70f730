/*
 * Stores thirteen public static ints and defines nine independent static methods. Each method
 * works out a small integer from literals and prints one fixed line to standard output. No method
 * touches the fields, and the printed text never depends on the computed result, so the methods
 * can be called in any order.
 */
package app.diagnostics.probe;

public class ArithmeticProbeFive {
    public static int probeValue1 = 3;
    public static int probeValue2 = 3;
    public static int probeValue3 = -3;
    public static int probeValue4 = 7;

    public static int probeValue5 = -4;
    public static int probeValue6 = 2;
    /**
     * Has no initializer, so it starts at 0, Java's default for a static int.
     */
    public static int probeValue7;
    public static int probeValue8 = -6;

    public static int probeValue9 = -7;
    public static int probeValue10 = 3;
    public static int probeValue11 = -3;
    public static int probeValue12 = -5;
    public static int probeValue13 = 6;

    public static void runProbeAlpha() {
        // 0xfffffff9 is -7 and ~6 is also -7, so both the OR with 0 and the AND leave -7.
        int score = (0xfffffff9 | 0) & ~6;

        System.out.println("dochzcrmshphmewohoiwyagnumbafdagsbphvjzmacen");
    }

    public static void runProbeBravo() {
        int score = 3 % (5 ^ 0xfffffff8);
        System.out.println("dodchbgmdzkfbodvbmunapuvmzzfbvhzbogpezuxpegs");
    }

    public static void runProbeCharlie() {
        int score = 6 - 7;
        int product = -7 * -5;
        System.out.println("dootumprzpinmlevcdkoewsavknmolwywmzclahpvgogryosemj");
    }

    public static void runProbeDelta() {
        int score = 4 - 3;
        int product = -3 * 1;
        System.out.println("dotsymzmwzomnbrgphjpkootxowwwwskazeemlcttptigxmkivpgtechha");
    }

    public static void runProbeEcho() {
        int score = -3 % (7 ^ 0);
        System.out.println("dowbnsthymhphcbkislemhoqbsxxvjbauyqtetthhhicxjmvoty");
    }

    public static void runProbeFoxtrot() {
        // The XOR gives 3, and Java's % keeps the sign of the dividend, so -4 % 3 is -1.
        int score = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dowoxkzddotkqalbkcwvtyhliwvvhbbywqkrfxcxqsda");
    }

    public static void runProbeGolf() {
        int score = (7 | 0xfffffff9) & 7;
        System.out.println("doyyekxhhwmwfsvyqqdqtovltujbmrzmfvgwltbpsqiy");
    }

    public static void runProbeHotel() {
        int score = 0 + 4;
        int product = 4 * -4;
        System.out.println("dozgelownudfpvvvfnaclnbglrvwxxlqserztcclyovalbdjhlb");
    }

    public static void runProbeIndia() {
        int score = (4 | 0xffffffff) & 4;
        System.out.println("dozrkzthiemejavuqwzqkmznwonxcgxmcsodmaonlnxrzorowvsczbsizm");
    }
}
