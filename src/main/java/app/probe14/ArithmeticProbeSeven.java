/*
 * Evaluates literal int expressions, chiefly XOR-derived divisors and OR-then-AND masks, and
 * prints one fixed string per method. Methods take no arguments and touch no shared state, so
 * results are the same on every call.
 */
package app.probe14;

public class ArithmeticProbeSeven {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = 4;
    public static int constant13 = 6;

    public static void runProbe1() {
        int y23 = -1 | 0;
        // -1 | 0 is -1, and -1 & -1 stays -1.
        int y22 = y23 & -1;
        System.out.println("dobuqgchrqvrrodvlzsjaahepdnchliehekirvgbjwtw");
    }

    public static void runProbe2() {
        int y27 = 6;
        // 6 ^ 7 is 1, so 4 % 1 is 0.
        int y5 = 4 % (y27 ^ 7);
        System.out.println("dohulkvzwrosgxymwrcdrlqaxrlingdvsiufqcspdswipklwfloqnnbaeh");
    }

    public static void runProbe3() {
        int y13 = -3 | -2;
        // -3 | -2 is -1; masking with ~2, which is -3, clears bit 1 and leaves -3.
        int y21 = y13 & ~2;
        System.out.println("dokyblvqjrmqzvjsinobrvrlxvfqeientjhhviskpxjuddrgdjc");
    }

    public static void runProbe4() {
        int y28 = 5 ^ 1;
        // 5 ^ 1 is 4, and -2 % 4 is -2.
        int y16 = -2 % y28;
        System.out.println("dopotzxdswuymazphlmfodbrmhehtbjeyqqgguwkotmptrbnclw");
    }

    public static void runProbe5() {
        int x30 = -7 | -7;
        // ~6 equals -7, so -7 & -7 is -7.
        int x3 = x30 & ~6;
        System.out.println("doryaggelbnyxqobwaveltmwiudznvfvgimtqxhldlmihegbsbm");
    }

    public static void runProbe6() {
        int y16 = 7 + 4;
        int y23 = 4 * 2;
        System.out.println("dowqnjebxwxfmsazfhrjndveqsraehlrzqwekvvvdcnltptijwnovfzobs");
    }

    public static void runProbe7() {
        int y18 = 1 ^ 3;
        // 1 ^ 3 is 2, and 2 % 2 is 0.
        int y2 = 2 % y18;
        System.out.println("dozciezltvcciereajfmlrklkbgayweayrsaddsudylh");
    }

}
