/*
 * Declares public static int fields and four static methods that share no state; each method does
 * a remainder or an OR-then-AND on locals and then prints one fixed string line, whatever the
 * result.
 */
package app.probe18;

public class ArithProbeSix {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 4;
    public static int constant13 = -8;
    public static int constant14 = -4;

    public static void runProbe1() {
        int value1 = 1;
        // 0 ^ 0xfffffffd is -3, and 1 % -3 is 1 because the result takes the dividend's sign.
        value1 = value1 % (0 ^ 0xfffffffd);
        System.out.println("dobwxqylgjlshkpysddmisivcrrwlwdvoztioxacsjki");
    }

    public static void runProbe2() {
        int value1 = -5;
        // The two literals share every high bit, so their XOR leaves 5, and -5 % 5 is 0.
        value1 = value1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dojspnkvkiwnyuqtnxljpswfjjlwsofsuyrbidxxsxuxovjzvqpgsjzhwe");
    }

    public static void runProbe3() {
        int value1 = -7;
        value1 = value1 | -5;
        // -7 | -5 is -5, and & -7 brings it back to -7, because OR followed by AND with the start
        // always returns the start.
        value1 = value1 & -7;
        System.out.println("dokxnvfpnaweejbujhpismxyeglqquxtrvqszhpylgqt");
    }

    public static void runProbe4() {
        int value1 = -5;
        value1 = value1 | -6;
        // The same pattern applies here: -5 | -6 is -5, and & -5 keeps -5.
        value1 = value1 & -5;
        System.out.println("dovcdtadoljzoqrxyqnzmbczyzkzjfdurwduzukbjvge");
    }
}
