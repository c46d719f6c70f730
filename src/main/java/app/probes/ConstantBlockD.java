/*
 * Provides eleven mutable public static int fields and six static methods; every method computes
 * one int from literals and then writes a fixed line to standard output.
 */
package app.probes;

public class ConstantBlockD {
    public static int constantTenth = -7;
    public static int constantEleventh = -1;
    public static int constantFirst = 6;
    public static int constantSecond = 2;
    public static int constantThird = -5;
    public static int constantFourth = 5;
    public static int constantFifth = 5;
    public static int constantSixth = 0;
    public static int constantSeventh = 5;
    public static int constantEighth = -4;
    public static int constantNinth = -4;

    public static void announceFirst() {
        // -3 | -4 is -3, and ~2 also equals -3, so the AND leaves -3.
        int value = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dobhwajxeabebgoxgcbotmisuiscuharxtqravmlepixhhkrhpg");
    }

    public static void announceSecond() {
        int value = (3 | 6) & 3;
        System.out.println("dobkqkrxgqkjuhoabdxkadihyntchdeslsorkfyflnka");
    }

    public static void announceThird() {
        // OR with -1 sets all bits, so ANDing with 4 yields just 4.
        int value = (4 | 0xffffffff) & 4;
        System.out.println("docinnhhcxzjgipwwlppjeellmxbvfarpqxdpsiydxmlxxbcbks");
    }

    public static void announceFourth() {
        // -6 | 1 sets bit 0 to give -5; masking with ~5 clears bits 0 and 2, leaving -6, the same
        // result as announceSixth.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("doirxaqflxwhuqllhecqmmrsnnlvzkmfxcsevxuhixlpppdkrqdosdalbq");
    }

    public static void announceFifth() {
        // 4 % 6 is 4 since the dividend is below the divisor.
        int value = 4 % (6 ^ 0);
        System.out.println("dokbuyqvispnlfcmnawlpirtkmtsjluequgsabxqlkgk");
    }

    public static void announceSixth() {
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("dowpavzqdorqieymxylxrzklmdfzfcgvqyhumvujqdcdjlomnxjmmxvmnl");
    }
}
