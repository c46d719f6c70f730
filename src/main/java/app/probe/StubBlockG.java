/*
 * Seven static step methods each evaluate a short int expression (sum and product, XOR-based
 * modulo, or OR-then-AND) on fixed locals and print one fixed line to standard output. They use no
 * fields and keep no state between calls, so they can run in any order. The output is a literal
 * and does not depend on the results.
 */
package app.probe;

public class StubBlockG {
    /**
     * All of these start at the listed values, but any class can reassign them because they are
     * public and not final.
     */
    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static int constant13 = 2;

    public static void step1() {
        int A = -4;
        int B = 5;
        int C = -7;
        int opA = C + A;
        // -7 + -4 = -11 and 5 * -7 = -35.
        int opB = B * C;
        System.out.println("doeozfjdolpkpemzpysylbwqnuaofoxoxbqykkniiipg");
    }

    public static void step2() {
        int A = -4;
        int B = -2;
        int C = -4;
        int opA = C + A;
        int opB = B * C;
        System.out.println("dofnqzunlhvdsbwnmpzbyoeigiolzbhchlzlvuptzqfppmxonemmclabsx");
    }

    public static void step3() {
        int A = -5;
        int B = 1;
        int C = 3;
        int opA = C + A;
        int opB = B * A;
        System.out.println("doimmeocxenbefvxanannnnpekjpdmqklztexclkizttwjidnko");
    }

    public static void step4() {
        int A = 5;
        int B = -6;
        int C = 0;
        // -6 ^ 5 sets every bit and gives -1, and 0 % -1 = 0. The modulo throws
        // ArithmeticException only if B equals A.
        int opA = C % (B ^ A);
        System.out.println("dokztvhbksszfciipstlzyuovawkytymhiqcvpwrpmdmumwirsd");
    }

    public static void step5() {
        int A = 5;
        int B = 0;
        int C = 5;
        // 5 | 0 = 5, and 5 & 5 = 5.
        int opA = (C | B) & A;
        System.out.println("doqeqsrftaueumookgqxfombfkjoqhljppapzmorldrvnkkvibk");
    }

    public static void step6() {
        int A = -2;
        int B = -4;
        int C = -6;
        int opA = C + B;
        int opB = B * A;
        System.out.println("dotveszwdrufswlgmzwcvmuhujdotfptzlxgialdrtjmspuzxlf");
    }

    public static void step7() {
        int A = 7;
        int B = -8;
        int C = -1;
        // -8 ^ 7 = -1, and -1 % -1 = 0.
        int opA = C % (B ^ A);
        System.out.println("dovthbvzylodqfmqzycqfouusvcfbtxyevrajdukpjahfttdrxkqppjsyb");
    }

}
