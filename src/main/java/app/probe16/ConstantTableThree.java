/*
 * Public static int fields that are not final sit beside four methods. Each method computes local
 * ints from literals and then prints one fixed line to standard output.
 */
package app.probe16;

public class ConstantTableThree {
    public static int unusedConstant1 = -3;
    public static int unusedConstant2 = 1;
    public static int unusedConstant3 = -6;
    public static int unusedConstant4 = -3;
    public static int unusedConstant5 = -1;
    public static int unusedConstant6 = 7;
    public static int unusedConstant7 = -7;
    public static int unusedConstant8 = -8;
    public static int unusedConstant9 = -3;
    public static int unusedConstant10 = 7;
    public static int unusedConstant11 = -6;

    public static void printBlockOne() {
        // a + -4 is -2 before the ^, so the divisor is -8 ^ -2 = 6 and b is 2 % 6 = 2.
        int a = 2; int b = a % (-8 ^ a + -4);
        System.out.println("dojrkejkqcidxjmnqjlohjyyipcocpeadgwmlkmtptwo");
    }

    public static void printBlockTwo() {
        // b is -8 | 2 = -6, and -8 + 1 binds before the &, so c is -6 & -7 = -8.
        int a = -8; int b = a | 2 + 0; int c = b & -8 + 1;
        System.out.println("dotkglwxchkjvbviayiaqmabgxryomkxrfrhjexphite");
    }

    public static void printBlockThree() {
        int a = -1; int b = a % (3 ^ 6);
        System.out.println("douhupjkimdcyynkxiursnhhpisuplhdkqdxqphexlrboernmwfypytnpn");
    }

    public static void printBlockFour() {
        // The divisor 5 ^ (a + -3) is 5 ^ -5 = -2, so b is -2 % -2 = 0; a divisor of 0 would throw
        // ArithmeticException.
        int a = -2; int b = a % (5 ^ a + -3);
        System.out.println("dowfzsivquiaqthwfskreitgiomwphcxwgiruwomisvcwxzemqjuhtsgbq");
    }
}
