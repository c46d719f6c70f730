/*
 * Ten public static int values sit beside five independent no-argument probes that each evaluate a
 * literal-only sum, bitwise or remainder expression and print one fixed line.
 */
package app.diagnostics4;

public class ArithmeticProbeH {
    public static int alpha = 4;
    public static int beta = -7;
    public static int gamma = -4;
    public static int delta = -3;
    public static int epsilon = 5;
    public static int zeta = -7;
    public static int eta = 2;
    public static int theta = 0;
    public static int iota = -8;
    public static int kappa = -1;

    public static void runProbe1() {
        int sum1 = -3 + 3;
        int sum2 = 3 * -3;
        System.out.println("doaahjgiuxveajrarzitlldtijwychmbmzobkmvqnpgaoekzdev");
    }

    public static void runProbe2() {
        // 7 ^ -6 is -3, and 1 % -3 is 1 because the result takes the dividend's sign.
        int mod1 = 1 % (7 ^ -6);
        System.out.println("doetjwrcvkxsskrovlxpzamavusaljzgxzsmvtvxylhngiojogfqtnorid");
    }

    public static void runProbe3() {
        // -8 | -8 is just -8, so 0 % -8 is 0; a zero divisor here would throw ArithmeticException.
        int mod1 = 0 % (-8 | -8);
        System.out.println("domgsymhfmltsbvpqeesgwfcedyxuxlcicysoeuxdgjtpvmjeoorezdeqk");
    }

    public static void runProbe4() {
        int sum1 = -7 - 6;
        int sum2 = -6 * -1;
        System.out.println("domkqvsretcqzqosyunfjledjnjlbesugtitvdpmvrkndatxaykjljvfmj");
    }

    public static void runProbe5() {
        int bit1 = (2 | 0) & 2;
        System.out.println("dopljxiglvtguzoiqsfnekewcmggkbxankizneupndyebhtgvbc");
    }
}
