/*
 * Holds thirteen public static int fields and five static methods, each of which computes a local
 * int from literals and prints one fixed line to standard output. The fields are not read here,
 * and the methods are independent of one another and of call order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeZeta {
    public static int slot1 = 6;
    public static int slot2 = -3;
    public static int slot3 = -6;
    public static int slot4 = -4;
    public static int slot5 = -3;
    public static int slot6 = -3;
    public static int slot7 = -8;
    public static int slot8 = -6;
    public static int slot9 = 3;
    public static int slot10 = -2;
    public static int slot11 = 5;
    public static int slot12 = -1;
    public static int slot13 = 2;

    public static void checkStep1() {
        int v = (-7 | -7) & ~6;
        System.out.println("doawtweduddianicddjdooupvlulcsyzdgdrsvapulufbymwofsxjvcpxl");
    }

    public static void checkStep2() {
        // -2 ^ 1 sets the lowest bit and gives -1, and any int % -1 is 0 in Java, so v is 0.
        int v = 4 % (-2 ^ 1);
        System.out.println("docedfujqjictjcuonwzxwwzbpidouhtsmbksaxssnxw");
    }

    public static void checkStep3() {
        // 7 ^ -2 is -7, so v is -2 % -7, which stays -2.
        int v = -2 % (7 ^ -2);
        System.out.println("doclmpuvfmisdxvewndlifopapeikvydpoccwonoejyn");
    }

    public static void checkStep4() {
        int v = 3 + 6;
        int v2 = 6 * 2;
        System.out.println("dovkwusvvywbdddubydjkpzsbwhjtsumyopjegmjxiwb");
    }

    public static void checkStep5() {
        int v = 0 % (-8 ^ 0);
        System.out.println("dozinbqcclnkxkmkjnfcpushizohyhbqpeoqlnlczmaqjeqeszpzthvvyr");
    }
}
