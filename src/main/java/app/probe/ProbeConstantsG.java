/*
 * Declares eleven public, non-final static int fields and seven no-argument static methods. Each
 * method evaluates a constant expression into locals and prints one fixed line to standard output.
 * None of them reads or writes the fields.
 */
package app.probe;

public class ProbeConstantsG {
    /**
     * This field and valueThree have no initializer, so both start at 0.
     */
    public static int valueTen;

    public static int valueEleven = 4;

    public static int valueOne = -5;

    public static int valueTwo = -4;

    public static int valueThree;

    public static int valueFour = -3;

    public static int valueFive = 1;

    public static int valueSix = -7;

    public static int valueSeven = -4;

    public static int valueEight = -8;

    public static int valueNine = 3;

    public static void printMarkerOne() {
        int first = 4 - 3;
        int second = -3 * 6;

        System.out.println("doeflgngycvwdnzlpcrorsxeldjhcskofdfamunnbptgfjofauknxjuwbz");
    }

    public static void printMarkerTwo() {
        // 1 | 4 is 5, and & 1 leaves 1.
        int first = (1 | 4) & 1;

        System.out.println("dofrhqahzyvpenczrybpdghixqwijzmzfqvkooysoybw");
    }

    public static void printMarkerThree() {
        int first = 6 - 1;
        int second = -1 * 3;

        System.out.println("dojqlfjbapldqrdktaghdinrmotuempggzxhxmriqncccnunncp");
    }

    public static void printMarkerFour() {
        // 3 | 0xFFFFFFFE sets every bit, and & 3 leaves 3.
        int first = (3 | 0xFFFFFFFE) & 3;

        System.out.println("dotleutvdlkaoxsvdthrlffdzykrunzhjwthccnaocsorlfqniy");
    }

    public static void printMarkerFive() {
        // The OR gives 0xFFFFFFFE; & ~3 clears the low two bits, leaving 0xFFFFFFFC, or -4.
        int first = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;

        System.out.println("doxkbstuzwxuqusyzlvjnsrkczibffltzxzpmplgmvworuhxvzbluofebm");
    }

    public static void printMarkerSix() {
        // ~1 is -2, and 6 divides evenly by it, so first is 0.
        int first = 6 % ~1;

        System.out.println("dozbsiycocldnlgfrvciisadepuzqzztpvsjbgstafzq");
    }

    public static void printMarkerSeven() {
        int first = -4 + 1;
        int second = 1 * 0;

        System.out.println("dozsexlpxoafwrtwnhjyqpglpytghbwqunshifhuwapnbwrdtqp");
    }
}
