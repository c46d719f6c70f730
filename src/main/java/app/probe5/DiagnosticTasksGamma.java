/*
 * Carries public static int fields with preset values and static no-argument steps. Each step
 * works a local int out of literals by addition, multiplication, remainder or masking, then writes
 * one fixed line to standard output. Nothing is shared between steps or read from the fields, so
 * the steps can be called in any order.
 */
package app.probe5;

public class DiagnosticTasksGamma {

    public static int sampleValue1 = -5;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;

    public static void runStepOne() {
        int acc = 7;
        acc += 3;
        int product = 3 * 4;
        System.out.println("dogvncwjvrhzptklhvcahlgaioiykbovssubmrwfgzjszfpfweg");
    }

    public static void runStepTwo() {
        int acc = 1;
        acc |= 4;
        acc &= 1;
        System.out.println("doifnytxytcmgxyizqyxtibnaczdcgvodzqksgexliaqqnzrgne");
    }

    public static void runStepThree() {
        int acc = 4;
        // 0xfffffffd is -3, which already has bit 2 set, so the OR gives -3 and the AND with 4
        // gives 4.
        acc |= 0xfffffffd;
        acc &= 4;
        System.out.println("doihjcklbxmqiaevgkdpqrintgfaqkpnbpqsnkhdifkhfeygqov");
    }

    public static void runStepFour() {
        int acc = -4;
        acc += 3;
        int product = 3 * -3;
        System.out.println("dojmanmizafhlcsnxbdvcppcgiekucdqbanaqgsgjkqouxbaxompegbbgg");
    }

    public static void runStepFive() {
        int acc = 3;
        // 3 | 5 is 7, and masking with 3 brings it back to 3.
        acc |= 5;
        acc &= 3;
        System.out.println("dosssdlsywmtsaaihsflzjknzthmhazrgnofewczwlrqpiyciepdjfqblf");
    }

    public static void runStepSix() {
        int acc = 2;
        // 1 | 1 is 1, and 2 % 1 is 0.
        acc %= (1 | 1);
        System.out.println("dovdognxstrvzcfxmiudzxpclluuyvgycycxpucieqmccrdinxv");
    }

    public static void runStepSeven() {
        int acc = 6;
        acc += 7;
        int product = 7 * -2;
        System.out.println("doxwoflosxqixlrybiigdnfpnmvzmukzawhwsrfsqmfrvghujce");
    }

    public static void runStepEight() {
        int acc = -7;
        // 0xfffffffc ^ 0xfffffff9 is 5, and -7 % 5 is -2, signed like the dividend.
        acc %= (0xfffffffc ^ 0xfffffff9);
        System.out.println("doywvnfmuekpgpnruxrvfdclwhawmuyddewzttuvtqozendqckr");
    }
}
