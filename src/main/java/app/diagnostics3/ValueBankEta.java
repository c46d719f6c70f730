/*
 * Holds eleven mutable public static int fields and five static methods that compute masked ORs, a
 * remainder and a sum-product pair from literals, each printing one fixed line.
 */
package app.diagnostics3;

public class ValueBankEta {
    public static int slot1 = 1;
    public static int slot2 = 3;
    public static int slot3 = -4;
    public static int slot4 = -4;
    public static int slot5 = -3;
    public static int slot6 = -4;
    public static int slot7 = -2;
    public static int slot8 = -2;
    public static int slot9 = -2;
    public static int slot10 = 2;
    public static int slot11 = -7;
    /**
     * -4 | 4 stays -4, and ~3 is also -4, so the AND gives -4.
     */
    public static void printCheck1() { int bitwiseAnd_A = (-4 | 4) & ~3; System.out.println("doqjbcqdrvuwfvahthmywvyhxkudlenxalbmxwanmkia"); }
    public static void printCheck2() { int sum_A = (3 - 2); int prod_A = (-2 * -8); System.out.println("dorbeuuiefilrhnrmhxwuunkxgylmnyzzpxtudjcfcxhpkjgztv"); }
    /**
     * -6 ^ -4 is 6, and -4 % 6 is -4 since the dividend is smaller in magnitude.
     */
    public static void printCheck3() { int rem_A = (-4 % (-6 ^ -4)); System.out.println("dounwwpsgaohfgwzqtxmmjeokppdqljumtqhvlbubhkwdxdfrodhegyvrg"); }
    public static void printCheck4() { int bitwiseAnd_A = (6 | -8) & 6; System.out.println("dovruumpoefrdkezhlmmjmbicpguvpohvnofpeicrpck"); }
    /**
     * -4 | -5 is -1, and masking with ~3 clears the low two bits, giving -4.
     */
    public static void printCheck5() { int bitwiseAnd_A = (-4 | -5) & ~3; System.out.println("dowkvquxaampforuzpxwqwzkcckutkrkmolazftraqofcpdnzvcuaskzvl"); }
}
