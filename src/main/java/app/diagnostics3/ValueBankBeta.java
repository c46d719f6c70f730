/*
 * Holds ten mutable public static int fields and eight static methods. The methods fold literal
 * operands through sums, products, bitwise operators and remainders into locals, then each prints
 * one fixed line; no method reads the fields.
 */
package app.diagnostics3;

public class ValueBankBeta {
    public static int slot1 = 5;
    public static int slot2 = 4;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = 1;
    public static int slot6 = 5;
    public static int slot7 = -4;
    public static int slot8 = -4;
    public static int slot9 = -8;
    public static int slot10 = 2;
    /**
     * [VALUE_BANK Beta]
     * CHECK_003: 0, 6, -4: sum=2
     */
    public static void printCheck1() { int bitwiseAnd_B = (-6 | 5) & ~5; System.out.println("dodbpfqbnwilpksgdqkbsywxwijrjtfipuvtxgwboqwwbfzfxlqvesbpzf"); }
    /**
     * The divisor -8 ^ 5 is -3, and -5 % -3 is -2 because the remainder follows the dividend's
     * sign.
     */
    public static void printCheck2() { int bitwiseAnd_B = -5 % (-8 ^ 5); System.out.println("dodmedrungyzjsibejfrxybqigarggkufblxyldujhrntjyzeoi"); }
    public static void printCheck3() { int sum_B = (-4 + 6); int prod_B = (6 * 0); System.out.println("dodrudewfavvhfmvvjjiquswiotmlcmyfkchulzxrktmdogrfjz"); }
    /**
     * -2 ^ -3 leaves only the low two bits set, giving a divisor of 3, so 0 % 3 is 0.
     */
    public static void printCheck4() { int rem_B = (0 % (-2 ^ -3)); System.out.println("dodtvxqgbdsunxccrdszdviqosfwtvetkuobyhxbbetsiirnqmk"); }
    /**
     * ~-5 is 4, so -4 % 4 is 0.
     */
    public static void printCheck5() { int rem_B = (-4 % ~-5); System.out.println("dokyzbcqvlsngpzvsmtxqetwrrpqesrxqpixszsgancbtyslvvbcfktpcn"); }
    /**
     * 1 ^ 4 is 5, and 4 % 5 stays 4 because the dividend is smaller in magnitude.
     */
    public static void printCheck6() { int rem_B = (4 % (1 ^ 4)); System.out.println("dopmeycaohvetihlcsgkhphoxyhamryjpjpaimhfrjtjropqrtl"); }
    public static void printCheck7() { int rem_B = (-5 % (7 | 7)); System.out.println("doqhifkrkdoxpwcfakklrgagsuibgcdfarcvrncunzzq"); }
    public static void printCheck8() { int sum_B = (-4 + 5); int prod_B = (5 * 7); System.out.println("dotrzvuoyiwtjmccawrjdtxdkdxtfurcqfqxcebjeqyctbvgymyjnwseuq"); }
}
