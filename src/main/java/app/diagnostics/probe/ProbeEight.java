/*
 * Five static methods each fold a constant int expression into a final local and then print one
 * fixed literal to standard output. No method reads the thirteen public, non-final fields, so
 * changing those fields never changes what is printed.
 */
package app.diagnostics.probe;

public class ProbeEight {
    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = 5;

    public static void printLabel1() {
        // Anything OR -1 gives -1, and -1 & ~2 leaves ~2, so value is -3.
        final int value = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("doarteobdoiktdceodosdxptqgacjpvselzsfsxptxfx");
    }

    public static void printLabel2() {
        final int value = -4 % ~3;
        System.out.println("dofreskeuyjforaqkvvarbrqbsnzsfeaeunqaansprhv");
    }

    public static void printLabel3() {
        final int value = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("dohfhbxjhhgfbzjyuiacgbkqmdmvgtywmywfjqtizjlrzfckmqy");
    }

    public static void printLabel4() {
        // 7 ^ 0xFFFFFFFE gives 0xFFFFFFF9, which is -7; 2 % -7 keeps the dividend, 2.
        final int value = 2 % (7 ^ 0xFFFFFFFE);
        System.out.println("doicuqzwbogbmdmsotpfhdjywfzyfrslavcubmabfpxe");
    }

    public static void printLabel5() {
        // The XOR cancels the high bits and leaves 6; Java's % takes the dividend's sign, so -2 %
        // 6 is -2.
        final int value = -2 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("doynidqukpopmfklptjatdkqjhdkzuvzugdvuswxoadb");
    }
}
