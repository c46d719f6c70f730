/*
 * Public static int fields sit beside six static methods that each compute a constant int
 * expression into a local and then print one fixed line. The methods read none of the fields and
 * keep no shared state, so they can run in any order.
 */
package app.probe12;

public class ArithProbeA {
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = -7;
    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = 4;
    public static int value12 = 0;
    public static int value13 = 6;

    public static void reportOne() {
        // 1 | 1 is 1, so 1 & 1 is 1.
        int r = (1 | 1) & 1;
        System.out.println("doamtxqtbdmbefsoxfiosughwltksrxyuntjbielyaww");
    }

    public static void reportTwo() {
        // 7 ^ 2 is 5, so 3 % 5 is 3.
        int r = 3 % (7 ^ 2);
        System.out.println("dodntzyuwdebyozcjcoybaatfuopliemnkrrzixwukixbcividg");
    }

    public static void reportThree() {
        // OR with 0xffffffff gives -1 (all bits set), so the AND leaves 3.
        int r = (3 | 0xffffffff) & 3;
        System.out.println("doljiyljinzsnnxicbereqrdrdmsgibfuwtvfqzzllbuyjouyaaftamadi");
    }

    public static void reportFour() {
        // 3 - 7 is -4, and anything times 0 is 0.
        int r1 = 3 - 7;
        int r2 = -7 * 0;
        System.out.println("domgcjqtxvsphegakfnhrmjmoawqryjttwzqgkuoduvnjsxhrzmravxikz");
    }

    public static void reportFive() {
        // The OR sets every bit to give -1, so the AND returns ~3, which is -4.
        int r = (0xfffffffc | 3) & ~3;
        System.out.println("dourhzcodwuxwlvixebcefftlrgfbzibxxqzftddoedvrwsfeagdgjifqa");
    }

    public static void reportSix() {
        // Any value ANDed with 0 is 0, so the OR result of -8 drops out.
        int r = (0 | 0xfffffff8) & 0;
        System.out.println("dozlzwkepuzlzdxqvdvdpyrlssxzrghstbdswbkwmcbf");
    }

}
