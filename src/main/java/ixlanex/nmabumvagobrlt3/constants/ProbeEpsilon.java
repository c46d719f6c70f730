/*
 * Holds thirteen public static int fields and four static methods, each of which computes a local
 * int from literals and prints one fixed line to standard output. The methods share no state, so
 * they can be called in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeEpsilon {
    public static int slot1 = -3;
    public static int slot2 = 3;
    public static int slot3 = -8;
    public static int slot4 = -3;
    public static int slot5 = -2;
    public static int slot6 = -8;
    public static int slot7 = 6;
    public static int slot8 = 4;
    public static int slot9 = 5;
    public static int slot10 = 7;
    public static int slot11 = -3;
    public static int slot12 = 3;
    public static int slot13 = 2;

    public static void checkStep1() {
        // 1 ^ -3 is -4, and -7 % -4 is -3 because Java's remainder keeps the sign of the dividend.
        int v = -7 % (1 ^ -3);
        System.out.println("docixrpsqksjtywbwqyblbdwteuufetktastkucadidy");
    }

    public static void checkStep2() {
        int v = 6 % (-5 ^ 6);
        System.out.println("docvrjkuhmfwiotqhzrfxoyqqulvmfehfswdfoqyhbnczrtatiikdlyqym");
    }

    public static void checkStep3() {
        int v = 4 + 2;
        int v2 = 2 * 5;
        System.out.println("dohtxqtyrhzxtjoufwbilvpcwobaikhirvupeobpnypk");
    }

    public static void checkStep4() {
        int v = -6 - 4;
        int v2 = -4 * -3;
        System.out.println("doocvgvmmefosxvmlqiptgcrboxxcyfgsuhsqcxdxnfp");
    }
}
