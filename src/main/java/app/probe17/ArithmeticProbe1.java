/*
 * Static methods that each evaluate a short chain of constant int expressions (bitwise OR then
 * AND, or XOR then remainder) into locals and print one string literal; they touch no shared
 * state, so they can be called in any order.
 */
package app.probe17;

public class ArithmeticProbe1 {
    /**
     * Public static and not final, so any code in the program can reassign these values.
     */
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 0;
    public static int value10 = 2;
    public static int value11 = -6;
    public static void printSelfOrMask() {
        int operand = 7;
        int combined = (7 | operand);
        // 7 | 7 is 7, and masking with 7 keeps all three low bits, so masked is 7.
        int masked = (7 & combined);
        System.out.println("dosuhatffqqsskfvnvvuxtpnmnebacquuplmyxqxpbfurmogdun");
    }
    public static void printOrOfMinusThreeMasked() {
        // The hex literals are the ints -8 and -3 in two's complement; OR gives -3, and & ~7
        // clears bits 0 to 2, giving -8.
        int combined = (0xfffffff8 | 0xfffffffd);
        int masked = (combined & ~7);
        System.out.println("doboavhsxipclmvhjtsanjzdfjsnthndgzdmrhjtzdgv");
    }
    public static void printOrThenMask() {
        int combined = (6 | 2);
        int masked = (combined & 6);
        System.out.println("docrinswntbugqjsnsfznjdavdsjwgmcnweezuobumomgzsbgmp");
    }
    public static void printOrOfMinusFiveMasked() {
        // -8 | -5 is -5; & ~7 clears bits 0 to 2, giving -8.
        int combined = (-8 | -5);
        int masked = (combined & ~7);
        System.out.println("dohlxrxxxfxirduzpvlwljipcjzakddccbtclwpmibghuyrpedq");
    }
    public static void printRemainderByXor() {
        // 5 ^ 2 is 7, so the remainder 4 % 7 is 4.
        int divisor = (5 ^ 2);
        int remainder = (4 % divisor);
        System.out.println("domcweviaghzhjlfstedebvruvkqdjqohwdqsxxjgllhegrjpat");
    }
}
