/*
 * Holds twelve mutable public static int slots and four showStep methods, each evaluating a
 * constant integer expression and printing one fixed line to standard output; the slots are not
 * read here.
 */
package app.probe20;

public class ConstantBankE {
    public static int slot1 = -5;
    public static int slot2 = 6;
    public static int slot3 = -3;
    public static int slot4 = -8;
    public static int slot5 = 0;
    public static int slot6 = -4;
    public static int slot7 = 5;
    public static int slot8 = -3;
    public static int slot9 = -6;
    public static int slot10 = -1;
    public static int slot11 = -4;
    public static int slot12 = -1;

    public static void showStep1() {
        int i = (6 | 7) & 6;
        System.out.println("domddrttvqnodjjkjrgpuoavympusqquftrmkstmwtwa");
    }

    public static void showStep2() {
        // -3 already has bit 2 set, so the OR leaves -3, and ~2 clears bit 1, which -3 lacks, so
        // the result stays -3.
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("dorarfvgdxsnvlrcqzlnpxntckhpbpmngotkbbihnpkbjintses");
    }

    public static void showStep3() {
        int i = 0 % (3 ^ 0xfffffff9);
        System.out.println("doxaekogrbrfqbzafasjkswzqxtsbraxknxuvplkqmal");
    }

    public static void showStep4() {
        int i = 2 - 6;
        int i2 = -6 * -8;
        System.out.println("dozyxgygfokfhhrgbpqdzzmljuxowwwepmsqlddbjhjw");
    }
}
