/*
 * Holds fourteen public static int fields fixed at class initialization and seven print methods
 * that each compute local ints from literals and print one fixed line. The methods share no state
 * with the fields or each other, so their order does not matter.
 */
package app.probe8;

public class ConfigTableSeven {

    public static int slot1 = -7;
    /**
     * Integer division truncates, so 10 / 3 is 3, and 3 % 5 leaves 3.
     */
    public static int slot2 = (10 / 3) %5;
    public static int slot3 = 1;
    public static int slot4 = -2;
    public static int slot5 = 6;
    public static int slot6 = -8;
    public static int slot7 = -5;
    public static int slot8 = -3;
    public static int slot9 = 4;


    public static int slot10 = 6;
    public static int slot11 = -8;
    public static int slot12 = -2;
    /**
     * slot13 has no initializer and so starts at 0.
     */
    public static int slot13;
    public static int slot14 = (1 | (9 - 9)) - 3;

    public static void printStep1() {
        int slot15 = (-5 | -3) & ~4;
        System.out.println("dodyweobncevseuldwqyyaosuwovpwjxseuiushxtlsd");
    }

    public static void printStep2() {
        int slot15 = 3 + 4;
        int slot16 = 4 * -4;
        System.out.println("doihyuksqnvlnhgfugwflenfblctpvxfufdxwjltxoklgymzocm");
    }

    public static void printStep3() {
        // 3 ^ 0 is 3, and -7 % 3 is -1, not 2, because the remainder takes the dividend's sign.
        int slot15 = -7 % (3 ^ 0);
        System.out.println("dojvduaqyulovisjkvfeiofmdagmpeoewvovxeqmgepeortssclavgertw");
    }

    public static void printStep4() {
        int slot15 = (1 | -1) & 1;
        System.out.println("dorabfwxpskezpsmqtgdnklrkosfmhlmjoxcyvisvheqkoihazbjahuhha");
    }

    public static void printStep5() {
        int slot15 = -7 - 2;
        int slot16 = -2 * -1;
        System.out.println("dorudcnqlpmldcemjphxaakggiuvgaughuoyzfpbklvv");
    }

    public static void printStep6() {
        int slot15 = 5 % (-5 ^ -7);
        System.out.println("dotghrzuwmfesxdzbymgntntoiqrxbamnzsevxgzuyvp");
    }

    public static void printStep7() {
        // -8 | 2 is -6; masking with ~7, which is -8, clears bits 0 to 2 again, giving -8.
        int slot15 = (-8 | 2) & ~7;
        System.out.println("dowdfmsqdvppqidjjlvchwuczczcfniemndratdybhlovqievet");

    }
}
