/*
 * Exposes thirteen shared mutable int fields and nine no-argument checks. Each check computes
 * fixed integer values from constants and prints one unchanging line to standard output.
 */
package app.diagnostics2;

public class ProbeSetFive {
    /**
     * These fields are public and non-final, so any class can read or reassign them. A read
     * returns whatever value was last stored.
     */
    public static int probeValue1 = 4;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 3;
    public static int probeValue7 = 1;
    public static int probeValue8 = 3;
    public static int probeValue9 = -6;
    public static int probeValue10 = 0;
    public static int probeValue11 = -5;
    public static int probeValue12 = 2;
    public static int probeValue13 = 4;

    public static void runCheck1() {
        int x = 3 + 4;
        int y = 4 * 0;
        System.out.println("dobxzhaiuevkxrowqvfzfwrwgwcouqejfjuqjoxkxkjb");
    }

    public static void runCheck2() {
        // -1 has every bit set, so the OR gives -1, and masking with 3 leaves x = 3.
        int x = (3 | -1) & 3;
        System.out.println("dohoqatkyemcnfwdowilicmjbewskatzeklqhwuetfhr");
    }

    public static void runCheck3() {
        // 7 ^ 4 is 3. Java's remainder takes the dividend's sign, so -1 % 3 gives x = -1 rather
        // than 2.
        int x = -1 % (7 ^ 4);
        System.out.println("doklexvvkmviuqcpumqzuyatcbnktwhpxzxmkgrabijiqgjpbpf");
    }

    public static void runCheck4() {
        int x = 0 % (0 ^ -2);
        System.out.println("dolqicklcofgkvtpfnvqymprdvryidqhddnxbtxoqpfvdkvowmkrevwzkt");
    }

    public static void runCheck5() {
        int x = 4 + 6;
        int y = 6 * 6;
        System.out.println("doqsuvicliijbrihymetihbsxxyaxkkibbinddcgcuklwsxtdgnemznoxy");
    }

    public static void runCheck6() {
        int x = (-5 | 5) & ~4;
        System.out.println("dorhcpxrlmerdfmodzmfnxynbyucvnqemhtpcjbthsidfwtfkwfcfoalae");
    }

    public static void runCheck7() {
        int x = (2 | 5) & 2;
        System.out.println("dosqfunhkheyvvaujgffcvxawjmlwbyvxemtvwclwvuecyklnmr");
    }

    public static void runCheck8() {
        // -3 ^ -4 is 1, so the divisor is nonzero and x = -8 % 1 = 0.
        int x = -8 % (-3 ^ -4);
        System.out.println("doywzevlwluxsxvouifepryhnyyhipxewynxjhfrytoklfnqfwfwzafcwq");
    }

    public static void runCheck9() {
        int x = (7 | 6) & 7;
        System.out.println("doyxxdhiwolqgaihtotzdbwtychgnmhgkdelhxfgogax");
    }
}
