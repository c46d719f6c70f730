/*
 * Four static methods each compute a small int from literal operands and then print one fixed
 * string literal as a line to standard output. None of them reads the public static fields, which
 * are not final, so changing those fields does not change the output. The methods share no state
 * and may be called in any order.
 */
package app.diagnostics3;

public class TracePrinterA {
    public static int constant1 = 0;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static void printMarkerOne() {
        // 0xFFFFFFFE ORed with 5 sets every bit, giving -1, and masking with 5 then leaves 5.
        int masked = (5 | 0xFFFFFFFE) & 5;
        System.out.println("dobqwylmlzprwmlnsgpordhynlcoziurmizpasnckcrwjhzgpfy");
    }
    public static void printMarkerTwo() {
        int masked = (1 | 6) & 1;
        System.out.println("doiddkvxncfxennwmztmdpllogmvztkzecocgxodgnoprldlttsybagflx");
    }
    public static void printMarkerThree() {
        int difference = -4 - 3;
        int product = -3 * 1;
        System.out.println("dotsftbzlppkpfqawuccacfblxdwjriirghovwlsbmhdcnmupeodmuwwss");
    }
    public static void printMarkerFour() {
        int difference = 3 - 3;
        int product = -3 * 6;
        System.out.println("douhhtjybfaijbovcyyljgecewxjkwcpcdvwnvvucwnznucsibp");
    }
}
