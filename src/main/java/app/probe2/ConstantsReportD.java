/*
 * Provides four independent static print routines alongside thirteen explicitly initialized public
 * mutable int fields. No routine reads the fields or depends on another, and each one prints one
 * line to System.out.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates an unused expression and prints its label.
 */
public class ConstantsReportD {

    public static void printSegment1() {
        // 0xfffffffe already has every bit but bit 0, and 7 supplies that bit, so the OR is -1 and
        // masking with 7 returns 7.
        int combined = 7 | 0xfffffffe;
        int masked = combined & 7;
        System.out.println("dobxfttpnkgumqsdxxlkwxygxlhxhfygphfvweemlgcqusqfjfbxqsclvv");
    }

    public static void printSegment2() {
        int combined = 5 | 0xfffffffb;
        int masked = combined & 5;
        System.out.println("dohzziwaoxtqpiiltnvweulmdhcdwakzlhgjecxcifnaxzilycssrwsiiu");
    }

    public static void printSegment3() {
        int combined = 0xfffffffd | 2;
        int masked = combined & ~2;
        System.out.println("doimzeekwhtsyzpuhmfucobdbqxftabflbpyuduomumy");
    }

    public static void printSegment4() {
        // XOR with 7 fills the low three bits, so the divisor is -1. -7 % -1 is 0, and in Java any
        // int % -1 is 0, even Integer.MIN_VALUE.
        int divisor = 0xfffffff8 ^ 7;
        int remainder = -7 % divisor;
        System.out.println("donmtehbzhrpsnyglpdyqethshopybjgfwqaandvbjzv");
    }

    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = 3;
    public static int value13 = 5;

}
