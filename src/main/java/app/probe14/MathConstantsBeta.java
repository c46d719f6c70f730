/*
 * Holds ten public static int slots with starting values and four static runStep methods. Each
 * method computes constant locals and prints one fixed line, independent of the slots and of the
 * other methods.
 */
package app.probe14;

public class MathConstantsBeta {
    public static int slot10 = -7;
    public static int slot1 = -2;
    public static int slot2 = 4;
    public static int slot3 = -8;
    public static int slot4 = -2;
    /**
     * Has no initializer, so it holds Java's default of 0 until assigned, as does slot9.
     */
    public static int slot5;
    public static int slot6 = -1;
    public static int slot7 = 7;
    public static int slot8 = -3;
    public static int slot9;

    public static void runStep1() {
        int first = 5 + 5;
        int second = 5 * -4;
        System.out.println("dobjzaxbnejnbpcoycyenguhnetqmafswrtcrpdsqyqjuifmpnctmydlat");
    }

    public static void runStep2() {
        // 3 ^ 5 is 6, so first is 3 % 6, which is 3.
        int first = 3 % (3 ^ 5);
        System.out.println("dokebcvngtrsobkboyhajohvljgkstmimhndpsstlztbxvitxzlzdielno");
    }

    public static void runStep3() {
        int first = 4 - 5;
        int second = -5 * -7;
        System.out.println("domhjggohlvfnpkugyqammtimeddbpbzzxadhuoobfpnquqtuqhqdrjybd");
    }

    public static void runStep4() {
        int first = (-1 | 2) & ~0;
        System.out.println("dorkwgqpgnmkbzhwfssnkilikviobbdyimxsyctnaeodvgbrbbw");
    }

}
