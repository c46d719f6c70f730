/*
 * Ten public static int fields and four static methods, each of which computes one local int with
 * % or bitwise operators and prints a fixed string; the methods are independent of each other and
 * of the fields.
 */
package app.probe17;

public class ProbeSetD {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -5;

    public static void runCase1() {
        // 5 | 5 is 5, so x = -3 % 5 = -3, negative because the dividend is.
        int x = -3 % (5 | 5);
        System.out.println("doccqccgputzpjkqwbhmvjdelrnqjlceeqibfjafsvwf");
    }

    public static void runCase2() {
        // 0xfffffffd ^ 2 sets the one clear bit, giving -1, so x = -5 % -1 = 0.
        int x = -5 % (0xfffffffd ^ 2);
        System.out.println("doffvhlrkmvpidozghtevkxywpqcrcmsayrscnsddcypaxiwejkxlddmyh");
    }

    public static void runCase3() {
        int x = 4 % (0xfffffffe ^ 2);
        System.out.println("dohacpkmwxtppasmiyyhuyisphxuetudmnucrpyiyjhlqhvclapjlywkrp");
    }

    public static void runCase4() {
        int x = (0xfffffffb | 7) & ~4;
        System.out.println("dotyfschzuetptzukgrvaurxiwooisnlpuibvnqasire");
    }

}
