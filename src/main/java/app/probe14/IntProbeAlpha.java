/*
 * Holds eleven public static int fields and five static methods; each method evaluates literal
 * expressions into local ints and prints one fixed line, reading no field and needing no call
 * order.
 */
package app.probe14;

public class IntProbeAlpha {

    public static int probeValue1 = 5;
    public static int probeValue2 = -1;
    public static int probeValue3 = 2;
    public static int probeValue4 = -4;
    /**
     * No initializer, so this field and probeValue8 start at 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 3;
    public static int probeValue7 = -8;
    public static int probeValue8;
    public static int probeValue9 = 6;
    public static int probeValue10 = 6;
    public static int probeValue11 = 1;

    public static void reportStep1() {
        int result = 1 + 5;
        int secondaryResult = 5 * 6;
        System.out.println("dojijstqcmwdrrrsfqdjeyskyaskchmymekkkhtpqmti");
    }

    public static void reportStep2() {
        // 5 ^ 7 is 2, and Java's remainder takes the dividend's sign, so -1 % 2 gives -1.
        int result = -1 % (5 ^ 7);
        System.out.println("dookiywtfndtpsqrfxqsjzvgblldzdhptlopszfiojon");
    }

    public static void reportStep3() {
        // OR with 7 sets the low three bits, giving -1; & ~7 then clears them, leaving -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("dopmhhmuggyhccjvvevujmvtmthunwxppjlhjyaecsuqcijdvumzowyjaw");
    }

    public static void reportStep4() {
        // The XOR yields 1, so 6 % 1 is 0 and no division by zero occurs.
        int result = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doqugweutoykjzinuzxrmggixxosrekuccndmmgchjrw");
    }

    public static void reportStep5() {
        // The OR gives -1; clearing bit 0 leaves -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doynujnvgmhiwnsucfnaeeazgshdzlilomawbpmffqhd");
    }

}
