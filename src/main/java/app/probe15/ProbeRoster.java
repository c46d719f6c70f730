/*
 * Groups public static int fields with methods that each compute two local ints from constant
 * operands and print a fixed line to standard output. The methods are independent of the fields
 * and of each other.
 */
package app.probe15;

public class ProbeRoster {
    public static int level1 = -2;
    public static int level2 = -6;
    public static int level3 = -5;
    public static int level4 = 6;
    public static int level5 = -3;
    public static int level6 = -2;
    public static int level7 = -4;
    public static int level8 = -4;
    public static int level9 = 1;
    public static int level10 = 6;
    public static int level11 = 1;
    public static int level12 = 3;

    public static void logStep1() {
        int x = 7 | -8;
        int y = x & 7;
        System.out.println("dofxhnnbpebudtgfeqppronbshgmifwaanqoclgjykdntjjchod");
    }

    public static void logStep2() {
        int x = -7 | 3;
        // -7 | 3 is -5 and ~6 is -7; their AND keeps only the bits they share, giving -7.
        int y = x & ~6;
        System.out.println("dokmzbzesyeazwircyuwgaackxigavyvqmuycajwlpxbuegfphduvgwbwh");
    }

    public static void logStep3() {
        int x = 3 ^ 0;
        // 3 ^ 0 leaves 3, a nonzero divisor, so 1 % 3 is 1.
        int y = 1 % x;
        System.out.println("dotfrrutctbqodcqvleximndmbdhfwvucacnltqbdchinwmltsvdmwnuhp");
    }

    public static void logStep4() {
        int x = 5 + 5;
        int y = 5 * -7;
        System.out.println("dozdeagbtkiatpdrctkgqgkaijydftcxxaqrpzggcxrtfspuzpmkpxjppz");
    }

    public static void logStep5() {
        int x = 1 - 7;
        int y = -7 * -7;
        System.out.println("dozildtymcdmedtpquptdephrhaqbbpdlezbrlupwvnmixktpayegcxyfs");
    }
}
