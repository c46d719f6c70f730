/*
 * Four static methods each work out int locals from literal operands and print one fixed line to
 * standard output. The fourteen public static fields keep the values their initializers give them,
 * because none of these methods reads or assigns them.
 */
package app.diagnostics;

/**
 * ProbeTableDelta — Static int fields and methods that each compute an unused value
 * and print a fixed string.
 */
public class ProbeTableDelta {

    public static int probeValue1 = 1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = 3;
    public static int probeValue5 = 1;
    public static int probeValue6 = -6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 7;
    public static int probeValue9 = -6;
    public static int probeValue10 = 4;
    public static int probeValue11 = -8;
    public static int probeValue12 = -8;
    public static int probeValue13 = 5;
    public static int probeValue14 = -7;

    public static void runProbe1() {
        int probe = (-6 + 0);
        // Multiplying by 0 gives 0; the sum above is -6.
        int probe2 = (0 * 4);
        System.out.println("doccgtjhvqepuvcqwtvlcxcwvlwgphhbsrfvilhktxhy");
    }

    public static void runProbe2() {
        // 1 | 0xfffffffb stays 0xfffffffb (-5), whose low bit is set, so & 1 gives 1.
        int probe = ((1 | 0xfffffffb) & 1);
        System.out.println("doqphywadrpsajnmtvvjgylhkfwupvsakarhmtzilemroaawibh");
    }

    public static void runProbe3() {
        // ~-7 is 6, since bitwise NOT of x equals -x - 1, and -5 % 6 is -5 because the sign
        // follows the dividend.
        int probe = (-5 % ~-7);
        System.out.println("doswlwopdbggvwcsnjdwdqghkllrfpdshrtcwkvfebct");
    }

    public static void runProbe4() {
        // 3 + 7 is 10, and the product below is 21.
        int probe = (3 + 7);
        int probe2 = (7 * 3);
        System.out.println("doyiebcckizpharfzavnybltsjfzlooddedpieoygjte");
    }

}
