/*
 * Holds thirteen public, non-final static ints and six methods that each compute a local int from
 * literals and print one fixed line to standard output. The methods read no fields and share only
 * System.out, so no call order is required.
 */
package app.probe7;

public class ProbeTableDelta {

    /**
     * No initializer, so it starts at 0, as does constant4.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant12 = -8;
    public static int constant13 = -2;

    public static void emitMarker1() {
        // Trace: 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 returns 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("dofivzxzrccopjlueaofcvcklmydlnowlnlgmofcrwdrhfweowojeviesv");
    }

    public static void emitMarker2() {
        int difference = -8 - 3;
        int product = -3 * -1;
        System.out.println("dohzeshkkldeaivsvgqfalqkyvfeoyciukrvdauqeckyijbssmwmowtubw");
    }

    public static void emitMarker3() {
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("doixgfpkbkyxxwdsybnsxgvcucoojxwjxsdlalqiemfn");
    }

    public static void emitMarker4() {
        // OR with 0xffffffff yields -1 whatever the left operand, so the mask alone decides the
        // result, 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("doljvjqrapvlaaybrcounmccptyqwugzmdbhypnzlbsxbbovvtjumnzqtj");
    }

    public static void emitMarker5() {
        int difference = -5 - 7;
        int product = -7 * 4;
        System.out.println("dorbeficvfzsngawlxgstqunxexmkzzimmvkmnbbness");
    }

    public static void emitMarker6() {
        int difference = 7 - 8;
        int product = -8 * -6;
        System.out.println("dotrqnqfghfddqabdnpaessrmkenkainqwqepggwhnxeuinrdlb");
    }
}
