/*
 * Declares public static int fields with fixed starting values, and static methods that read none
 * of them and share no state, so any call order gives the same output. Each method evaluates
 * constant int arithmetic or bit masks into locals and then prints one fixed string literal to
 * standard output.
 */
package app.diagnostics4;

public class ProbeBlockSeven {

    public static int probeValue1 = -6;
    public static int probeValue2 = 5;
    public static int probeValue3 = -2;
    public static int probeValue4 = 3;
    public static int probeValue5 = -4;
    public static int probeValue6 = 6;
    public static int probeValue7 = 3;
    public static int probeValue8 = 4;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int probeValue9;
    public static int probeValue10 = 2;

    public static void runStep1() {
        // difference is -12, and product is -6 * 3 = -18.
        int difference = -6 - 6;
        int product = -6 * 3;
        System.out.println("doasisflyatggycrfuapopecoeaxyjnhsztzlmercyiwoqzvlgfhmhjlvx");
    }

    public static void runStep2() {
        // Flipping bit 0 of -1 gives -2, and 5 % -2 is 1, because Java's % takes the dividend's
        // sign rather than the divisor's.
        int remainder = 5 % (0xffffffff ^ 1);
        System.out.println("docermkmujrgoffdgqaewubfqpmrxonajazahaqboydq");
    }

    public static void runStep3() {
        int sum = -1 + 6;
        int product = 6 * 6;
        System.out.println("dojxuvybkdtmpitpnwetbdkhkxyxbklltkxuotpxvzlfnjikhxhxgtnylb");
    }

    public static void runStep4() {
        // Both sides of the AND are 0xfffffffe, so masked is -2.
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("donqorbeizvbvmdwloludbwtqvqyvbnaeffkhiazelsu");
    }

    public static void runStep5() {
        int difference = -2 - 1;
        int product = -1 * 1;
        System.out.println("dopsphjnehxnbztpgvrxofevfzzqyqksuawihwysamvt");
    }

    public static void runStep6() {
        // difference is -3, and product is -5 * 2 = -10.
        int difference = 2 - 5;
        int product = -5 * 2;
        System.out.println("dopwmzquzmmtxusldcatcpzyiuxlmarlxlrvzoqgpatfimeyqkm");
    }

    public static void runStep7() {
        int masked = (5 | 4) & 5;
        System.out.println("dotyygmnekuasacjglvwqhtodolpsjbjjezdbdptsraznihzbbljokakbe");
    }

    public static void runStep8() {
        // 3 | 3 is 3, and 2 % 3 is 2.
        int remainder = 2 % (3 | 3);
        System.out.println("doujlrobzicvbdygubvhmnrxruzdobwigzwwfpbqtxctiongcehdzbijdx");
    }

    public static void runStep9() {
        // The OR sets every bit, giving -1, and & ~2 clears bit 1, leaving 0xfffffffd, which is
        // -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doxlupchcaezeookyodhsbkttieqmsixkyjkeioykyaeddvntyf");
    }

}
