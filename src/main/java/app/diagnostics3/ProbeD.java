/*
 * Holds thirteen public static int fields and four independent report methods. Each method
 * computes locals from literals and prints one constant line, and none of them reads a field.
 */
package app.diagnostics3;

/**
 * Static fields and methods that compute unused values and print a fixed string.
 */
public class ProbeD {

    public static int slot1 = 2;
    public static int slot2 = -1;
    public static int slot3 = -8;
    public static int slot4 = -5;
    public static int slot5 = -2;
    public static int slot6 = -2;
    public static int slot7 = -8;
    public static int slot8 = -1;
    public static int slot9 = -4;
    public static int slot10 = 3;
    public static int slot11 = 7;
    public static int slot12 = 4;
    public static int slot13 = 6;

    public static void reportD1() {
        // ~6 ^ 6 is -1, so m is 7 % -1, which is 0.
        int m = 7 % (~6 ^ 6);
        System.out.println("dobhncissluaprdjiccjzanlxbvppvsyavirpbgmukaq");
    }

    public static void reportD2() {
        // ~5 ^ 2 is -6 ^ 2, which is -8, and the remainder keeps the dividend's sign, so m is -4.
        int m = -4 % (~5 ^ 2);
        System.out.println("dofiduemmvlwfifcbcvjucshewcohjicpnluvrkykoxsuzturxjvxijjgx");
    }

    public static void reportD3() {
        int m = 2 % (3 ^ ~5);
        System.out.println("dohdxgadbpoywlgnavfmiugvhsyuazntpbjngwzdxakx");
    }

    public static void reportD4() {
        int delta = -8 + 2;
        int scale = 2 * 4;
        System.out.println("dohfraucaspklgtdxsvztimtgvpoozwjxdmnhqaxftiy");
    }
}
