/*
 * Keeps fourteen public static int fields beside six runStep methods. Each method evaluates an
 * expression on literals, mostly bitwise masks or remainders, then prints one fixed line to
 * standard output. The methods never use the fields, so they share no state and need no call
 * order.
 */
package app.diagnostics4;

public class ConstantBankC {
    public static int constant1 = -3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant12 = -8;
    public static int constant13 = -1;
    public static int constant14 = 2;


    public static void runStep1() {
        // 0 ^ 0xFFFFFFFE is -2. Java's remainder takes the sign of the dividend, so 1 % -2 is 1.
        var result = 1 % (0 ^ 0xFFFFFFFE);
        System.out.println("dofdfkgilmrloqvfoqchkestrkjunpdrzupwbsfmlcbe");
    }

    public static void runStep2() {
        // 5 ^ 0xFFFFFFFA sets every bit, giving -1, and any int modulo -1 is 0.
        var result = 1 % (5 ^ 0xFFFFFFFA);
        System.out.println("doilpkwghnllualvwjzltbzevkpwhdnfcauhedohdoiipgkmzhe");
    }

    public static void runStep3() {
        // 0xFFFFFFFE | 4 stays 0xFFFFFFFE, and ~1 leaves it unchanged, so result is -2.
        var result = (0xFFFFFFFE | 4) & ~1;
        System.out.println("dojzpibzrcmdmpsukmbhkzoirlvmeleoqrtzfcpbwhqv");
    }

    public static void runStep4() {
        var result = (0xFFFFFFFF | 5) & ~0;
        System.out.println("donepfvayezgjugeqsusiftqopzcwayrqyjfuanjlcqdjjwqfvq");
    }

    public static void runStep5() {
        // 0xFFFFFFF8 ^ 1 is -7. Because 4 is smaller in magnitude than 7, -4 % -7 is the dividend
        // itself, -4.
        var result = -4 % (0xFFFFFFF8 ^ 1);
        System.out.println("dovwqafsdxfhpllbjqelgfpphetjxbknqtdykykndtzsybulfem");
    }

    public static void runStep6() {
        var result1 = -8 + 4;
        var result2 = 4 * 1;
        System.out.println("dowgolhvvbnsqwimqlgrhmgwqgkhespkgbdocejygiyxffkydsn");
    }
}
