/*
 * Evaluates literal-only int expressions in four no-argument static methods, each ending with one
 * fixed printed line. The fourteen public fields are not touched by these methods, so the methods
 * share no state and need no call order.
 */
package app.diagnostics.probe;

public class NumericProbeZeta {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 0;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value13 = -8;
    public static int value14 = -5;

    public static void runStep1() {
        // 0xfffffffb ^ 4 fills the one clear low bit, giving -1, so -2 % -1 is 0.
        int first = -2 % (0xfffffffb ^ 4);
        System.out.println("doiqnxbbcxjwjenoxsrimnofcqowpnjgiwofeovoxdvt");
    }

    public static void runStep2() {
        // The OR sets every bit, giving -1, so the result equals the mask ~2, which is -3.
        int first = (0xfffffffd | 6) & ~2;
        System.out.println("domarqfhcwsntlgrxflaadccrltjuhbxczcnymjyvwhovmdavbsvomiwwj");
    }

    public static void runStep3() {
        // The OR again yields -1, and & ~5 then gives -6.
        int first = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dotfplvcdbdhrkfvjvfdxbkkifghnfilyexrpheqgiob");
    }

    public static void runStep4() {
        int first = -7 - 6;
        int second = -6 * 7;
        System.out.println("douuuktisslvmfewogehtntpfjprfroddbzjmtbbkrcihachdai");
    }
}
