/*
 * Holds fourteen mutable static ints and six static methods. Each method evaluates a constant int
 * expression into a local and then prints one fixed line to standard output. No method reads the
 * fields, and calls can come in any order.
 */
package app.probe14;

public class ConstantBlockG {
    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 0;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = -4;
    public static int value14 = 1;

    public static void printLine1() {
        int first = (1 | 3) & 1;
        System.out.println("dobduzgpavdyfletnasscyhgzwimehudnqlkmvepqxrm");
    }

    public static void printLine2() {
        int first = -3 + 7;
        int second = 7 * -3;
        System.out.println("dokupafuntduujpgztcickgiqgrsftoajuvqqexnmrgg");
    }

    public static void printLine3() {
        // ORing with 0xffffffff gives -1, and ~0 is also -1, so first is -1.
        int first = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("donxezfwfkwcmltfxamwtvgfbthkwhrztdpbtuptztyxwlodkuf");
    }

    public static void printLine4() {
        int first = -8 - 5;
        // first is -13, and the zero factor makes second 0.
        int second = -5 * 0;
        System.out.println("donyvuspowcdjjmoufckanypuvowkdzzrxpgrusfqehtoaodacm");
    }

    public static void printLine5() {
        // 6 | 3 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
        int first = (6 | 3) & 6;
        System.out.println("doumcgdiecadzuewafhdiixgpaoegtikcuarcxlmttbynnrmualsdlbuxo");
    }

    public static void printLine6() {
        int first = -2 + 0;
        int second = 0 * -2;
        System.out.println("douubglkkwueyrtltaakpzuhrvdcfhvredmxkntxcgbnrrgywmy");
    }

}
