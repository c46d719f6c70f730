/*
 * Declares fourteen mutable public static int slots and nine showStep methods; each method
 * computes a fixed integer expression with bitwise, remainder or arithmetic operators and then
 * prints one constant line to standard output, with no state shared between calls.
 */
package app.probe20;

public class ConstantBankB {
    public static int slot1 = 7;
    public static int slot2 = 0;
    public static int slot3 = -2;
    public static int slot4 = -5;
    public static int slot5 = -5;
    public static int slot6 = 6;
    public static int slot7 = -7;
    public static int slot8 = 0;
    public static int slot9 = 1;
    public static int slot10 = -6;
    public static int slot11 = -1;
    public static int slot12 = -1;
    public static int slot13 = -2;
    public static int slot14 = 3;

    public static void showStep1() {
        int i = -2 + 5;
        int i2 = 5 * -6;
        System.out.println("dodnliyimkoykatmihodvnynouvqdadbgqrflpwyoxqsvaoljhy");
    }

    public static void showStep2() {
        // 5 ^ 6 is 3, and -1 % 3 stays -1 because the remainder keeps the dividend's sign.
        int i = -1 % (5 ^ 6);
        System.out.println("dohnwsmcdjmdjpuszdahlenqrjvycfougkxcpetvinngybnijknguhasfr");
    }

    public static void showStep3() {
        // 0xfffffffb is -5; XOR with 2 gives -7, so -3 % -7 = -3.
        int i = -3 % (0xfffffffb ^ 2);
        System.out.println("doixejlshctwwdgtditrajpdtmjiavmzwhzuvxxviryq");
    }

    public static void showStep4() {
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dolpyrnielhmstjnatkpoxwfrogjgvcsfcnluwqfkgsf");
    }

    public static void showStep5() {
        // -5 already has bit 1 set, so the OR leaves -5 and masking with 2 yields 2.
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("douxmpkgyreesacrlquapelxglyijlyxkvshgyaklaad");
    }

    public static void showStep6() {
        int i = -3 - 7;
        int i2 = -7 * -4;
        System.out.println("dovencgdjbullhxylylkphdxzdrnwhhyohbdvcftjfsaentinav");
    }

    public static void showStep7() {
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("dowhezfogkfyklebjjohqgytecffieqtiglhkoxtznha");
    }

    public static void showStep8() {
        int i = 2 % (0 ^ 6);
        System.out.println("doyvrwyrsdvjeyyqgsqwnpsriaykfwyihyuoplgfpqqhswpjcbzyfpkygh");
    }

    public static void showStep9() {
        // -2 | 7 sets every bit, giving -1; clearing bit 0 with ~1 then leaves -2.
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("dozmalhbmpwrbqbxnshtxhvlnpkoodhhnfddjyymcugr");
    }
}
