/*
 * Keeps ten mutable public static ints and five print methods; each method computes a local int
 * from literals and prints one fixed line to standard output, reading no field, so call order does
 * not matter.
 */
package app.constants;

public class ProbeAlpha {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 7;

    public static void printMarker1() {
        int marker101 = (0 | 5) & 0;
        System.out.println("dochtarorxmmwremvrvqzurftbfuqdfwufxdcnleubabpjyeetltjsoghw");
    }

    public static void printMarker2() {
        // -2 ^ 0 is -2, and the remainder keeps the dividend's sign, so -7 % -2 is -1.
        int marker202 = -7 % (-2 ^ 0);
        System.out.println("dolurvugwynndkmueldyegrgiphfxaimssixgovnrnqvggauoplllpwxgf");
    }

    public static void printMarker3() {
        int marker303 = 1 + 0;
        int marker304 = 0 * -8;
        System.out.println("doouwwimnzmlytladtmfhqfagslwsinimumutudeajqx");
    }

    public static void printMarker4() {
        int marker405 = -5 - 3;
        int marker406 = -3 * 0;
        System.out.println("dovqbukconppqgqpvacomqhoxadwkqbdtzceueelpszcvvvifhl");
    }

    public static void printMarker5() {
        // -4 ^ 0 is -4, which divides -8 exactly, so the result is 0.
        int marker507 = -8 % (-4 ^ 0);
        System.out.println("doyneoqtydygsjhrtnpducberifefyqnizyhoabjwdwbyywjlxk");
    }
}
