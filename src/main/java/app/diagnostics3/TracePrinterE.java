/*
 * Four static methods each calculate a local int from literal operands and then print a fixed
 * string literal on its own line to standard output. The public static fields are not read by any
 * of these methods.
 */
package app.diagnostics3;

public class TracePrinterE {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = -6;
    public static void printMarkerOne() {
        // ORing with 0xFFFFFFFF gives -1, and ~0 is also -1, so the result is -1.
        int masked = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dofzvxqzjfldulrqcqiciaevovfytagwbeudlaeyeanuarsccfvypqndrk");
    }
    public static void printMarkerTwo() {
        int sum = 6 + 4;
        int product = 4 * 5;
        System.out.println("dojdqiqhafyvjshdpeyjweijhtsqyutvayarazwvawamvmotwyo");
    }
    public static void printMarkerThree() {
        // 0xFFFFFFFB lacks only bit 2, which 4 supplies, so the OR is -1 and the mask keeps 4.
        int masked = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dojzpbprnfcljyinkuwcdwoehhkrrmboegluevlqdkoa");
    }
    public static void printMarkerFour() {
        int masked = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dophqpxpwresiqxzbenhcmnjoigyshokubsmbelzgrpd");
    }
}
