/*
 * Holds thirteen public, static, non-final int fields and nine parameterless static methods; each
 * method derives local ints from constant operands, then prints one fixed literal line to standard
 * output, so the printed text never depends on the arithmetic and the methods can run in any
 * order.
 */
package app.diagnostics;

public class PrintTraceDelta {
    public static int deltaSlot1 = 2;
    public static int deltaSlot2 = -3;
    public static int deltaSlot3 = 6;
    public static int deltaSlot4 = -5;
    public static int deltaSlot5 = 1;
    public static int deltaSlot6 = 6;
    public static int deltaSlot7 = -2;
    public static int deltaSlot8 = 4;
    public static int deltaSlot9 = -1;
    public static int deltaSlot10 = 7;
    public static int deltaSlot11 = 0;
    public static int deltaSlot12 = -3;
    public static int deltaSlot13 = -5;

    public static void emitDeltaOne() {
        int sum = 0 + 6;
        int product = 6 * 2;
        System.out.println("doazwporyqymtgykkyerusgekyynymdtjwfbammzotwjjjzcolrfdmrsmv");
    }

    public static void emitDeltaTwo() {
        int masked = (6 | 6) & 6;
        System.out.println("doclwpyodjdlkandflbucvdoogdlqdjbososwmrwhwiwwgfixkb");
    }

    public static void emitDeltaThree() {
        // 2 ^ 1 is 3, and -4 % 3 is -1, since the remainder follows the dividend's sign.
        int remainder = -4 % (2 ^ 1);
        System.out.println("doeihpmivctxysmqeturhgxtrazzyjbakhfuvejirfvylyanzautvhrtwl");
    }

    public static void emitDeltaFour() {
        // ~-3 is 2, so -6 % 2 is 0.
        int remainder = -6 % ~-3;
        System.out.println("dogoxpmmxazcxsmvgttfnfmhshbuogbmiqtblipckuziwtjnwbd");
    }

    public static void emitDeltaFive() {
        int masked = (2 | 6) & 2;
        System.out.println("doifzwxpbmapvwthmafqooqzekplmusiqzjniwuwbtojolrcctt");
    }

    public static void emitDeltaSix() {
        int sum = -6 + 7;
        int product = 7 * -4;
        System.out.println("dolbtnrnsuzklackzhtzmayphfdplxkmbseujwrkjagfujjhpiw");
    }

    public static void emitDeltaSeven() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dommedxbxkxledbwxubyvznuypxemofxohoajwffcbrbutyipwpanzwbfr");
    }

    public static void emitDeltaEight() {
        int masked = (4 | 2) & 4;
        System.out.println("domwuokbbukmisvhbdqiqmtsuyvvacbgotprincdahymuhaqlhh");
    }

    public static void emitDeltaNine() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4), and 3 % -4 is 3 because 3 is smaller in magnitude
        // than 4.
        int remainder = 3 % (4 ^ 0xfffffff8);
        System.out.println("dotubwsobyteypdeznamhiohxmxeksvhtxbzyolgkmfzsqjlnhi");
    }
}
