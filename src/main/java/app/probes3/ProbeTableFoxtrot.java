/*
 * Declares twelve reassignable public static ints and seven methods that each evaluate integer
 * literals, by arithmetic or by OR, AND, NOT and XOR, into final locals and then print one fixed
 * string. No method touches the fields or another method's results.
 */
package app.probes3;

public class ProbeTableFoxtrot {

    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = 6;

    public static void runCheck1() {
        final int first = -2 - 3;
        final int second = -3 * 0;
        System.out.println("doelalqjtptlcdgssijirejhphmkuynishecsrxpsgos");
    }

    public static void runCheck2() {
        // 0xFFFFFFFB | 0xFFFFFFFE is all ones, and clearing bit 2 gives 0xFFFFFFFB, or -5.
        final int value = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("doewrkbrdqpghxcuggxvfkpmemzmxxgyzugrlimyvobv");
    }

    public static void runCheck3() {
        final int first = 6 - 6;
        final int second = -6 * 7;
        System.out.println("dopibuolkrwvdyfhovvnuqedpoydazkdjmwwhkepaqxt");
    }

    public static void runCheck4() {
        // 4 | 6 is 6; masking with 4 keeps only bit 2, so the result is 4.
        final int value = (4 | 6) & 4;
        System.out.println("doswmxqgfcvfducprcpanxakdpzxuikzunaenuluujpyfasciwutyyirxh");
    }

    public static void runCheck5() {
        // ~0 is -1, so the AND keeps every bit of the all-ones OR and value is -1.
        final int value = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("douzfpjlynrrflougkrhmrljyuyaritgpcfwcxbjpiidtqhngtu");
    }

    public static void runCheck6() {
        final int value = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("dowsvkquycwqvgehbfcwxoxnqbvejgfanwbwtgkpchkuycdsejw");
    }

    public static void runCheck7() {
        // Flipping bit 1 of -1 gives -3, and -5 % -3 is -2.
        final int value = -5 % (0xFFFFFFFF ^ 2);
        System.out.println("dowvbhehjaltnwlkkgslqciadqfmdskfmptqeejwffmvvrrtpfm");
    }
}
