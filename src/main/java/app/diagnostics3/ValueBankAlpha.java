/*
 * Keeps fourteen mutable public static int fields with fixed start values and five static methods.
 * Each method computes a sum, product or remainder from literals into locals, then prints one
 * fixed line to standard output. The methods read none of the fields and share no state, so they
 * can be called in any order.
 */
package app.diagnostics3;

public class ValueBankAlpha {
    public static int slot1 = 4;
    public static int slot2 = -7;
    public static int slot3 = -1;
    public static int slot4 = 6;
    public static int slot5 = -4;
    public static int slot6 = -3;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = -6;
    public static int slot10 = -2;
    public static int slot11 = -1;
    public static int slot12 = 7;
    public static int slot13 = -6;
    public static int slot14 = 6;
    /**
     * [VALUE_BANK Alpha]
     * CHECK_001: -2, 6, -7: product=-42
     * CHECK_002: -1, 3, 0: sum=2, product=0
     * CHECK_003: 0 mod -5: remainder=0
     * CHECK_004: 0 mod 7: remainder=0
     * CHECK_005: 0, 3, 3: sum=3, product=9
     */
    public static void printCheck1() { int sum_A = (-2 + 6); int prod_A = (6 * -7); System.out.println("dojpkhnnqjvhrodfxqcviezmenehjsmejacvplwkhesiuweitrznjwfzsw"); }
    /**
     * This gives sum_A = -1 + 3 = 2 and prod_A = 3 * 0 = 0.
     */
    public static void printCheck2() { int sum_A = (-1 + 3); int prod_A = (3 * 0); System.out.println("domievqexxuransdijbefprqbngnyagrvsjsqdvxwwwe"); }
    /**
     * Java's remainder takes the dividend's sign, so a zero dividend gives 0 for any nonzero
     * divisor; here 0 % -5 = 0.
     */
    public static void printCheck3() { int rem_A = (0 % -5); System.out.println("donbebnhsmfyxkwiexlvjmcsfpjwybpffcespanzlain"); }
    public static void printCheck4() { int rem_A = (0 % 7); System.out.println("doohebxiwzvwpsrjrxzsufdsdjmjjdoerjuejuleiuitueyguqr"); }
    /**
     * This gives sum_A = 3 and prod_A = 9.
     */
    public static void printCheck5() { int sum_A = (0 + 3); int prod_A = (3 * 3); System.out.println("doyxrxrlhqmurndlqsijvnrsyunudcsazhbatlcynwmb"); }
}
