/*
 * Keeps eleven public static int fields and seven static methods. Each method folds a small
 * constant expression into a local and prints one fixed line. No method touches the fields or any
 * other shared state, so call order does not matter.
 */
package app.diagnostics;

public class ConstantSamplerC {
    public static int sample1 = -4;
    public static int sample2 = 2;
    public static int sample3 = -8;
    public static int sample4 = 4;
    public static int sample5 = -1;
    public static int sample6 = 3;
    public static int sample7 = -7;
    public static int sample8 = -1;
    public static int sample9 = -7;
    public static int sample10 = 6;
    public static int sample11 = 3;

    public static void traceStep1() {
        // 1 ^ 0 is 1 and 7 % 1 is 0; because the divisor is nonzero, no ArithmeticException can be
        // thrown here.
        int local = 7 % (1 ^ 0);
        System.out.println("doaswlgrpkigftqrnwpjeioayzamxanprqsatwjsptjaessfaya");
    }

    public static void traceStep2() {
        int local = (5 | 1) & 5;
        System.out.println("dokajcbuybidnqritozcmijleoaqxkfkkdcpazqvpiip");
    }

    public static void traceStep3() {
        int local = -2 + 2;
        int local2 = 2 * 6;
        System.out.println("domwhsgwwfixgaffbowlgbffomiiaiotzkqbwoknstiz");
    }

    public static void traceStep4() {
        // 0xFFFFFFFA is -6, and XOR with 2 gives -8; -7 % -8 stays -7 because the dividend is
        // smaller in magnitude.
        int local = -7 % (0xFFFFFFFA ^ 2);
        System.out.println("doqqhadbjaghukyvnqpyvjdjnejtmtgvxpgokshtvjgaphpcuyuivtbrph");
    }

    public static void traceStep5() {
        int local = 6 % (1 ^ 0);
        System.out.println("doqulkfejlvjwclddtfogzoyxzdnozcoeclupgewkyknzyzrpom");
    }

    public static void traceStep6() {
        int local = -6 - 1;
        int local2 = -1 * -7;
        System.out.println("dowzuxlutoxtppapyrnxtkzowggulzzxqdgretcmgvau");
    }

    public static void traceStep7() {
        // 0xFFFFFFFC ^ 5 gives -7, and 1 % -7 is 1.
        int local = 1 % (5 ^ 0xFFFFFFFC);
        System.out.println("dozwdnsxqylycnnmgclwgkzdpkgwakqosbiikrgzqeetodbyvsw");
    }
}
