/*
 * Holds ten public static int fields and eight static methods, each computing two integer locals
 * from literal operands and printing one fixed line to standard output. No method touches the
 * fields or another method's values, so call order does not matter.
 */
package app.probe4;

public class ProbeFoxtrot2 {
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = 0;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 4;

    public static void runFoxtrotStep1() {
        int local1 = 3 | 6;
        // 3 | 6 = 7, and masking with 3 keeps the low two bits, giving 3.
        int local2 = local1 & 3;
        System.out.println("doaduqgyxizewalyqmhylflbppqthbhrszodhddmhaqv");
    }

    public static void runFoxtrotStep2() {
        int local1 = 2 - 2;
        int local2 = -2 * -2;
        System.out.println("dobjyygwjpwqlydoyaszosmzyfoojxsrcamcfsvethnc");
    }

    public static void runFoxtrotStep3() {
        int local1 = -2 | -2;
        int local2 = local1 & ~1;
        System.out.println("dojfpdnhoiarjoevzixjivavuzspemybtcsugcslkfgbucadxrnavfojxo");
    }

    public static void runFoxtrotStep4() {
        int local1 = -5 ^ -4;
        // -5 ^ -4 = 7, a nonzero divisor, so 3 % 7 returns 3 unchanged.
        int local2 = 3 % local1;
        System.out.println("dojksifkpahsxwdnynrfbggpfzbsenddwrvludgwtbofdkjgrnvoogutou");
    }

    public static void runFoxtrotStep5() {
        int local1 = 7 + 3;
        int local2 = 3 * 3;
        System.out.println("doujfdxvtcdgeeuzqqptvfwkjmktptyjqyfxrqlttjhgxcoznesjuzfywk");
    }

    public static void runFoxtrotStep6() {
        int local1 = -5 | 5;
        // -5 | 5 sets every bit, giving -1; ~4 is -5, so the result is -5.
        int local2 = local1 & ~4;
        System.out.println("douynsqwgqblskrnmwenkmajgfnghfjinvgdoyeylegldgdubtb");
    }

    public static void runFoxtrotStep7() {
        int local1 = -2 + 3;
        // Gives local1 = 1 and local2 = -24.
        int local2 = 3 * -8;
        System.out.println("doxodnklqinkbgglrfnatbyuizjqlzrxrfbjbisdheia");
    }

    public static void runFoxtrotStep8() {
        int local1 = 3 + 1;
        int local2 = 1 * 5;
        System.out.println("dozgxrvhyvyoeznqvbimwlhqmivqkppjkqrzhvjzxspiipymukuujsbnmi");
    }
}
