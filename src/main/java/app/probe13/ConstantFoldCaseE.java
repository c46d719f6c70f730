/*
 * Each method evaluates literal-only int arithmetic into the local r and then prints a fixed
 * string, with no input or shared state.
 */
package app.probe13;

public class ConstantFoldCaseE {

    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -6;

    public static void foldCase1() {
        int r = (-3) - (2); // -5
        r = (-2) * (2); // -4
        System.out.println("doenjtoqrfbpigfdpcyzeffytvlkuywqfbftbvmtmcrdziopjcg");
    }

    public static void foldCase2() {
        int r = (1) + (4); // 5
        r = (4) * (-4); // -16
        System.out.println("dogeqbblzgtehrdcnzsstjlmiikrpbumvxsdobeeeerb");
    }

    public static void foldCase3() {
        // OR with 0xFFFFFFFF yields -1 whatever the other operand is, so the result is just ~2.
        int r = (0xFFFFFFFD | 0xFFFFFFFF) & (~2); // 0xFFFFFFFD
        System.out.println("doitojlxcecamqmmakwjhixxkzxooyrthyzugyvnccfivmasjjaxxvofvk");
    }

    public static void foldCase4() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int r = (-6) % (4 ^ 5); // 0
        System.out.println("doqnhdabrvtwirkwymgjkzznmunnprkwnaimynmjvvai");
    }
}
