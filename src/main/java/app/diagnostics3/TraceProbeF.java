/*
 * Eleven mutable public static int fields and nine static methods that each compute constant int
 * results into locals and then print one fixed string to standard output. The methods keep no
 * state between calls.
 */
package app.diagnostics3;

public class TraceProbeF {
    public static int probeValue1 = 5;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = 5;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = 0;
    public static int probeValue8 = 3;
    public static int probeValue9 = 3;
    public static int probeValue10 = -4;
    public static int probeValue11 = 1;

    public static void traceMaskThree() {
        // 3 | 0xFFFFFFFB is -5, whose two low bits are set, so masking with 3 gives 3.
        int probeH1 = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doantklxrmoflehztchuajxzuieycxlohlpxkdryoyoecvhllel");
    }

    public static void traceTwoMinusEight() {
        int probeG2 = 2 - 8;
        int probeH3 = -8 * 7;
        System.out.println("doiufdeutunuutkknqvxpoqvbusgchfijqlkqkjawgqrbspteev");
    }

    public static void traceRemainderOfZero() {
        int probeC4 = 0 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dojnwoltvimdftmksdrwvmuugilxwfudresykchfphqvslmkhsuzedukzo");
    }

    public static void traceRemainderOfSeven() {
        // ~-3 is 2 (bitwise NOT of x is -x - 1), so 7 % 2 is 1.
        int probeH5 = 7 % ~-3;
        System.out.println("dokyctvpcsxxquzxaoovsozlamutfnntbydmuuhbtsjk");
    }

    public static void traceRemainderOfFour() {
        // The two hex values differ only in bit 2, so the divisor is 4 and 4 % 4 is 0.
        int probeD6 = 4 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dopatlgmvtaayzpkppljfbutxyatnymsfbnxhjkgscdudcxhwbovhazvxw");
    }

    public static void traceFiveMinusThree() {
        int probeD7 = 5 - 3;
        int probeF8 = -3 * -7;
        System.out.println("dopetcigcvrswkrwmhrfqctyikaabswozauoeokalqetjupilcgwcehoar");
    }

    public static void traceRemainderOfMinusTwo() {
        // 3 ^ 7 is 4; -2 % 4 keeps the dividend's sign and gives -2.
        int probeA9 = -2 % (3 ^ 7);
        System.out.println("dopnjmabozpwlgnvycvvapeluznjhyvwtcakahjzlitsedtwhoamlscysd");
    }

    public static void traceFivePlusFive() {
        int probeD10 = 5 + 5;
        int probeC11 = 5 * 2;
        System.out.println("doracgmjtfyyqycjofevrrndfhnczfodaaklonkmoojh");
    }

    public static void traceMaskTwo() {
        int probeH12 = (2 | 2) & 2;
        System.out.println("doxhiuwmscffeqdyapubtxmjqkecrzkgqwfdgnvhbueyjqcjwxxhisqpmo");
    }
}
