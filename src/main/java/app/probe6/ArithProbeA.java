/*
 * Each runStep method computes an int from literal operands with arithmetic or bitwise operators,
 * then prints one fixed string to standard output. No method reads the public static fields or
 * another step's result, so the steps can run in any order.
 */
package app.probe6;

public class ArithProbeA {

    public static int value10 = 1;

    public static int value11 = -6;

    public static int value12 = 5;

    public static int value13 = 6;

    public static int value14 = -3;

    public static int value1 = -7;

    public static int value2 = -4;

    public static int value3 = -1;

    public static int value4 = -1;

    public static int value5 = 5;

    public static int value6 = 4;

    public static int value7 = 3;

    public static int value8 = 6;

    public static int value9 = -2;

    public static void runStep1() {
        int result = (7 - 6);
		int other = (-6 * 0);
        System.out.println("doapmcxevsssylyyzxxdwildhbfpnaxewtznffsvhdgyehwsvrx");
    }

    public static void runStep2() {
        // ~-6 is 5, so 2 % 5 leaves 2.
        int result = (2 % (~-6));
        System.out.println("docwilwhqvunvfllstecvtcnzaenuwcxajkzljxhyzmk");
    }

    public static void runStep3() {
        int result = (5 - 1);
		int other = (-1 * 1);
        System.out.println("dokydvbrpyowigjntswmmumajwxdwgrjionhkyzczrva");
    }

    public static void runStep4() {
        // 4 | 7 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int result = ((4 | 7) & 4);
        System.out.println("domtshdywtjogyxvjgfnttcdutunvzlexhwojmzcfpqnaksebvm");
    }

    public static void runStep5() {
        // ~4 is -5, and 3 | -5 stays -5 because -5 already has bits 0 and 1 set, so the AND gives
        // -5.
        int result = ((~4) & (3 | (~4)));
        System.out.println("doniyymqcxifrzbjlwhdiddodkaplamrnylpabnapons");
    }

}
