/*
 * Stores twelve public static int fields and four static methods that compute a single local from
 * bit operations or a remainder and then print a constant line, independent of the fields and of
 * each other.
 */
package app.diag.probes;

public class ConstantBlockF {
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = -5;

    public static void printLine1() {
        int d1 = (0xFFFFFFFB | 0x1) & ~0x4;
        System.out.println("dobnfynvapgkbyymiajsfrxqhxiotkdgjrkwzekdudpfkbohzbohktehyl");
    }

    public static void printLine2() {
        // OR of a value with itself is that value, -5, so -6 % -5 is -1.
        int d1 = -6 % (0xFFFFFFFB | 0xFFFFFFFB);
        System.out.println("doehfazplltqelwkdzfoscbdxveehqclfqulyqiydykp");
    }

    public static void printLine3() {
        // The OR gives 0xFFFFFFFF, and clearing bit 0 leaves -2.
        int d1 = (0xFFFFFFFE | 0xFFFFFFFB) & ~0x1;
        System.out.println("dopmzajnbndqfyccrffiborwvvpndynycnvaztkaetxo");
    }

    public static void printLine4() {
        int d1 = (0x4 | 0xFFFFFFFE) & 0x4;
        System.out.println("doygoofphgrnzcgaggchsnzqlbegsgtmomhglawbjtarpciypvqmpgyowi");
    }

}
