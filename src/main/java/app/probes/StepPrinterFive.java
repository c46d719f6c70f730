/*
 * Keeps fourteen public static int fields with fixed start values, and eight static methods that
 * each work one or two literal-only integer expressions into locals and then print one fixed line
 * to standard output. The methods share no state and read none of the fields, so calls may come in
 * any order and each prints the same line every time.
 */
package app.probes;

public class StepPrinterFive {

    /**
     * These fields are public, static and not final, so any code may reassign them. They take
     * these start values when the class is initialized.
     */
    public static int sampleValue1 =  -3;
    public static int sampleValue2 =  6;
    public static int sampleValue3 =  -8;
    public static int sampleValue4 =  -6;
    public static int sampleValue5 =  2;
    public static int sampleValue6 =  5;
    public static int sampleValue7 =  -8;
    public static int sampleValue8 =  3;
    public static int sampleValue9 =  5;
    public static int sampleValue10 =  -8;
    public static int sampleValue11 =  4;
    public static int sampleValue12 =  -2;
    public static int sampleValue13 =  6;
    public static int sampleValue14 =  -1;

    public static void printStep1() {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int a = -3 % (-1 ^ 0);
        System.out.println("dohtswadtzqzvmgnnasndgzmuyzhmuivvstrpbhggbquiispfdz");
    }
    public static void printStep2() {
        int a = -7 % (-1 ^ -2);
        System.out.println("doiebeovnpzhygxxfdxututiszufcwpnvoxvfhcdnunlflfibbryomjobz");
    }
    public static void printStep3() {
        int a = -5 - 2;
        int b = -2 * -2;
        System.out.println("doinbbbdyjxkgxldsltddtaaiqruyjlcexparurwtclzwmylnbyzpkzmyh");
    }
    public static void printStep4() {
        int a = (-8 | 0) & ~7;
        System.out.println("donxvvljswfxugbunvcbnjjavuhqulcmbtdhuwwgpgwvachekuzhobmqnm");
    }
    public static void printStep5() {
        int a = 0 + 4;
        int b = 4 * 6;
        System.out.println("doouztwtqzrvddsoylslgcpfelfkciuvmhiecucnknkqcmepwqf");
    }
    public static void printStep6() {
        int a = 2 - 7;
        int b = -7 * 7;
        System.out.println("dopueczystsnnsrbibnkfchndbdybfwwsbjyfdesdditrbapprfabklomc");
    }
    public static void printStep7() {
        int a = -3 + 0;
        int b = 0 * -7;
        System.out.println("doqamlkicsxbuhzgidgtldbfqyjejtfvaseaxlsavazitxufkitwejyfrl");
    }
    public static void printStep8() {
        // -1 ^ -6 is 5. Java's % keeps the dividend's sign, so -4 % 5 is -4.
        int a = -4 % (-1 ^ -6);
        System.out.println("dozjqnolrhewjvuoldjfbtszcrhqnldhbpbaftepzywc");
    }

}
