/*
 * Keeps public static int fields and eight static methods, each computing local ints from literals
 * and printing one fixed string; the fields are never read here, so the methods are independent
 * and can run in any order.
 */
package app.probe10;

public class ProbeBlockB {
    public static int constantB1 = 2;
    public static int constantB2 = 5;
    public static int constantB3 = 2;
    public static int constantB4 = -5;
    public static int constantB5 = -2;
    public static int constantB6 = -7;
    public static int constantB7 = 6;
    public static int constantB8 = -8;
    public static int constantB9 = -2;
    public static int constantB10 = 5;
    public static int constantB11 = -5;

    public static void runStepB1() {
        // 5 ^ 2 = 7 divides -7 exactly, so x = 0.
        int x = -7 % (0x00000005 ^ 0x00000002);
        System.out.println("dobahgxytnzyfpqfnioqtqfmswkxnjtajpzctaqwrtrzamqhapr");
    }

    public static void runStepB2() {
        // Gives x = -2 and y = 20.
        int x = 2 - 4;
        int y = -4 * (-5);
        System.out.println("doeanmgilrqatbangrgmbsmdshohpxsrudluaxdpsknalwxqufe");
    }

    public static void runStepB3() {
        // The OR yields -1, so x is just ~5 = -6.
        int x = (0xFFFFFFFA | 0xFFFFFFFF) & ~(5);
        System.out.println("doephlvaljuyopqnlnrryzzfmgfdwyrwxselyesearihfbxbqnd");
    }

    public static void runStepB4() {
        // 0xFFFFFFFD | 7 sets every bit (-1); clearing bit 1 gives x = -3.
        int x = (0xFFFFFFFD | 7) & ~(2);
        System.out.println("doitdcrikudfkeftltyuurfeolhqldpdkqumwdxfbtcrxfxesum");
    }

    public static void runStepB5() {
        // 5 | 2 = 7, and masking by 5 leaves x = 5.
        int x = (5 | 2) & 5;
        System.out.println("donycbfsdnrxbwlfphunqhrszkienjunsmasxzbryinvpiabpkx");
    }

    public static void runStepB6() {
        int x = 0 + 2;
        int y = 2 * (-5);
        System.out.println("dopmtirttwmdpjseijlurefoyhciibgmjnjeyrcztyrbwqsutkj");
    }

    public static void runStepB7() {
        int x = 5 + 3;
        int y = 3 * 3;
        System.out.println("dosxtghlmcitbexhugoweqezuroybszdjwyewbitcmlalijynxc");
    }

    public static void runStepB8() {
        int x = -3 + 1;
        int y = 1 * (-4);
        System.out.println("douvyrsbfusefowsipgdoitwcrkgoclydbroybajyxdtclclfwc");
    }
}
