/*
 * Pairs ten public static int fields with seven static methods that each evaluate literal
 * arithmetic or bit operations into a local int and then print one fixed line to standard output.
 */
package app.diag.probes;

public class ConstantsE {
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 7;

    public static void runCheck1() {
        int i = -5 + 1;
        int i2 = 1 * -5;
        System.out.println("dodeiaapeoggkxvvlkiyzfkuxsvymhomfuwqrwprovuapojjofudicxsii");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and 4 % -5 keeps the dividend, giving 4.
        int i = 4 % (2 ^ 0xfffffff9);
        System.out.println("dohzdwgtswiqpxsvwwytexlmijvpcagibnkewifttsuwqkgqbnmegpmviv");
    }

    public static void runCheck3() {
        int i = 1 + 3;
        int i2 = 3 * 0;
        System.out.println("donaoklsudjnimdofrgkbxyvlwxkhhhuevuwzrxkdacytaojdjtxqmkvxs");
    }

    public static void runCheck4() {
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("dorpzobmnzorfamdovyceooncclbpwbrlrdacgrvfdnoymbpzstzsqxccd");
    }

    public static void runCheck5() {
        // OR with -1 gives -1, and -1 & 5 returns 5 unchanged.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dorxwfnwlaiedxaaappawcxcbzuuaxzttrfgwqbhnsnrlvotwccoxwhxzo");
    }

    public static void runCheck6() {
        int i = (2 | 6) & 2;
        System.out.println("dovrphdsuxvcicrqjncsfqlhaolezqtnbhnncdgrvkuaxsplzpwvugjbfn");
    }

    public static void runCheck7() {
        // Bit 1 is already set in 0xfffffffb, so the OR leaves it as -5, and ~4 is that same mask,
        // so i is -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("dowatapaeeourjdkjfjjlkhnkedxeiiqammsyavotjja");
    }

}
