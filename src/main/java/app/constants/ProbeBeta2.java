/*
 * Thirteen public static int fields that are not final, so any code can reassign them, plus six
 * methods that each compute a constant int into a local and print one fixed line to standard
 * output. The methods read no fields and share no state, so they can run in any order and each
 * call prints the same line.
 */
package app.constants;

public class ProbeBeta2 {
    public static int probeValue9 = 7;

    public static int probeValue4 = 6;

    public static int probeValue6 = 7;

    public static int probeValue1 = -3;

    public static int probeValue7 = 3;

    public static int probeValue2 = -3;

    public static int probeValue11 = 4;

    public static int probeValue10 = -5;

    public static int probeValue8 = -7;

    public static int probeValue13 = -3;

    public static int probeValue3 = 5;

    public static int probeValue5 = -7;

    public static int probeValue12 = -6;

    public static void emitMarker1() {
        // 0xfffffffb is -5 and already has bit 1 set, and ~4 is also -5, so masked is -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dodybczonpbubhpmzeqnfhqoydeipmenmhfyqgmnnahrdpuedct");
    }

    public static void emitMarker2() {
        int sum = -6 + 1;
        int scaled = 1 * -1;
        System.out.println("dogoauubmmwnshdinjnncyagrkelvzigynfhtvmtrjbhhjbwgrg");
    }

    public static void emitMarker3() {
        int difference = 4 - 5;
        int scaled = -5 * 6;
        System.out.println("dojlgtegesgbubxshzqcefpiremotfoqnougejwltosk");
    }

    public static void emitMarker4() {
        // 0 ^ 5 is 5, and -5 % 5 leaves 0.
        int remainder = -5 % (0 ^ 5);
        System.out.println("dokaxqpifneqoecwpsxtvsxsyhiifeseqnmsxtxvdjdncruxtkc");
    }

    public static void emitMarker5() {
        int masked = (3 | 3) & 3;
        System.out.println("doqrbpihcbuazbskywubplpjqhnlovcexuwdbgrinwgb");
    }

    public static void emitMarker6() {
        // 0xfffffffa | 1 gives -5 and ~5 is -6; the AND clears bit 0, so masked is -6.
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("dozpayyryaknhubrwtsczeazkjiafntyjvpgzbfnpwcggqhacmfznbrmyz");
    }

}
