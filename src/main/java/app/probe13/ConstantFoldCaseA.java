/*
 * Each method computes an int purely from literal operands using bitwise, remainder, subtraction
 * or multiplication operators, keeps it in the local r, and then prints one fixed string. The
 * methods take no arguments and share no state, so any call order gives the same output.
 */
package app.probe13;

/**
 * Cases where constants are folded.
 */
public class ConstantFoldCaseA {

    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = 5;

    public static void foldCase1() {
        // The OR of 0xFFFFFFFD and 0xFFFFFFFA sets every bit, giving -1, and masking with ~2
        // clears only bit 1.
        int r = (0xFFFFFFFD | 0xFFFFFFFA) & (~2); // 0xFFFFFFFD
        System.out.println("doenzjzlhobrqazthmxnkejaelfhcgrhaunozxnjjzgpeatxymmiulatid");
    }

    public static void foldCase2() {
        // 0xFFFFFFFD ^ 2 sets the low bit pair to 11, making the divisor -1, which divides any int
        // exactly.
        int r = (-4) % (0xFFFFFFFD ^ 2); // 0
        System.out.println("dofioanvtqpluwtibygbjdxtagcljdinyllrrqjuqgtw");
    }

    public static void foldCase3() {
        // The XOR gives 0xFFFFFFF9, which is -7, and Java's remainder takes the dividend's sign,
        // so -8 % -7 is -1.
        int r = (-8) % (0xFFFFFFFA ^ 3); // -1
        System.out.println("dohkyrteaxaflrjrtspvpgqrzevzwyyudcnmytmnjgdh");
    }

    public static void foldCase4() {
        int r = (1) - (3); // -2
        r = (-3) * (-2); // 6
        System.out.println("dokszfcxxduyajvwfiwrtagkmnosfdledkdfefebsxbh");
    }

    public static void foldCase5() {
        int r = (2 | 0xFFFFFFFE) & (2); // 2
        System.out.println("dokuneuibarvmgxszqwvtogwueeiamyzfmgelmtikoefrjyxgtv");
    }

    public static void foldCase6() {
        int r = (5) - (5); // 0
        r = (-5) * (2); // -10
        System.out.println("dongqumnhxjaqulfapjmmhgwldnovhgnexffifledmuh");
    }

    public static void foldCase7() {
        int r = (1) - (1); // 0
        r = (-1) * (7); // -7
        System.out.println("dousymyvfmydxgqwonkmeldmdmnyruuzxujtstojdjpydgvuylkhljbdph");
    }

    public static void foldCase8() {
        int r = (6) % (5 ^ 0xFFFFFFFB); // 0
        System.out.println("douxyecjaagpjgopmfonaspvuaymnmnvceukcjsapiyv");
    }

    public static void foldCase9() {
        int r = (-5) % (0 ^ 5); // 0
        System.out.println("doxbjxyjglliixblqicmjkcrlolkcjblsolwlbypzbegfhbwpuc");
    }
}
