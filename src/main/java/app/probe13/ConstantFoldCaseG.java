/*
 * Each method evaluates an int built solely from literals and prints a fixed string. It uses sums
 * or differences overwritten by products, OR-then-AND masks, or remainders whose divisors come
 * from XOR. No method reads input or changes any state besides printing.
 */
package app.probe13;

public class ConstantFoldCaseG {

    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = 3;

    public static void foldCase1() {
        int r = (3) + (5); // 8
        r = (5) * (-2); // -10
        System.out.println("docqabkexkxyzjyugzorulbuojewadwpmtonnwyfwoop");
    }

    public static void foldCase2() {
        int r = (-1) + (2); // 1
        r = (2) * (4); // 8
        System.out.println("docvdzuqbmuanungxtkikqcuptrlasfbpqrtbveazpnl");
    }

    public static void foldCase3() {
        // The low nibbles 1100 | 1001 give 1101, which is 0xFFFFFFFD, and ~3 clears the two low
        // bits, leaving 0xFFFFFFFC, which is -4.
        int r = (0xFFFFFFFC | 0xFFFFFFF9) & (~3); // 0xFFFFFFFC
        System.out.println("doeqfkssitputkkhyaptzmvbjshtxxcnsvkdiuzkoqzqfhqzuyihaitdwd");
    }

    public static void foldCase4() {
        // 1010 ^ 0010 is 1000, so the divisor is 0xFFFFFFF8, which is -8, and -8 % -8 is 0.
        int r = (-8) % (0xFFFFFFFA ^ 2); // 0
        System.out.println("dofgahlyovzecpftylmusrwylntdfwtcnqlodpsijtcd");
    }

    public static void foldCase5() {
        // The divisor is 0xFFFFFFFB, which is -5 and nonzero, so 0 % -5 is 0.
        int r = (0) % (0xFFFFFFFC ^ 7); // 0
        System.out.println("dogidktyjxifkiiqigtlxcuecokivdqhyzjtujcqwrivtpusqzeftfwexb");
    }

    public static void foldCase6() {
        int r = (5 | 3) & (5); // 5
        System.out.println("dokqccyahzdbfeinevcciyzpumjcggenmipwoadfsynzegvelqrheltavv");
    }

    public static void foldCase7() {
        int r = (-7) - (4); // -11
        r = (-4) * (-2); // 8
        System.out.println("dokzptthsggvmnhtsbxqldqqjselypsukwdnuxditjtiwufubak");
    }

    public static void foldCase8() {
        // 1 ^ 3 is 2, and -7 % 2 is -1, taking the dividend's sign.
        int r = (-7) % (1 ^ 3); // -1
        System.out.println("dopzcblybcicrwnetoilfukgjaivfwlcsyeelduoavnlfuhjikvbjkfghi");
    }

    public static void foldCase9() {
        int r = (-6) % (1 ^ 3); // 0
        System.out.println("dozuqxphidomkpkuyuyoxckitomkkyfqmbrqnzggtlaqukjqjgb");
    }
}
