/*
 * Eleven mutable public static int fields and six static methods, each folding a constant bitwise,
 * remainder or additive expression into a local before printing a fixed line. The methods are
 * independent of each other.
 */
package app.diagnostics3;

public class TraceProbeE {
    public static int probeValue1 = -4;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = -8;
    public static int probeValue6 = -3;
    public static int probeValue7 = -8;
    public static int probeValue8 = -2;
    public static int probeValue9 = -5;
    public static int probeValue10 = -7;
    public static int probeValue11 = 7;

    public static void traceMaskNotFive() {
        // The OR of the two hex values is -2; ~5 clears bits 0 and 2, leaving -6.
        int probeC1 = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("doebscikxsarfjexfwoovrexgasptlncbflmaqufdomdunouqtw");
    }

    public static void traceRemainderOfZero() {
        // The hex XOR is 7, a nonzero divisor, so 0 % 7 is 0.
        int probeE2 = 0 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("dofbwzevohmxxismoapfmaufplxljcfbuucbpubmorfwogfkdca");
    }

    public static void traceRemainderOfMinusTwo() {
        // 0xFFFFFFF9 ^ 6 is -1, so -2 % -1 is 0.
        int probeF3 = -2 % (0xFFFFFFF9 ^ 6);
        System.out.println("dohfjxgjmukqlugusdpxfhkycxzuygtnqhyrnffsomuvymsmtdbdctwppi");
    }

    public static void traceMaskTwo() {
        int probeD4 = (2 | 0xFFFFFFF8) & 2;
        System.out.println("dokldbgnupxupxpcsesapahfcguxazfgivrukopvvhqicehaytg");
    }

    public static void traceMaskNotTwo() {
        int probeC5 = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("domhusksqmexpzysxocjkgeadtlxyapkhrjvaswbukyzywyowyv");
    }

    public static void traceMinusTwoPlusSeven() {
        int probeF6 = -2 + 7;
        int probeE7 = 7 * 2;
        System.out.println("donsabhcxjwauaarluwkknnnbvrdfsmhlzjvuetevqbz");
    }
}
