/*
 * Keeps fourteen public static int fields, reassignable because they are not final, plus eight
 * methods that each evaluate a literal-only bitwise or remainder expression into a local and print
 * one constant line. The methods use no parameters, fields or shared state, so their calls may
 * come in any order.
 */
package app.constants;

public class ArithmeticFoldCases3 {
    public static int operand10 = 4;
    public static int operand11 = 5;
    public static int operand12 = 3;
    public static int operand13 = 2;
    public static int operand14 = 2;
    public static int operand1 = -4;
    public static int operand2 = -8;
    public static int operand3 = 1;
    public static int operand4 = -3;
    public static int operand5 = 6;
    public static int operand6 = 6;
    public static int operand7 = 4;
    public static int operand8 = 0;
    public static int operand9 = 7;
    public static void foldStep1() {
        // 0xfffffff9 ^ 7 leaves 0xfffffffe, that is -2, and -6 % -2 is 0; the divisor is nonzero,
        // so no ArithmeticException is thrown.
        int i = -6 % (0xfffffff9 ^ 7);
        System.out.println("doaoicgrmvfixvmqjmijbccfhoovxdfrydtikazviqxttmmzgyl");
    }

    public static void foldStep2() {
        // OR with 2 gives 0xfffffffb, then AND with ~6 (0xfffffff9) clears bit 1, so i is -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("doivgunluiqokucegjmnakeimvbpoyrcnytezotfixwocebsxbs");
    }

    public static void foldStep3() {
        int i = -8 % (4 ^ 2);
        System.out.println("dokailtywvroalaxfrphfdnpghtjrngplwztuzgiljabxneqrzwamilvmu");
    }

    public static void foldStep4() {
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doktguedfqgluekqjplfgbyvgxjmrecxjnnyuegoktkoixoikpyujuspvp");
    }

    public static void foldStep5() {
        int i = 1 % (5 | 5);
        System.out.println("donqloaqijbbxqeilqyfsrvsuwsmlnpzcmtilrmydskpdiisfklpbudfcv");
    }

    public static void foldStep6() {
        int i = (7 | 5) & 7;
        System.out.println("dounpwvtfbdfhkhtplialvxebbwekvzbhrfzhymditzejfiktxg");
    }

    public static void foldStep7() {
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("dovubzlxwwteacahfomnagbbzyiingpwwcpnpvciwujn");
    }

    public static void foldStep8() {
        int i = -8 % (4 ^ 7);
        System.out.println("doywgicvgduudrdkqhxhymmskmerfxnjowqfojjnugik");
    }
}
