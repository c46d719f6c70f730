/*
 * Holds eleven public static int tuning values and seven banner methods. Each method derives a
 * local int from literal constants through add/subtract, multiply, OR/AND masking or an XOR-built
 * remainder, then prints one fixed line. Methods read only their own locals, so they run
 * independently and in any order.
 */
package app.probe9;

public class ProbeTable7 {
    public static int tuning10 = 0x00000005;
    public static int tuning11 = 0xFFFFFFFE;
    public static int tuning1 = 0x00000001;
    public static int tuning2 = 0xFFFFFFFA;
    public static int tuning3 = 0xFFFFFFF8;
    public static int tuning4 = 0x00000002;
    public static int tuning5 = 0x00000002;
    public static int tuning6 = 0x00000001;
    public static int tuning7 = 0x00000003;
    public static int tuning8 = 0x00000006;
    public static int tuning9 = 0x00000006;

    public static void printBannerOne() {
        int value = 0x00000006;
        value -= 0x00000006;
        // -6 * 4 = -24; value above ends at 6 - 6 = 0.
        int product = 0xFFFFFFFA * 0x00000004;
        System.out.println("doecvhrevfteihfirqxahbyonnotpvadqzudcbxqhfuh");
    }
    public static void printBannerTwo() {
        int value = 0x00000002, mask = 0xFFFFFFF8;
        // XOR with 0 leaves -8, so 2 % -8 = 2.
        value = value % (mask ^ 0x00000000);
        System.out.println("doooagqjwzpjajgoctdekimmnitgsixpkllhkkmfynnqfthffcpyrgtkib");
    }
    public static void printBannerThree() {
        int value = 0x00000007, mask = 0x00000001;
        // 7 | 1 = 7, then 7 & 7 = 7.
        value = (value | mask) & 0x00000007;
        System.out.println("dopivtopzajvpidmkwzqvzjbymlpzztgvpbpfxtfvuft");
    }
    public static void printBannerFour() {
        int value = 0x00000004;
        value -= 0x00000006;
        // -6 * 6 = -36; value above is 4 - 6 = -2.
        int product = 0xFFFFFFFA * 0x00000006;
        System.out.println("doutfbemarmfvvdclvbkbiplybeeekjqlggebbambxvfpykjeujleaqhei");
    }
    public static void printBannerFive() {
        int value = 0x00000005, left = 0xFFFFFFFF, right = 0x00000001;
        // 0xFFFFFFFF ^ 1 is 0xFFFFFFFE (-2), so 5 % -2 = 1; the remainder keeps the dividend's
        // positive sign.
        value = value % (left ^ right);
        System.out.println("douulvnbbyojjiypzhczzgnhnctuatpbiwsdfehlinarqnkxxff");
    }
    public static void printBannerSix() {
        int value = 0x00000005, mask = 0xFFFFFFFA;
        // 5 | 0xFFFFFFFA sets all bits, and & 5 leaves 5.
        value = (value | mask) & 0x00000005;
        System.out.println("doykemmxweqpitxpzeqojnbgpthtchqqisjaqkvqecyymmowkpudhplrrs");
    }
    public static void printBannerSeven() {
        int value = 0xFFFFFFFE, mask = 0xFFFFFFFB;
        // 0xFFFFFFFE | 0xFFFFFFFB is -1, and masking with ~1 clears bit 0, giving -2.
        value = (value | mask) & ((~0x00000001));
        System.out.println("doymhjbsahinbmpvjvzrrlgwqaswxvndethhetxyjpnsjdmyhcv");
    }
}
