/*
 * Ten public static int fields with preset values and four static methods; each method evaluates a
 * bitwise or remainder expression and prints one fixed line, and none touches the fields.
 */
package app.diagnostics.probe;

public class IntTableC {
    public static int slot1 = -1;
    public static int slot2 = -1;
    public static int slot3 = 3;
    public static int slot4 = 6;
    public static int slot5 = 4;
    public static int slot6 = -8;
    public static int slot7 = 1;
    public static int slot8 = -7;
    public static int slot9 = -4;
    public static int slot10 = 7;

    public static void runStep1() {
        // The OR keeps 0xfffffffc, and clearing the low two bits leaves it as -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dodblkhhuvdaiedguzjlqrowvyujracbdbfperxgjgfjhqysvhp");
    }

    public static void runStep2() {
        // The OR gives all ones, and clearing the low three bits leaves 0xfffffff8, or -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dofkmwehtzatfpbwhkuodnvmjdjlhcafositzqbwbyobugdapyjqzsonas");
    }

    public static void runStep3() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5); Java's remainder keeps the dividend's sign, so -1 %
        // -5 is -1.
        int result = -1 % (6 ^ 0xfffffffd);
        System.out.println("doorbqnefcptajpniacerthmgrigkjyplvfitjqqnaflrhxzokh");
    }

    public static void runStep4() {
        int result = 0 % (0 ^ 0xfffffffc);
        System.out.println("doryuenghxrixneztsczivjskgwdvtgpskizxdzcqthashbekngaxjdxqy");
    }

}
