/*
 * Declares eleven public static int fields and five static methods, each of which combines integer
 * literals into a local value and prints one fixed line to standard output. Nothing here reads the
 * fields, and the methods are independent of call order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeEta {
    public static int slot1 = 5;
    public static int slot2 = 1;
    public static int slot3 = -3;
    public static int slot4 = 2;
    public static int slot5 = -4;
    public static int slot6 = -6;
    public static int slot7 = -5;
    public static int slot8 = -3;
    public static int slot9 = 4;
    public static int slot10 = 5;
    public static int slot11 = 4;

    public static void checkStep1() {
        int v = (3 | 4) & 3;
        System.out.println("dokfggyebgwehunsfivvygumlswxcovxhehtexqgcwve");
    }

    public static void checkStep2() {
        int v = (3 | 5) & 3;
        System.out.println("dorlaipzbutaygwcpavyrmoqrxnqyhhyllanxgdwvmjiwftvsejyjqlmla");
    }

    public static void checkStep3() {
        // -8 ^ -2 cancels the high bits the two values share and leaves 6, so v is -8 % 6, which
        // is -2.
        int v = -8 % (-8 ^ -2);
        System.out.println("dounvongieiwzcfcgtmeryuxjouzocwnbawlpubqgpjz");
    }

    public static void checkStep4() {
        int v = (-5 | -6) & ~4;
        System.out.println("dowaofksheajdxrhxqpefgfdapynpsefllldqfscogzy");
    }

    public static void checkStep5() {
        int v = 7 % (5 ^ 2);
        System.out.println("doxdrfgmhmxtokbbmlzwdmtoisosblptvyzdekesbrzhgdbwbuitttqjzi");
    }
}
