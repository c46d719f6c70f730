/*
 * Holds static checks that each fold literal ints through addition, multiplication, bitwise masks
 * or a remainder and then print a fixed line, so the printed text never depends on the computed
 * value. The methods share no state and do not read the static fields, so call order does not
 * matter.
 */
package app.probe8;

public class ConstantFoldingProbe {
    public static int operand10 = 5;
    public static int operand11 = 1;
    public static int operand12 = 5;
    public static int operand1 = 4;
    public static int operand2 = 6;
    public static int operand3 = -6;
    public static int operand4 = -1;
    public static int operand5 = -1;
    public static int operand6 = 5;
    public static int operand7 = -6;
    public static int operand8 = -2;
    public static int operand9 = -3;

    public static void runAdditionCheck() {
        int first = 7 + 2;
        int second = 2 * 2;
        System.out.println("dobgnmswlmuzxwsreqcqrpzhixzygejjqhpwflodjcuf");
    }

    public static void runBitwiseMaskCheck() {
        // 0xfffffffd | 0xfffffff8 stays 0xfffffffd (-3), and & ~2 keeps -3 because bit 1 is
        // already clear.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doggmbtituyxuakgfenktyidjyuihsdapuezdswtuywfcildnkp");
    }

    public static void runBitwiseOrCheck() {
        int mask = (0xfffffffd | 4) & ~2;
        System.out.println("dohhqhkanblmmunvpnafnqajbfkuvztnmyljflouhzaq");
    }

    public static void runModuloZeroCheck() {
        // In the low nibble 1110 ^ 0111 gives 1001, so the divisor is 0xfffffff9, i.e. -7, and 0 %
        // -7 is 0.
        int divisor = 0xfffffffe ^ 7;
        int remainder = 0 % divisor;
        System.out.println("dojlztqacguyqmuqgckjpgvmtbzhoutiqgyuwskpzgnq");
    }

    public static void runModuloCheck() {
        // The operands differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
        int divisor = 0xfffffffa ^ 0xfffffffb;
        int remainder = 6 % divisor;
        System.out.println("domncohbthxsxujlhmmhkoztnsvkitebfdischrtjeenyamuquf");
    }

    public static void runBitwiseNotCheck() {
        int total = (0xfffffffe | 0) & ~1;
        System.out.println("dopszksxsadwmumqjavsyfjmunfatonadzofdkhgalmd");
    }

    public static void runMultiplicationCheck() {
        int left = -3 - 2;
        int right = -2 * 2;
        System.out.println("dowqzzghliyflxqenhyzoieqdyfynqjalknjzjuogqaagfdxrvm");
    }

    public static void runNegativeProductCheck() {
        int left = -8 - 1;
        int right = -1 * 4;
        System.out.println("dozlfifhiscxmesdencsnfgnzsormtfcrznsuchryrfm");
    }
}
