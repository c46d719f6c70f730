/*
 * Keeps public static int fields with fixed starting values, plus four static routines. Each
 * routine computes constant expressions into locals and prints one fixed line without touching the
 * fields.
 */
package app.probe16;

public class ConstantTableOne3 {
    public static int value11 = 1;
    public static int value10 = -4;
    public static int value9 = 5;
    public static int value8 = -3;
    public static int value7 = -2;
    public static int value6 = -3;
    public static int value5 = 3;
    public static int value4 = -2;
    public static int value3 = 6;
    public static int value2 = -3;
    public static int value1 = 5;

    public static void printRoutine1() {
        int sum = 3 + 6;
        int product = 6 * -6;
        System.out.println("dobehdzcumzlsrfkyscuwgyjfnxsqlfzmycjactwoszgxazyody");
    }

    public static void printRoutine2() {
        // 0xfffffff9 | 2 is -5, and & ~6 then clears bits 1 and 2, leaving 0xfffffff9, which is
        // -7. printRoutine3 repeats the same expression.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dofvftggdzvtyqxzabrzpyzptpcirlukukjzlzdlskegufylhjrrltbayp");
    }

    public static void printRoutine3() {
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dooryufhmjhaytpvkvygfegsmenzennnbiwqviezqhfqzxcfiss");
    }

    public static void printRoutine4() {
        int masked = (7 | 7) & 7;
        System.out.println("doywomblfucirbrhsenldipylwuwbhbzouusxmrptnwk");
    }

}
