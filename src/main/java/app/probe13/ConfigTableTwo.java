/*
 * Holds mutable public static int slots and static methods. Each method computes local ints from
 * fixed expressions and then writes one constant line to standard output. Two slots are set with
 * bitwise OR, and two start at the default. The methods read no slot and share nothing, so they
 * can run in any order.
 */
package app.probe13;

public class ConfigTableTwo {

    public static int     slotOne         = -1;
    public static int     slotTwo          = -1;
    public static int     slotThree         = 5;
    public static int     slotFour       = -1;
    public static int     slotFive      = -2;
    public static int     slotSix      = 3;
    /**
     * slotSeven and slotTwelve have no initializer and start at 0.
     */
    public static int     slotSeven;
    /**
     * 8 | -8 is -8 because -8 already has bit 3 set.
     */
    public static int     slotEight       = 8 | -8;
    /**
     * 6 adds no bit that -2 lacks, so this is -2.
     */
    public static int     slotNine       = -2 | 6;
    public static int     slotTen        = -6;
    public static int     slotEleven        = 2;
    public static int     slotTwelve;
    public static int     slotThirteen         = 4;
    public static int     slotFourteen        = 6;

    public static void printOmegaThree() {
        // 7 | -4 sets every bit, giving -1, and & 7 leaves 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("doalqtprcmfcxhpdkbqqptomngmtmznfbxijjmjvksemyssfooewclsdio");
    }

    public static void printOmegaOne() {
        int value = -4 - 6;
        int product = -6 * -4;
        System.out.println("docyzbzyftysugxpcnuogfyurdpefbvoznonbnyrsgiv");
    }

    public static void printBetaTwo() {
        int value = (2 | 7) & 2;
        System.out.println("dongadvapfihwlvtexjshrjopodwzwdomvkjruukemyhtfcfxnexwmanlz");
    }

    public static void printDeltaOne() {
        int value = (4 | 6) & 4;
        System.out.println("dotcuuaalcjczoutbvjlyzmsfravxxrdikflffylcelk");
    }

    public static void printTauThree() {
        // -5 | 5 is -1, so the result is just ~4, which is -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dotkeiabzoawctecolfuoiinwwxjtocykucqdnmvhjfx");
    }

    public static void printNuOne() {
        // -3 | 3 is -1, and & 3 gives 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dotmsmvqzdgdnwnicfpzanqiwyxeomxdgfhkxapzkgyeupmdrpy");
    }
}
