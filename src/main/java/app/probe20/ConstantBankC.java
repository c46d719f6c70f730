/*
 * Holds thirteen mutable public static int slots and six showStep methods that each compute a
 * constant integer expression and print one fixed line to standard output; the methods neither
 * read nor change the slots.
 */
package app.probe20;

public class ConstantBankC {
    public static int slot1 = 1;
    public static int slot2 = 0;
    public static int slot3 = -8;
    public static int slot4 = -4;
    public static int slot5 = 6;
    public static int slot6 = 2;
    public static int slot7 = 5;
    public static int slot8 = 1;
    public static int slot9 = 3;
    public static int slot10 = -5;
    public static int slot11 = -7;
    public static int slot12 = 4;
    public static int slot13 = 2;

    public static void showStep1() {
        int i = 7 + 4;
        int i2 = 4 * 0;
        System.out.println("dobrltotrwqrslzfzxxgajoorrfluicxicpfozkttrmsdhqzrgurmoubdm");
    }

    public static void showStep2() {
        int i = (7 | 5) & 7;
        System.out.println("dobtstaqirxywnytopshiiwuaimmmlybledpjfrnjekwunypbfy");
    }

    public static void showStep3() {
        int i = -3 - 4;
        int i2 = -4 * 0;
        System.out.println("dojttipwtqzmemiwvlkaftnnlluhncbzqeqsdykzbdypueicmfibpuijlv");
    }

    public static void showStep4() {
        int i = -3 + 0;
        int i2 = 0 * -7;
        System.out.println("dooncbewmzxnqadoikgzzggpwyztkzwiaebptufpxogw");
    }

    public static void showStep5() {
        // OR with -1 stays -1, and masking with ~0 keeps every bit, so i is -1.
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doroawzvqswbkzcvxshcrvitajwwhhhqcktvgbuhjhwm");
    }

    public static void showStep6() {
        // XOR with 4 sets bit 2 of -8 (...11111000), turning it into ...11111100, which is -4; so
        // -6 % -4 = -2.
        int i = -6 % (4 ^ 0xfffffff8);
        System.out.println("dosnbfafoazqeblmmdpnmynvofrclzkgjvsormudaznp");
    }
}
