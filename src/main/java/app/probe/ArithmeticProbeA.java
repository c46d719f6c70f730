/*
 * Declares public static int fields and seven static methods, each of which evaluates integer
 * arithmetic on literals into locals and prints one fixed line to standard output. The methods
 * touch only literals and their own locals, so they share no state and may run in any order.
 */
package app.probe;

public class ArithmeticProbeA {

    public static int value13 = -7;

    public static int value12 = -7;

    public static int value11 = -7;

    public static int value10 = -6;

    public static int value9 = -8;

    public static int value8 = 7;

    public static int value7 = -3;

    public static int value6 = -8;

    public static int value5 = -4;

    public static int value4 = -5;

    public static int value3 = -2;

    public static int value2 = -8;

    public static int value1 = -1;

    public static void runStepA1() {
        int expr1;
        // 0xfffffffe is the int -2, and XOR with 1 flips its low bit to give -1; 0 % -1 is 0, and
        // the divisor is nonzero, so no ArithmeticException is thrown.
        expr1 = 0 % (0xfffffffe ^ 1);
        System.out.println("dobemdrlgcjwfqbvhgmsqdjewrwxxcliqaczzpbbzmib");
    }

    public static void runStepA2() {
        int expr1;
        // Java's % keeps the dividend's sign, so -3 % -8 is -3.
        expr1 = -3 % (0xfffffff8 ^ 0);
        System.out.println("doepcgplqbvmtfpzrmknlkaixqlkekyrfcsrfdhzylbi");
    }

    public static void runStepA3() {
        int expr1;
        // 0xfffffffa ^ 0xfffffffd cancels the shared high bits and leaves 7, so this yields 5 % 7
        // = 5.
        expr1 = 5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doewfxbwyjyhbrayviodivbuskoroxflejguvmmjmhatnfrxoetjuhmisk");
    }

    public static void runStepA4() {
        int expr1;
        expr1 = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dohqsyfjnmpcxtahcmiiqvsbtkaqofqxjbreetykmfvj");
    }

    public static void runStepA5() {
        int expr1;
        expr1 = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("domldqcrgxwhvgundrafeocwsflteuitjbgmkriroivbchfufye");
    }

    public static void runStepA6() {
        int expr1;
        int expr2;
        expr1 = -3 - 2;
        expr2 = -2 * 5;
        System.out.println("doswgcpzdavsmvegfcehrmxuofkoaishodzdmnsppdor");
    }

    public static void runStepA7() {
        int expr1;
        int expr2;
        expr1 = 0 - 6;
        expr2 = -6 * -7;
        System.out.println("doxvrbbrpjgxixpuiwssvcvcioyvlaiptzovrjyvikcvywqmxkmnshoizu");
    }

}
