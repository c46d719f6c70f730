/*
 * Holds thirteen mutable public static int fields and seven static methods. Each method computes a
 * constant arithmetic or bit expression into locals and prints one fixed line, reading no fields
 * and taking no input.
 */
package app.probe2;

public class ProbeSetA {
    public static int probeLevel1 = -7;
    public static int probeLevel2 = -8;
    public static int probeLevel3 = 7;
    public static int probeLevel4 = -4;
    public static int probeLevel5 = -2;
    public static int probeLevel6 = 1;
    public static int probeLevel7 = -8;
    public static int probeLevel8 = -6;
    public static int probeLevel9 = 1;
    public static int probeLevel10 = -6;
    public static int probeLevel11 = 4;
    public static int probeLevel12 = -8;
    public static int probeLevel13 = 7;

    public static void verifyStep1() {
        int value = 0 - 7;
        int product = -7 * -3;

        System.out.println("doafyjkqhilpaqihakdzrayifjcnvfxnemuggpnzxayl");
    }

    public static void verifyStep2() {
        // 0xffffffff ^ 0xfffffff9 is 6, and -2 % 6 stays -2 since the remainder takes the
        // dividend's sign.
        int value = -2 % (0xffffffff ^ 0xfffffff9);

        System.out.println("doamrrilzlgwqybzlccczmxuahprtjkjdvchcwyqmtcvynpyrgobcpyqug");
    }

    public static void verifyStep3() {
        // 7 | 0xfffffffc sets every bit (-1), so masking with 7 returns 7.
        int value = (7 | 0xfffffffc) & 7;

        System.out.println("doeklkazmdsaohwublyknvcalwdbrbmucavvqvlcdnhdnoysbfwaprvkpe");
    }

    public static void verifyStep4() {
        int value = (6 | 7) & 6;

        System.out.println("dohbepxvexhtswnddwkqoffujnwbewscloysqhvisenilrfvync");
    }

    public static void verifyStep5() {
        // 2 ^ 4 is 6, so -8 % 6 is -2, not 4.
        int value = -8 % (2 ^ 4);

        System.out.println("dolqyxolaegzvhaoynwylzlemelflfmwwvdfwmprkhab");
    }

    public static void verifyStep6() {
        // 0xfffffffb already has bit 1 set, so the OR stays -5 and & 2 returns 2.
        int value = (2 | 0xfffffffb) & 2;

        System.out.println("dopaxsuwuxpdmqgkbvnrqamvihnxlmvloovbmubuvcxjzyqzrgslyrmqft");
    }

    public static void verifyStep7() {
        int value = -5 + 3;
        int product = 3 * 6;

        System.out.println("dowrqcrvawgetmjavrkdaduslyenezkomkakoovtfzdiqivfbgfjgwtgae");
    }
}
