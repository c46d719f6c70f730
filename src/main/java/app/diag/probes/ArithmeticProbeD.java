/*
 * Holds ten public static int fields and eight independent static steps; each step works only on
 * literals, so its result is the same on every call and the steps can run in any order.
 */
package app.diag.probes;

// Each step evaluates constant arithmetic, discards the result and prints its label.
public class ArithmeticProbeD {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = 0;

    public static void runStep1() {
        int tempVar28 = (5 - 8);
        // Two negative factors give a positive product, 24, beside the difference 5 - 8 = -3.
        int tempVar7 = (-8 * -3);
        System.out.println("dobgfwysnyqzlmvncnqfwjoblensixzpxoyfxityvehipxdpdycwgweujz");
    }

    public static void runStep2() {
        int tempVar4 = (1 + 6);
        int tempVar2 = (6 * 7);
        System.out.println("dofffbifbvoyjtxvosdrgzmfpicfcgghvzngovegrllzenyvzcslxzyflz");
    }

    public static void runStep3() {
        int tempVar20 = (-8 + 2);
        int tempVar1 = (2 * -5);
        System.out.println("dogmjbpfdgvslgnfxkokbopclsxlhybqqcamjimeretbkiaqmusmiowygd");
    }

    public static void runStep4() {
        // 6 ^ 7 leaves only the low bit, 1, so 7 % 1 is 0.
        int tempVar23 = (7 % (6 ^ 7));
        System.out.println("doiimuuvsgvslmwjmdulhoynpbnhpvvghjxhgalxzapw");
    }

    public static void runStep5() {
        // Same expression as runStep1 in ArithmeticProbeA: -1 absorbs 5 in the OR, and the AND
        // returns 5.
        int tempVar3 = ((5 | 0xffffffff) & 5);
        System.out.println("dopxguampycgbjyublgcwbfhlmzfujdjvpmpixruvidsrjyspyn");
    }

    public static void runStep6() {
        // 0 ^ 0xfffffff8 is just -8; since -4 is smaller in magnitude than 8, the remainder is the
        // dividend, -4.
        int tempVar28 = (-4 % (0 ^ 0xfffffff8));
        System.out.println("dopybbxnpputrjscfmnaypkvdibjdvynsppurkovgbniicpnlsd");
    }

    public static void runStep7() {
        int tempVar8 = (6 - 8);
        int tempVar1 = (-8 * -8);
        System.out.println("dopzlqnqicyanymslmzudvhitorudjmyobdzpyvuxuhfwpbylfj");
    }

    public static void runStep8() {
        int tempVar8 = (-3 + 1);
        int tempVar1 = (1 * 1);
        System.out.println("doztvsanktrhbctxkvysuwbbnasnxlrkfsdyvypvvsrtqabntoi");
    }

}
