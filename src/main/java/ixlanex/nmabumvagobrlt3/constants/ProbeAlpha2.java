/*
 * Keeps eleven public static int fields and seven static methods, each of which folds a few
 * integer literals into a local value and then prints one fixed line to standard output. No method
 * touches the fields or calls another method, so any call order gives the same output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeAlpha2 {
    /**
     * These fields are public and not final, so other code may reassign them at run time.
     */
    public static int slot1 = -3;
    public static int slot2 = 1;
    public static int slot3 = -5;
    public static int slot4 = -6;
    public static int slot5 = -5;
    public static int slot6 = -4;
    public static int slot7 = -3;
    public static int slot8 = -7;
    public static int slot9 = -7;
    public static int slot10 = -4;
    public static int slot11 = 5;

    public static void checkStep1() {
        int v = 3 % (0 ^ -3);
        System.out.println("dobmhtfkzeqcnfwwxsofvlxfurfkfowjpqqrbkoyvxfijkxsvxo");
    }

    public static void checkStep2() {
        int v = 0 % (-5 ^ 0);
        System.out.println("dofgrhdzunggeqjehcdczzbpddchcxvsbiemzmlxsulf");
    }

    public static void checkStep3() {
        // -2 has every bit set except the lowest, so 6 | -2 is -2, and -2 & 6 gives 6.
        int v = (6 | -2) & 6;
        System.out.println("donffeezifmmjhkrvpwvbjaeixtftcyvegiqeojseretcfvufsmurczftj");
    }

    public static void checkStep4() {
        int v = 4 - 5;
        int v2 = -5 * -1;
        System.out.println("doqccjczttdahwahylzqhwxgqsfekfmptnriyexznggx");
    }

    public static void checkStep5() {
        int v = (1 | 4) & 1;
        System.out.println("dosjaubjoofyabyeycbaywrpuazcmkxkempibhkknxjzxpsmxksqpgaued");
    }

    public static void checkStep6() {
        int v = (2 | 7) & 2;
        System.out.println("dosuhampegjljdypngogufritnzcbqallheurlfohxncotowpqt");
    }

    public static void checkStep7() {
        int v = 7 - 7;
        int v2 = -7 * 6;
        System.out.println("doswrpnvflignwofvmdpjygpwktnohziqfzqyftylzst");
    }
}
