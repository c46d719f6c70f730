/*
 * Keeps fourteen public static int values and five static steps. Each step computes local ints
 * from literal operands and prints one fixed line to standard output. The steps read no fields and
 * share nothing, so any call order gives the same output.
 */
package app.probe19;

public class ConstantsD {
    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = 2;
    public static int value13 = -7;
    public static int value14 = 2;

    public static void step1() {
        int leftOperand = -7;
        int sum = leftOperand + 3;
        // sum is -7 + 3 = -4, and the product is 3 * -2 = -6.
        int product = (3 * -2);
        System.out.println("doaoifggicrqihpgqcweqgdpqubzmndomeiapzcslrdw");
    }

    public static void step2() {
        int leftOperand = -7;
        int rightOperand = 0xfffffffa;
        int xor = (rightOperand ^ 0xfffffff8);
        // 0xfffffffa ^ 0xfffffff8 cancels every shared high bit and leaves 2. -7 % 2 is -1.
        int remainder = (leftOperand % xor);
        System.out.println("doqjpgalbwysizumrbocjrstdfkszctfbafqdhugnzos");
    }

    public static void step3() {
        int leftOperand = -7;
        int rightOperand = 0xfffffffa;
        int xor = (rightOperand ^ 1);
        // Flipping bit 0 of -6 gives 0xfffffffb (-5), so -7 % -5 is -2.
        int remainder = (leftOperand % xor);
        System.out.println("dorhulbtawlynegtvyceezorqaetzchnxkszufjckkhe");
    }

    public static void step4() {
        int leftOperand = 1;
        int rightOperand = 0xfffffffe;
        int combined = (leftOperand | rightOperand);
        // 1 | -2 sets all bits, giving -1. ANDing with 1 returns 1.
        int masked = (combined & leftOperand);
        System.out.println("dorsmfmgdkxgkvimzdsrhudjjghojdapcdwfikhzoucggbkkfnp");
    }

    public static void step5() {
        int leftOperand = 4;
        final int rightOperand = 1;
        int combined = (leftOperand | rightOperand);
        // 4 | 1 is 5, and 5 & 4 is 4.
        int masked = (combined & leftOperand);
        System.out.println("doxixzogilaquhhuxoyadmhzppattrkmolqpbujniejn");
    }
}
