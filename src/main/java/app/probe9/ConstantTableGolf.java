/*
 * Holds ten initialized public static int fields and six static methods that each compute fixed
 * integers into locals and print one fixed line to standard output. The methods use no fields and
 * depend on no call order.
 */
package app.probe9;

public class ConstantTableGolf {
    public static int slot1 = 5;
    public static int slot2 = 2;
    public static int slot3 = -8;
    public static int slot4 = -8;
    public static int slot5 = 2;
    public static int slot6 = 1;
    public static int slot7 = -5;
    public static int slot8 = -1;
    public static int slot9 = -7;
    public static int slot10 = -6;

    public static void traceStep1() {
        int r = -3 - 7;
        int n = -7 * -4;
        System.out.println("dodrfutfyixjneszhfzqtuhqjdmnojeexwpfcawjindcylletlqgngoamn");
    }

    public static void traceStep2() {
        // XOR with all ones gives ~4, which is -5. -4 % -5 stays -4 because the dividend is
        // smaller in size than the divisor.
        int b = -4 % (0xffffffff ^ 4);
        System.out.println("doebtqyqzdxrboufkvyamfswomwmxmhwnakstyfsnfyrutyzctqzftbabi");
    }

    public static void traceStep3() {
        // ~-7 equals 6, so -4 % 6 is -4, with the sign following the dividend.
        int x = -4 % ~-7;
        System.out.println("donxfbvjzuhoopfidfnyxsnoizurzfluhkbqjqudckpmhujhtag");
    }

    public static void traceStep4() {
        int p = (4 | 0xfffffffe) & 4;
        System.out.println("dopdsmronwgiqifresxritdsxrqiotprubcwnzfyupgojxwyijh");
    }

    public static void traceStep5() {
        int v = (0 | 0xfffffffc) & 0;
        System.out.println("dovhptfgzpdrpqfzhdsnxrmdcvazhrsudlygrbdbtckvuzimkym");
    }

    public static void traceStep6() {
        int y = -6 + 4;
        int z = 4 * 0;
        System.out.println("doyypfhejuinhdnoznljvncahnqmyzyjmvyvskaowyav");
    }

}
