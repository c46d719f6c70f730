/*
 * Each runCase method evaluates constant expressions over int literals into locals and then prints
 * a fixed string literal that ignores those results. The fields are public mutable statics that no
 * method here reads, and the methods share no state, so they can be called in any order. The
 * bitwise cases lean on two's-complement hex literals such as 0xFFFFFFF9, which is -7.
 */
package app.probe16;

public class ConstantFoldingOne {
    public static int sampleValue1 = -5;

    public static int sampleValue2 = -4;

    public static int sampleValue3 = -3;

    public static int sampleValue4 = -2;

    public static int sampleValue5 = 5;

    public static int sampleValue6 = 5;

    public static int sampleValue7 = -3;

    public static int sampleValue8 = 6;

    public static int sampleValue9 = 1;

    public static int sampleValue10 = 3;

    public static int sampleValue11 = 2;

    public static int sampleValue12 = -8;

    public static int sampleValue13 = -8;

    public static int sampleValue14 = -1;

    public static void runCase1() {
        // leftA is -9 and rightA is -42.
        int leftA = -2 - 7;
        int rightA = -7 * 6;
        System.out.println("doalfpvpuzhkybeevaqvgnbsykmpobhulszwhnqaboht");
    }

    public static void runCase2() {
        // The high bits of both operands cancel, leaving 1101 ^ 1000, which is 5, so 4 % 5 is 4.
        int divisorB = 0xFFFFFFFD ^ 0xFFFFFFF8;
        int divisionB = 4 % divisorB;
        System.out.println("dofzvsydgdlcmnznxlcnmcbcuoxlphbdtuuleuxslits");
    }

    public static void runCase3() {
        // 4 | -2 stays -2 because bit 2 is already set, and & ~1 leaves -2 unchanged.
        int bitwiseC = (4 | 0xFFFFFFFE) & ~1;
        System.out.println("doosglnnccinvdgassmzgbhwikqusfhiwmewajbjxewuzauwunpbxcqflr");
    }

    public static void runCase4() {
        // -7 | 2 is -5; & ~6 clears bits 1 and 2 again, giving -7.
        int bitwiseD = 0xFFFFFFF9 | 2;
        int maskedD = bitwiseD & ~6;
        System.out.println("doqbjhhqbbcehvnoybhirtnicojcdjjcafmfzgswldtk");
    }

    public static void runCase5() {
        // 7 | -2 sets every bit, giving -1, so & 7 yields 7.
        int elementsE = 7 | 0xFFFFFFFE;
        int resultE = elementsE & 7;
        System.out.println("dospblwlcfdzrpnpuxjmmqyxkdajyldllazlbxpwzmdk");
    }

    public static void runCase6() {
        // The XOR of 1010 and 1101 in the low bits is 0111, and the high bits cancel, so the
        // divisor is 7 and -4 % 7 is -4.
        int divisorA = 0xFFFFFFFA ^ 0xFFFFFFFD;
        int divisionA = -4 % divisorA;
        System.out.println("douvqtlrsshyvxfnrraebjhprjkwozdfmymdiosioounriwygpbscmonrf");
    }

    public static void runCase7() {
        // -7 ^ 4 is -3, so -3 % -3 is 0.
        int divisorA = 0xFFFFFFF9 ^ 4;
        int divisionA = -3 % divisorA;
        System.out.println("doxllhwjndfkrdmuwgskqukmfvmhpnwumqzhzwpxdcsrnvjxsng");
    }

    public static void runCase8() {
        // XOR with 0 returns the other operand, so the divisor is 5 and 1 % 5 is 1.
        int divisorB = 0 ^ 5;
        int moduloB = 1 % divisorB;
        System.out.println("doxuzqizkajrdbbfnxipuzeqgktvylizfoekzzzjmwknfkuapaxtbgauqg");
    }

    public static void runCase9() {
        int diffB = -2 + 5;
        // diffB is 3 and prodB is -35.
        int prodB = 5 * -7;
        System.out.println("doyrkloxrfnyycxorkvqsgxnpxyokttlkmzvlwvyfdyv");
    }
}
