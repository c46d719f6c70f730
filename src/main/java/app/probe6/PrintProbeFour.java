/*
 * Five independent static methods each compute a bitwise or arithmetic value into a local and
 * print one fixed line to standard output. The public static fields are not read by these methods,
 * so their output depends only on the literals in the calls.
 */
package app.probe6;

public class PrintProbeFour {

    public static int      constant1  = 4;
    public static int      constant2  = -1;
    public static int      constant3  = -4;
    public static int      constant4  = 0;
    public static int      constant5  = 3;
    public static int      constant6  = -1;
    public static int      constant7  = 3;
    public static int      constant8  = -1;
    public static int      constant9  = -6;
    public static int      constant10 = 7;

    public static void printMarker1() {
        @SuppressWarnings("unused")
        int masked = (6 | 4) & 6;
        System.out.println("doayhslbitfxwnlzgyolzeophppvchcddpgskrworhuc");
    }

    public static void printMarker2() {
        @SuppressWarnings("unused")
        int sum = -6 + 0;
        @SuppressWarnings("unused")
        int product = 0 * 7;
        System.out.println("doggspxmtupzwenqqpnxorkqyxoiwpydhjupjugkgzin");
    }

    public static void printMarker3() {
        // 5 | 0xfffffff8 is 0xfffffffd, and masking with 5 returns 5, as (x | y) & x always does.
        @SuppressWarnings("unused")
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("dorcqfyhswytznuuwisamqqegzfhbxuqdpdyrbtjucyfydugxnhpebqsin");
    }

    public static void printMarker4() {
        // ORing with 0xffffffff gives -1, and ~0 is also -1, so the mask keeps every bit and
        // masked is -1.
        @SuppressWarnings("unused")
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("dovcipkkvdvoigkskfdfyjnpelcykpegdjcwcdqnkwck");
    }

    public static void printMarker5() {
        // The mask here is ~3 rather than the OR's left operand: 0xfffffffc | 5 is 0xfffffffd, and
        // clearing the low two bits leaves 0xfffffffc, which is -4.
        @SuppressWarnings("unused")
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dowwlxowqrkqscpzbqcthgspocatsklsbvpwflrgptqbzaelchtmummshh");
    }
}
