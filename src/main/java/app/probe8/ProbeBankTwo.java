/*
 * Combines public non-final static int fields with report methods that each reduce constant
 * expressions into locals and print one fixed line to standard output. The methods share no state,
 * so their call order does not matter, and each remainder is taken by a nonzero divisor.
 */
package app.probe8;

public class ProbeBankTwo {
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = -7;
    /**
     * With no initializer this field holds 0 until some code assigns it.
     */
    public static int constant6;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = -8;

    public static void reportStep1() {
        // 6 ^ 5 is 3, so 6 % 3 is 0.
        int i = 6 % (6 ^ 5);
        System.out.println("doashywnwxwajimqsrzqjowqwdhstnrtbuyquphsedpckvzjebu");
    }

    public static void reportStep2() {
        int i = (6 | 7) & 6;
        System.out.println("dodayfeurgzqkbsbznqnpfdqwcostkphpjfujmnhcoxndbpkxlu");
    }

    public static void reportStep3() {
        int i = -1 - 6;
        int j = -6 * -7;
        System.out.println("dodigexfuddcjupqivbdjwhvhrinwgvgwbjoxlafghfrdqoxfos");
    }

    public static void reportStep4() {
        // ~5 is -6, so -1 % -6 is -1.
        int i = -1 % ~5;
        System.out.println("dodsgrepnzduxuxtpcajgebdbwplnnmmgiptdszmqntl");
    }

    public static void reportStep5() {
        int i = (2 | 0xffffffff) & 2;
        System.out.println("doevvqhggmrqinkabzytmodtdljmzeyflhvxemssvnnupzcyzwv");
    }

    public static void reportStep6() {
        int i = -3 - 5;
        int j = -5 * -2;
        System.out.println("dohiapvjjoixgikasxuwwcqpsrclihojdttghplljxxr");
    }

    public static void reportStep7() {
        // The OR yields -4, whose two low bits are already zero, so masking with ~3 keeps -4.
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dokkrjhugbnmearnwphfyzbjeeilndihuzkentujlaglgduchlzgkfoxqb");
    }

    public static void reportStep8() {
        // 6 ^ -8 is -2, and -1 % -2 is -1.
        int i = -1 % (6 ^ 0xfffffff8);
        System.out.println("donndvqlahqrbawxsmzikahqmuneuiprbrlzhwisqrnp");
    }

    public static void reportStep9() {
        // 5 | 5 is 5, and -4 % 5 is -4 because the dividend is negative and smaller in size than
        // the divisor.
        int i = -4 % (5 | 5);
        System.out.println("dorjwdqeujfdzokwvdjglfzugaeynrstvfdxylseczjf");
    }
}
