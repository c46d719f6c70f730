/*
 * Holds fourteen public static int fields and eight static routines that share no state. Each
 * routine computes a constant bitwise or arithmetic expression into final locals, then prints a
 * fixed string literal to standard output. The routines with two locals take a difference and then
 * a product.
 */
package app.probe16;

public class ConstantBankF {

    public static int value10 = -7;
    public static int value11 = +3;
    public static int value12 = +7;
    public static int value13 = -1;
    public static int value14 = -5;
    public static int value1 = +6;
    public static int value2 = +6;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = +1;
    public static int value8 = +0;
    public static int value9 = -6;

    public static void printRoutine1() {
        // Absorption gives (5 | 4) & 5 = 5.
        final int result = (+5 | +4) & +5;
        System.out.println("docswasyijejykwjmexldjuaqqhrmlqbndsswlwzsvtleobvvtu");
    }

    public static void printRoutine2() {
        // 6 | -5 is -1, so the AND returns 6 unchanged.
        final int result = (+6 | -5) & +6;
        System.out.println("dofqvechhlwegihkbchtwmeuogonfjsjgmgfzqwtjhyq");
    }

    public static void printRoutine3() {
        final int first = 2 - 5;
        // The product uses the parenthesised sum, -5 * 5 = -25.
        final int second = -5 * (4 + 1);
        System.out.println("dogmncnaawcyeyiqxxxxlojnpnjprqrtaubzeszltcuixzfscga");
    }

    public static void printRoutine4() {
        final int first = -6 - 6;
        final int second = -6 * 7;
        System.out.println("dokcsoftyxnippnafozfoxjwauqyoimvmxzegajnnhjd");
    }

    public static void printRoutine5() {
        final int first = -5 - 8;
        final int second = -8 * +2;
        System.out.println("doobcgtbmxsdvurdnahysipiwcomvtruiukzeuiqfrjvsashdrgtotakdf");
    }

    public static void printRoutine6() {
        final int first = 0 - 8;
        // first is -8 and second is -48; printRoutine7 repeats the same product.
        final int second = -8 * +6;
        System.out.println("dotgxubjszssrtbzupwjhjemxfptawypiyylpoufrxlr");
    }

    public static void printRoutine7() {
        final int first = -3 - 8;
        final int second = -8 * +6;
        System.out.println("dovpfkzmuxnbxxhfpkrvspjufemshogswvqzttglnkfhsylpfctsmhhkpa");
    }

    public static void printRoutine8() {
        // ~+6 is -7 and -7 | 0 is -7, so result is -7.
        final int result = (-7 | +0) & ~+6;
        System.out.println("doznybhbualcoqocysmxtccllfojpnoxzapofvthzllfnohdufaykqlxxo");
    }
}
