/*
 * Holds thirteen public static int fields and eight no-argument methods; each method builds an int
 * local from literal operands only and prints a fixed line, touching none of the fields.
 */
package app.probe20;

public class ProbeBlockB {
    public static int constant1 = -7;

    public static int constant2 = -2;

    public static int constant3 = 2;

    public static int constant4 = -5;

    public static int constant5 = -1;

    /**
     * With no initializer this field starts at 0 when the class is initialized.
     */
    public static int constant6;

    public static int constant7 = 2;

    public static int constant8 = -3;

    public static int constant9 = 6;

    public static int constant10 = 2;

    public static int constant11 = -4;

    public static int constant12 = 6;

    public static int constant13 = -1;

    public static void emitProbe1() {
        // x | x is x, so this is -3 % -7, which is -3.
        int value1 = -3 % (0xfffffff9 | 0xfffffff9);
        System.out.println("dodjbwdhnlgtgotvlvtrfvwrqsytktblztlkwedfvgtn");
    }

    public static void emitProbe2() {
        // -3 ^ 7 is -6, so the remainder 6 % -6 is 0.
        int value1 = 6 % (0xfffffffd ^ 7);
        System.out.println("dohjidimuexwmsqguqfhcmyfnvxgjpcgirbuwsvbfffzgoybrfo");
    }

    public static void emitProbe3() {
        // -7 ^ 1 clears the low bit, giving -8; -4 % -8 stays -4 because the dividend is smaller
        // in magnitude.
        int value1 = -4 % (0xfffffff9 ^ 1);
        System.out.println("doipvxitggltjxjxukuumdjygsovybjpgqhdcefnraedlkuhmjz");
    }

    public static void emitProbe4() {
        int value1 = 2 + 7;
        int value2 = 7 * 7;
        System.out.println("doitycgvzavrudvztbddotsczsnnaofbzohzidifjdar");
    }

    public static void emitProbe5() {
        int value1 = -8 - 4;
        int value2 = -4 * 5;
        System.out.println("dollakaoxjjvsyrjxxesyppiltotkpqltmcsibgkodqwhhqzasmqsfycdd");
    }

    public static void emitProbe6() {
        int value1 = 6 + 1;
        int value2 = 1 * -8;
        System.out.println("doobwnfccfcqnvrvkbudcxhzzyxwodatkifyfuwiwcda");
    }

    public static void emitProbe7() {
        // Masking (a | b) with a always returns a, here 1, whatever b is.
        int value1 = (0xfffffffd | 1) & 1;
        System.out.println("dorgfhblyuontavyvqrepuzpzyguvkplozahumcgcfmvocyyxot");
    }

    public static void emitProbe8() {
        // Same absorption: -3 | 5 is -3, and -3 & 5 is 5.
        int value1 = (0xfffffffd | 5) & 5;
        System.out.println("dowvmotxovpcxpjnyejgfpsppfmhzugbjxulsineqkqdqrysmoe");
    }
}
