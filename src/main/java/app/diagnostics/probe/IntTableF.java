/*
 * Ten public static int fields with preset values and six standalone static methods; each reduces
 * a fixed bitwise, remainder or arithmetic expression to an int and then prints one fixed line.
 */
package app.diagnostics.probe;

public class IntTableF {
    public static int slot1 = 7;
    public static int slot2 = -6;
    public static int slot3 = -8;
    public static int slot4 = 7;
    public static int slot5 = -8;
    public static int slot6 = 5;
    public static int slot7 = -7;
    public static int slot8 = 6;
    public static int slot9 = -6;
    public static int slot10 = -5;

    public static void runStep1() {
        // The high bits of the two operands cancel in the XOR, leaving 3, so 3 % 3 is 0.
        int result = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doajuinlpwtcfmvyjdopaebpkhxkmeviranqvygtwqwy");
    }

    public static void runStep2() {
        // The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("docaxxqureqzcpwsfxukopgjyskuwhbbjclvcvqwzclk");
    }

    public static void runStep3() {
        // 0xfffffffe ^ 4 is 0xfffffffa (-6); 7 % -6 is 1, since the sign comes from the dividend.
        int result = 7 % (0xfffffffe ^ 4);
        System.out.println("dodchnrqtclynkdykblkezfckwutjhcfrwogjbovajuo");
    }

    public static void runStep4() {
        // Yields -1 and -48.
        int result = -7 + 6;
        int result2 = 6 * -8;
        System.out.println("dodqylyxdekvljoyuhfgvyclnaltvadmxupxtehcqyfwntqwdprfumatps");
    }

    public static void runStep5() {
        int result = (0 | 6) & 0;
        System.out.println("doqevnfdsmsufafdeogrnqiedfjjofsxcywvacxvibzv");
    }

    public static void runStep6() {
        // Whatever the OR sets in the low three bits, ~7 clears them again, so the result is -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("dotzdjgpvxlbqdvpmuurgdjcbrlimqnqqgoxvfoowibyobgrnlm");
    }

}
