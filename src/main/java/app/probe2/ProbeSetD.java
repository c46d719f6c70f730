/*
 * Holds ten public static int fields and four static methods; probeLevel4 and probeLevel9 have no
 * initializer and start at 0. Each method computes a constant expression into locals and prints
 * one fixed line.
 */
package app.probe2;

public class ProbeSetD {
    public static int probeLevel1 = 7;
    public static int probeLevel2 = 2;
    public static int probeLevel3 = -6;
    public static int probeLevel4;
    public static int probeLevel5 = 1;
    public static int probeLevel6 = -4;
    public static int probeLevel7 = 1;
    public static int probeLevel8 = 4;
    public static int probeLevel9;
    public static int probeLevel10 = 6;

    public static void verifyStep1() {
        // The OR fills every bit to -1, so & 4 gives 4.
        int value = (4 | 0xfffffffb) & 4;

        System.out.println("doklebskhzipoqgwcpcejjvqrnvaoltakuafwaxercdcsuvlcvhtlkiszt");
    }

    public static void verifyStep2() {
        int value = -4 + 3;
        int product = 3 * -6;

        System.out.println("dovgieupbacrxnhfsywrjytezoamifdghyzfiwkpbwbufcnwanhuxzwtcr");
    }

    public static void verifyStep3() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4), and -5 % -4 is -1.
        int value = -5 % (0xfffffffe ^ 2);

        System.out.println("dovwwkzobwwohpnxyywbdlvyjihcgdqoqltqfyjsoizq");
    }

    public static void verifyStep4() {
        int value = 0 + 1;
        int product = 1 * 2;

        System.out.println("doxoasgdpriowuysbywjgwcozmcagmcfjmlcbjkbiskj");
    }
}
