/*
 * Holds nine static methods, each of which computes int locals from literals through arithmetic,
 * masks or remainders, then prints one fixed line to standard output. runRemainderProbe follows
 * the same pattern as the numbered methods, and nothing is returned.
 */
package app.probes2;

public class ProbeSetG {
    public static int tenth = -7;
    public static int first = -8;
    public static int second = 6;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int third;
    public static int fourth = 2;
    public static int fifth = -7;
    public static int sixth = 2;
    public static int seventh = 4;
    public static int eighth = 2;
    public static int ninth = 1;

    public static void runProbe1() {
        int difference = -5 - 8;
        int product = -8 * -6;
        System.out.println("doakyuqgzdgwmiksgzhjvxeuomxumdewnaqsgvpwswgw");
    }

    public static void runRemainderProbe() {
        // The XOR gives 5, and -6 % 5 is -1 because the sign follows the dividend.
        int remainder = -6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doalyrnpcwfexfdvxuoerghnhgiocoymgvbwkuhbiahewpwjhwa");
    }

    public static void runProbe2() {
        int difference = -2 - 2;
        int product = -2 * -2;
        System.out.println("dobkyvrsopewkncxftrhehjzanmpgyamkgmuwgjswpbwqyzkqhoyhszrmc");
    }

    public static void runProbe3() {
        // 0xfffffffb already has bit 1 set, so the OR leaves -5; ~4 equals that same value, so the
        // AND also gives -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dojnesiymnysycdhlcmmwqycqrjyggoqjdfzmwqpsjnu");
    }

    public static void runProbe4() {
        // The XOR of the two literals is 3, and 0 % 3 is 0.
        int remainder = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dongmnvxhzgcjrqmvfjpstpqunwjwiizndaqoeulrybj");
    }

    public static void runProbe5() {
        // 2 ^ 0xfffffffc is -2, which divides -4 exactly, so the remainder is 0.
        int remainder = -4 % (2 ^ 0xfffffffc);
        System.out.println("donzomkpxjszprgdbgzgriobaxzumadnbknkggsvpkabuuplsxc");
    }

    public static void runProbe6() {
        int difference = 4 - 3;
        int product = -3 * 5;
        System.out.println("doqpsmebhayjzkpfnibobyyjcerguiuwziuckhymviihpoihklz");
    }

    public static void runProbe7() {
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dorhuytvwbgvmxwuvykilsrmkjkryrioohqmvvkytftr");
    }

    public static void runProbe8() {
        // The OR with -1 sets every bit, so the AND returns just the mask, 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("doxqtktdooxmzqlayrgofqaxrlyxurgpgifszsootambrrvufydsuzzarz");
    }

}
