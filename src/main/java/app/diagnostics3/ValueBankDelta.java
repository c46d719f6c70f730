/*
 * Holds fourteen mutable public static int fields and five static methods that evaluate literal
 * arithmetic and bitwise expressions into locals, each then printing one fixed line.
 */
package app.diagnostics3;

public class ValueBankDelta {
    public static int slot1 = -3;
    public static int slot2 = -4;
    public static int slot3 = 5;
    public static int slot4 = -5;
    public static int slot5 = -4;
    public static int slot6 = 7;
    public static int slot7 = -5;
    public static int slot8 = 2;
    public static int slot9 = -4;
    public static int slot10 = 3;
    public static int slot11 = 1;
    public static int slot12 = -8;
    public static int slot13 = -5;
    public static int slot14 = -7;
    /**
     * 2 | -7 yields -5, whose bit 1 is set, so ANDing with 2 gives 2.
     */
    public static void printCheck1() { int bitwiseAnd_D = (2 | -7) & 2; System.out.println("doenlajfgzuedegbmrkjhjcnxfyqpiwbhuctgkjijxgqetghernhbicssr"); }
    public static void printCheck2() { int sum_D = (-1 + 3); int prod_D = (3 * -3); System.out.println("doibkknouidhivllmtcjwsmupkbiivnzdeokyviscmqzxkmlszy"); }
    /**
     * -6 ^ -7 is 3, and -6 % 3 is 0.
     */
    public static void printCheck3() { int reA = -6 % (-6 ^ -7); System.out.println("doludwlqejublxvadbzmpldumntporwqfknckehmbkcg"); }
    /**
     * This gives sum_D = 3 + -8 = -5 and prod_D = -8 * -4 = 32.
     */
    public static void printCheck4() { int sum_D = (3 + -8); int prod_D = (-8 * -4); System.out.println("dotlszdpvcqhpcvcmmdvaktqzumlfjwqjlizugercuratwrkfip"); }
    /**
     * 4 ^ 7 is 3, so 3 % 3 gives 0.
     */
    public static void printCheck5() { int rem_D = (3 % (4 ^ 7)); System.out.println("doxdlxnrjmfaydtwhfimtgstwccbgwtdqblhbrugeklf"); }
}
