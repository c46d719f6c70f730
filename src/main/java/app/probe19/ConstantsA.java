/*
 * Keeps twelve public static int values and eight static steps. Each step works out a few local
 * ints from literal operands with arithmetic or bit operations, then prints one fixed line to
 * standard output. No step reads a field or another step's locals, so the steps can run in any
 * order and in any number. The fields are not final, so any class in the package or outside it can
 * reassign them.
 */
package app.probe19;

public class ConstantsA {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = 4;

    public static void step1() {
        int leftOperand = 6;
        int rightOperand = 0xfffffffe;
        int xor = (rightOperand ^ 0);
        // xor is -2, because XOR with 0 changes nothing, so 6 % -2 is 0. A Java remainder takes
        // the sign of the dividend.
        int remainder = (leftOperand % xor);
        System.out.println("dofmsaygvnnejdiusrqxagyccvmomhhkgsmqrvyyilpnbbcdxxyiokbmuc");
    }

    public static void step2() {
        int leftOperand = 0xfffffffb;
        int rightOperand = 0xfffffff8;
        int combined = (rightOperand | leftOperand);
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb (-5). Masking with ~7 clears the low three bits,
        // which gives 0xfffffff8 (-8).
        int masked = (combined & ~7);
        System.out.println("dogocujiasefiuaflyuophiwyynwrttytrkxlaqhllds");
    }

    public static void step3() {
        int leftOperand = -7;
        int difference = leftOperand - 2;
        // difference is -7 - 2 = -9, and the product is -2 * -1 = 2.
        int product = (-2 * -1);
        System.out.println("dojqusxiuakqegnrgyflrjdtlhmdedpwntnqhczfvjpx");
    }

    public static void step4() {
        int leftOperand = 0xfffffff8;
        int rightOperand = 1;
        int combined = (leftOperand | rightOperand);
        // -8 | 1 is -7. Clearing the low three bits gives -8 again.
        int masked = (combined & ~7);
        System.out.println("doniaivalmufmxtzzormiuqxhotzwvbwzgzsicfhapublammdjjvhnbhdp");
    }

    public static void step5() {
        int leftOperand = 0xfffffffd;
        int rightOperand = 0xfffffff9;
        int combined = (leftOperand | rightOperand);
        // The OR keeps 0xfffffffd (-3). Bit 1 of -3 is already 0, so masking with ~2 leaves -3.
        int masked = (combined & ~2);
        System.out.println("doogdyqrrdwtropqkabtiqpiyvvrawplalyqagydmmgubpwvmwjbieftff");
    }

    public static void step6() {
        int leftOperand = 0;
        int difference = leftOperand - 1;
        // difference is -1, and the product is -1 * 6 = -6.
        int product = (-1 * 6);
        System.out.println("doplxgfxarwijlsaomhcgwmlgpmfsptbutekeqntgpcs");
    }

    public static void step7() {
        int leftOperand = 4;
        int rightOperand = 3;
        int xor = (rightOperand ^ 4);
        // 3 ^ 4 is 7 because they share no bits. 4 % 7 is 4, since the dividend is smaller than
        // the divisor.
        int remainder = (leftOperand % xor);
        System.out.println("douxtuznpcqfmfudrkncktwjezapitfsbvlfkfwbnfxnrxmzbfymnhchbk");
    }

    public static void step8() {
        int leftOperand = 7;
        int sum = leftOperand + leftOperand;
        // sum is 14, and the product is 7 * -3 = -21.
        int product = (leftOperand * -3);
        System.out.println("dovnlsgqypdcygvkvhjyaeemndwfelvyqbnvlgqwqfogfyjxjjk");
    }
}
