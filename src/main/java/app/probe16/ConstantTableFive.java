/*
 * Public static int fields that are not final, so any code can reassign them, sit beside four
 * methods. Each method works out a few local ints from literals and then prints one fixed line to
 * standard output.
 */
package app.probe16;

public class ConstantTableFive {
    public static int unusedConstant1 = 4;
    public static int unusedConstant2 = -5;
    public static int unusedConstant3 = -2;
    public static int unusedConstant4 = -4;
    public static int unusedConstant5 = -7;
    public static int unusedConstant6 = -1;
    public static int unusedConstant7 = -3;
    public static int unusedConstant8 = 5;
    public static int unusedConstant9 = -3;
    public static int unusedConstant10 = 7;
    public static int unusedConstant11 = -2;

    public static void printBlockOne() {
        // -2 ^ 6 is -8, and % takes the sign of the dividend, so b is 7 % -8 = 7.
        int a = 7; int b = a % (-2 ^ 6);
        System.out.println("dodbzdrmytoxbkydlztihrklrssgyozrxocpkbekbacklrmgnfj");
    }

    public static void printBlockTwo() {
        int a = -6; int b = a + 0; int c = 0 * -5;
        System.out.println("dooypgbtldnafctbnbajagqegybsyabwvhufzbbtheqv");
    }

    public static void printBlockThree() {
        int a = -2; int b = a - 3; int c = -3 * 3;
        System.out.println("dotzrjayrueeeapnsarxipvvjlihmnhezchozqaixczrolkqjlm");
    }

    public static void printBlockFour() {
        // b is -8 | 1 = -7, and & ~7 clears the low three bits, so c is -8.
        int a = -8; int b = a | 1; int c = b & ~7;
        System.out.println("dozskgkkojuwanhitjvighoaaaglttepszxtqsrxarltqoryzfl");
    }
}
