/*
 * Holds thirteen public static int fields set from constant expressions and six print methods that
 * each compute local ints from literals and print one fixed line. The methods do not use the
 * fields, so none depends on another or on call order.
 */
package app.probe8;

public class ConfigTableThree {
    public static int slot1 = -2;
    public static int slot2 = -1;
    public static int slot3 = 5;
    public static int slot4 = 7;
    public static int slot5 = 7 - 1;
    public static int slot6 = 2 % 2;
    /**
     * Multiplication binds before subtraction, so this is 7 - 13, or -6.
     */
    public static int slot7 = 1 * 7 - 13;
    public static int slot8 = 3;
    public static int slot9 = 7 * -1;

    public static int slot10 = -1;
    public static int slot11 = 7;
    public static int slot12 = -3;
    public static int slot13 = -6;

    public static void printStep1() {
        int slot14 = (-4 | 3) & ~3;
        System.out.println("dobkhuumlnabzipyduapdzyzwkopdsqqgmbhtucwoari");
    }

    public static void printStep2() {
        // -2 ^ 2 clears bit 1 of -2, giving -4, and -7 % -4 is -3.
        int slot14 = (-7 % (-2 ^ 2));
        System.out.println("dockcxyuifqyqcvimdtiazobidojvekqimdwipsftwgx");
    }

    public static void printStep3() {
        int slot14 = 6 - 2;
        int slot15 = -2 * 7;
        System.out.println("doqpvbstrvseuyssxzgqovlcnjhepyokgxolcvmdbwth");
    }

    public static void printStep4() {
        int slot14 = (3 | -7) & 3;
        System.out.println("dorzlxtfpvrvlgkjhmkegosbdjeaoudnamnslifupkcqotczkpf");
    }

    public static void printStep5() {
        int slot14 = (3 % (0 ^ -8));
        System.out.println("dosrglrocqncmtndtghyxjhqbmdosceeckeyxgizpjmu");
    }

    public static void printStep6() {
        // 2 ^ -5 is -7, and -4 % -7 stays -4 because 4 is smaller than 7.
        int slot14 = -4 % (2 ^ -5);
        System.out.println("doxddkmnoccnxfeisxkunhifirebdhqriqrlgpnfuzme");
    }
}
