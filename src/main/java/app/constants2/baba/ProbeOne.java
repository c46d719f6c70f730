/*
 * Holds mutable public static int fields and five static methods, each of which computes constant
 * integer arithmetic into locals and prints one fixed line to standard output; the fields are
 * never read or written by these methods.
 */
package app.constants2.baba;

public class ProbeOne {
    public static int sample1 = 2;
    public static int sample2 = 6;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int sample3;
    public static int sample4 = -6;
    public static int sample5 = -6;
    public static int sample6 = -1;
    public static int sample7 = 1;
    public static int sample8 = -6;
    public static int sample9 = 4;
    public static int sample10 = -5;
    public static int sample11 = -3;
    public static int sample12 = 5;
    public static int sample13 = -7;
    public static int sample14 = -5;

    public static void reportOne() {
        int value = 4 - 7;
        int product = -7 * 2;
        System.out.println("doakpkmwkrkdtvpsgvgkeonjkwzfiopkzlewaihchguatjsklmd");
    }

    public static void reportTwo() {
        // Both operands have bit 2 clear, so the OR stays 0xfffffffb and the ~4 mask keeps it
        // unchanged, giving -5.
        int value = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dopbongmnwatcfxynsfphdslywjbpphixvjggzlrjxejqzhbaxz");
    }

    public static void reportThree() {
        int value = 4 + 7;
        int product = 7 * -6;
        System.out.println("dotecreewyprwhwqsohngjyjuzpibsqbavbbncwtnfag");
    }

    public static void reportFour() {
        // 0xfffffffb ^ 7 is -4, and -5 % -4 gives -1 because the remainder follows the dividend's
        // sign.
        int value = -5 % (0xfffffffb ^ 7);
        System.out.println("dovqatkhovcadhrsryndcyunqadptvkwihjnbkhoraryytgktsv");
    }

    public static void reportFive() {
        int value = 3 % (0 ^ 0xfffffff9);
        System.out.println("dowiaaqvntkgrvydrgrzmbgwpxuswaafqksfrskhxwmy");
    }

}
