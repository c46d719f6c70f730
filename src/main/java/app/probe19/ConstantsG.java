/*
 * Keeps fourteen public static int values and five static steps. Each step combines literal
 * operands into local ints and then prints one fixed line to standard output. The steps use only
 * their own locals, so they may be called in any order.
 */
package app.probe19;

public class ConstantsG {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = 3;
    public static int value13 = -6;
    public static int value14 = 7;

    public static void step1() {
        int leftOperand = 0;
        int rightOperand = 3;
        // Any value OR itself is unchanged, so 3 | 3 leaves combined at 3.
        int combined = (rightOperand | 3);
        // divisor is 3 here, so 0 % 3 is 0.
        int remainder = (leftOperand % combined);
        System.out.println("dobctkzcyuyjrtdrmojoxvwajfslnfsjucacnoivukntjiwdawhmknaxvb");
    }

    public static void step2() {
        int leftOperand = 0xfffffffc;
        int rightOperand = 0xfffffff8;
        int combined = (rightOperand | leftOperand);
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc (-4). Its low two bits are already 0, so masking
        // with ~3 leaves -4.
        int masked = (combined & ~3);
        System.out.println("dopyeauynjcguhyfwrbrotzbypwwkmfjtxavpgirkdkx");
    }

    public static void step3() {
        final int leftOperand = 4;
        int rightOperand = 7;
        int combined = (leftOperand | rightOperand);
        // 4 | 7 is 7, and 7 & 4 is 4.
        int masked = (combined & leftOperand);
        System.out.println("doqjjjadlenaoeyobesmxgdppikhljcupobztcvatuprbgumloisowdota");
    }

    public static void step4() {
        int leftOperand = -2;
        int sum = leftOperand + 2;
        // sum is -2 + 2 = 0, and the product is 2 * -6 = -12.
        int product = (2 * -6);
        System.out.println("dosbpppsbexgntmhcqbjpkqygyhbdglvudgwvsutglzsjgxtnpt");
    }

    public static void step5() {
        int leftOperand = -4;
        int rightOperand = 0xfffffff8;
        int xor = (rightOperand ^ 4);
        // -8 ^ 4 sets bit 2, which gives 0xfffffffc (-4). So -4 % -4 is 0.
        int remainder = (leftOperand % xor);
        System.out.println("doxtvriopusblknqmkwhcelypabnnnnbeqzcybwcksve");
    }
}
