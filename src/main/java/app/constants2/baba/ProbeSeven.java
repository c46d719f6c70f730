/*
 * Holds mutable public static int fields and four static methods, each of which evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output, independent
 * of the fields.
 */
package app.constants2.baba;

public class ProbeSeven {
    public static int sample1 = 3;
    public static int sample2 = 6;
    public static int sample3 = 1;
    public static int sample4 = 3;
    public static int sample5 = -6;
    public static int sample6 = 6;
    public static int sample7 = -4;
    public static int sample8 = 3;
    public static int sample9 = 2;
    public static int sample10 = -3;
    public static int sample11 = -8;
    public static int sample12 = 1;
    public static int sample13 = -2;

    public static void reportOne() {
        // The OR yields -1 (all bits set), so the result is just ~6, which is -7.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("doltklwunsjeutrphlobzlqeqqmymuqynebbsvwxbljcovoedolafzmrgh");
    }

    public static void reportTwo() {
        // 0xfffffffa ^ 3 is -7, and -5 % -7 stays -5 because 5 is smaller than 7.
        int value = -5 % (0xfffffffa ^ 3);
        System.out.println("dopsrispdkjkrcxiumtnswjlnmpcwggjfeotudtjjjztgpmcadsegywdod");

    }

    public static void reportThree() {
        int value = (7 | 0) & 7;
        System.out.println("dosbkrqsqxmpqzncoqubiuxiqtosjvkscyddqadeylnr");
    }

    public static void reportFour() {
        int value = -7 + 6;
        int product = 6 * 6;
        System.out.println("doweafmneortjdixqfxznbtobchileqynqsqcofkaowoblwungyxgfgozi");


    }
}
