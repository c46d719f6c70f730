/*
 * Four static methods each compute a local int from literal operands and then print a fixed string
 * literal as one line to standard output, without reading the public static fields.
 */
package app.diagnostics3;

public class TracePrinterF {
    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = 0;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static void printMarkerOne() {
        int difference = -7 - 1;
        int product = -1 * -2;
        System.out.println("doaaegwlxmsqwnjtpqchibrzzjywwqldlzwgcprykshb");
    }
    public static void printMarkerTwo() {
        // 0xFFFFFFF8 | 4 is 0xFFFFFFFC, and masking with 4 leaves 4.
        int masked = (4 | 0xFFFFFFF8) & 4;
        System.out.println("doczbngmncyeecewbyemwnihwssulqkpldnlnupjhlgpjgdufpy");
    }
    public static void printMarkerThree() {
        int masked = (0xFFFFFFFD | 5) & ~2;
        System.out.println("dofpxiemucuxhpiseksgvwfmhomhgubqqkdkfluvtmdpwehdfovchrohut");
    }
    public static void printMarkerFour() {
        // 0xFFFFFFF8 ^ 5 is -3, a nonzero divisor, so no ArithmeticException arises and 0 % -3 is
        // 0.
        int remainder = 0 % (0xFFFFFFF8 ^ 5);
        System.out.println("dooedgbnvobavhaphapexrcqaydwqtqwnyurhliwklas");
    }
}
