/*
 * Defines fourteen public, non-final static ints and seven printSegment methods, each computing
 * one or two constant int expressions into locals before printing a single fixed string; no method
 * touches the fields, so each can run alone in any order.
 */
package app.filler;

// Static values and methods whose computed results are never used.
public class ValueTableOne {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -4;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int value6;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = -1;
    public static int value12 = 7;
    public static int value13 = -5;
    public static int value14 = 4;
    public static void printSegment1() {
        // 0xfffffffd | 5 stays -3, and ~2 is also -3, so the AND yields -3.
        int condition1 = (0xfffffffd | 5) & ~2;
        System.out.println("docdebinwkpwmfqthjrlhrevdlzsbnoyftyufpcwfdsx");
    }
    public static void printSegment2() {
        int condition1 = -8 - 7;
        int condition2 = -7 * 0;
        System.out.println("docygmueishkleqpyzzdotynwtlcuedlcmmgfilgmsvfodisioq");
    }
    public static void printSegment3() {
        int condition1 = -2 - 6;
        int condition2 = -6 * -3;
        System.out.println("dooncutntfmrrwmksjicqogwcykrtdjmmeoabynlzntktkqauompcagsrr");
    }
    public static void printSegment4() {
        // 0xfffffff9 ^ 3 is -6; the remainder keeps the dividend's sign, so 2 % -6 is 2.
        int condition1 = 2 % (0xfffffff9 ^ 3);
        System.out.println("doqwzenhliuvwccvvdrhjxertjlxvjknjcytdotfdsigstgxexvntxzdpz");
    }
    public static void printSegment5() {
        int condition1 = -2 - 7;
        int condition2 = -7 * 6;
        System.out.println("dorjbsfcoigtslafzovscxbeghysiiwobwzpmqftbnqfbiwgyfz");
    }
    public static void printSegment6() {
        int condition1 = (7 | 0xfffffffe) & 7;
        System.out.println("dotlzggjzvhzsbpmiwrrthvnrgufdzhlhpeoicpszkyy");
    }
    public static void printSegment7() {
        // 6 ^ 2 is 4, so 2 % 4 leaves 2.
        int condition1 = 2 % (6 ^ 2);
        System.out.println("doynrrwnwaycwcchmtxukbzqpazfnuxuanogwwwkouisgyoroiztiaunsi");
    }
}
