/*
 * Declares eleven mutable public static int fields and seven independent steps. Each step
 * evaluates one constant bitwise or remainder expression into a local and prints one fixed line to
 * standard output.
 */
package app.probe6;

public class SixthArithmeticProbe {
    public static int probeValue1 = -7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 4;
    public static int probeValue8 = 1;
    public static int probeValue9 = 5;
    public static int probeValue10 = -1;
    public static int probeValue11 = -5;

    public static void step1() {

        // -3 | 4 stays -3 since bit 2 is set; ~2 is -3, so the AND gives -3.
        int expressionMethod0025 = (-3 | 4) & ~2;
        System.out.println("doadamtiwbicryxglnkfrlioaikdmnkppbslyuzunksn");

    }

    public static void step2() {

        // OR with -1 gives -1, and ~0 is -1, so the result is -1.
        int expressionMethod0026 = (-1 | -4) & ~0;
        System.out.println("dobahjcnczmcsbqwiqtmqfmiqopsgtvetnszkncfnopl");

    }

    public static void step3() {

        // -8 | -5 is -5; ~7 is -8, and -5 & -8 clears the low three bits, giving -8.
        int expressionMethod0027 = (-8 | -5) & ~7;
        System.out.println("dobevnmayafnhabtdbsonzlrksmnubsjdofpbnzbdrrb");

    }

    public static void step4() {

        // -3 ^ 3 is -2, and 5 % -2 gives 1, positive like the dividend.
        int expressionMethod0028 = 5 % (-3 ^ 3);
        System.out.println("dobyxlwrqvktcaygxhwjtvmrqbrkvhkqfmurtcvygwourtwaflutevlwkj");

    }

    public static void step5() {

        // 4 ^ -6 is -2, and -4 % -2 gives 0.
        int expressionMethod0029 = -4 % (4 ^ -6);
        System.out.println("doiltopghnumycwhsawfrejnrlkaygjuaeuafjyfhtyyzggtppsjlpbhmv");

    }

    public static void step6() {

        // ANDing with 0 forces 0 regardless of the OR.
        int expressionMethod0030 = (0 | -7) & 0;
        System.out.println("doojwpuelrtjsukgjehiejrlvnnzcqawzhwvrjyozjghqdklchgheicjfc");

    }

    public static void step7() {

        // -4 | -1 is -1, and ~3 is -4, so the AND gives -4.
        int expressionMethod0031 = (-4 | -1) & ~3;
        System.out.println("dovrxklxppzgsjvcjusdbxujsrqempovpmeglqtsyoms");

    }
}
