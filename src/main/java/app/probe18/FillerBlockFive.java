/*
 * Keeps public static int fields with fixed start values and parameterless runStep methods that
 * each work out small integer results in locals and print one fixed line to standard output. No
 * method reads or writes the fields or any other shared state, so calls can come in any order and
 * any number of times.
 */
package app.probe18;

public class FillerBlockFive {

    /**
     * Public and non-final, so any code can reassign these values.
     */
    public static int stepValue1 = -6;
    public static int stepValue2 = -7;
    public static int stepValue3 = -8;
    public static int stepValue4 = -8;
    public static int stepValue5 = 5;
    public static int stepValue6 = -1;
    public static int stepValue7 = 2;
    public static int stepValue8 = -1;
    public static int stepValue9 = 6;
    public static int stepValue10 = 7;
    public static int stepValue11 = 5;
    public static int stepValue12 = 3;
    public static int stepValue13 = -6;
    public static int stepValue14 = -7;

    public static void runStep1() {
        // -1 ^ 3 gives -4, and Java's % keeps the dividend's sign, so s1 is -1 % -4 = -1.
        int s1 = -1 % (0xffffffff ^ 3);
        System.out.println("docgfaueyfvwnukgfzbcbbbrvtigghjurqduqdbwglvujxbdqhgmaxuqsl");
    }

    public static void runStep2() {
        int s1 = -5 - 1;
        int s2 = -1 * 2;
        System.out.println("doefnsgzqbsmzywlzarggfesrlxudykyjzplphkegcpd");
    }

    public static void runStep3() {
        int s1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dohaagqtbbghkbsvwvfjunuuajireuddpnawgooyoasydnouyun");
    }

    public static void runStep4() {
        int s1 = (0xfffffffd | 3) & ~2;
        System.out.println("dohxmlksxqrbekrsbyzjictfnbskwjysyicfwsoaubucydlqakyodjahbb");
    }

    public static void runStep5() {
        // The high bits cancel in the XOR, leaving 7, so s1 is 3 % 7 = 3.
        int s1 = 3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dontvxrwqzlobumvsqtczilwsqmaepametssqepbsdzm");
    }

    public static void runStep6() {
        int s1 = -2 % (0xfffffffc ^ 0);
        System.out.println("doorycwhmvijyoghrgkpbjllkophuevidhufgkzaojoopefutzjuyvqqkd");
    }

    public static void runStep7() {
        int s1 = (0xfffffff8 | 5) & ~7;
        System.out.println("dornaqyzpgxdrwawoighvtvwrmvnsjgwbpuzetoyaolm");
    }

    public static void runStep8() {
        int s1 = 7 - 4;
        int s2 = -4 * -2;
        System.out.println("dorvaewrqqcyevqfghxseqzbxuuwnbfrpdsneyisemzrenvcekmdnsnxyq");
    }
}
