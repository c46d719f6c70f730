/*
 * Eight static methods each derive a local int from literal operands and then print one fixed
 * string literal on its own line to standard output. They derive it through bitwise masks,
 * remainders, or sums and products. No method reads the public static fields or another method's
 * result, so call order does not matter.
 */
package app.diagnostics3;

public class TracePrinterG {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 0;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static int constant12 = -5;
    public static void printMarkerOne() {
        // 0xFFFFFFFE | 2 is unchanged because bit 1 is already set, and ~1 is the same value, so
        // the result is -2.
        int masked = (0xFFFFFFFE | 2) & ~1;
        System.out.println("dobknsxgfamcpbfelscekelczwbfqgfgkxllqjfrasoyzcfzallztxxhny");
    }
    public static void printMarkerTwo() {
        int difference = 1 - 1;
        int product = -1 * 3;
        System.out.println("dofbyxitueqrfrsqilmvojdmunrujcvtqxawjgfsqnzn");
    }
    public static void printMarkerThree() {
        int remainder = 3 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dolxogozzdthkfojrjwbirwhcftfbkpxiujiyfgmcxbsqzvmcdi");
    }
    public static void printMarkerFour() {
        int sum = -2 + 0;
        int product = 0 * -4;
        System.out.println("donsaflhvbguljxgflzaygyjxkopohsbubbmjrnxiacp");
    }
    public static void printMarkerFive() {
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, or -7, and -8 % -7 is -1.
        int remainder = -8 % (5 ^ 0xFFFFFFFC);
        System.out.println("dooeviniyonvypwflmckylperckgdxclfxksttkyzuzmeuafqws");
    }
    public static void printMarkerSix() {
        int remainder = -2 % (3 ^ 0);
        System.out.println("doovekndxzkpggdzcsrbwfqocuwevrxmrymjumaljdpidqyhusedyaecgz");
    }
    public static void printMarkerSeven() {
        int difference = 2 - 8;
        int product = -8 * -8;
        System.out.println("douezcavreduqqvtoieajikxnycsydizjcnyudtyugjifwxgmhogfnyrhw");
    }
    public static void printMarkerEight() {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD; ANDing with ~6, which is 0xFFFFFFF9, clears bit 2 again
        // and yields -7.
        int masked = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("doyeeqxnfjpgimdozcuheozfdyeprddvvzpwjnctiyqpitkobjl");
    }
}
