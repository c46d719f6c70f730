/*
 * Each static method builds two int values from integer literals with bitwise or arithmetic
 * operators, then prints one fixed string to standard output. The public static fields only carry
 * fixed starting values. The methods share no state, so they can be called in any order.
 */
package app.probe4;

public class FoldProbeA {

    public static int constantTen = 6;

    public static int constantOne = 3;

    public static int constantTwo = 2;

    public static int constantThree = -4;

    public static int constantFour = 0;

    public static int constantFive = 2;

    public static int constantSix = -8;

    public static int constantSeven = 2;

    public static int constantEight = -2;

    public static int constantNine = -3;

    public static void checkCase1() {
        // ORing two negatives keeps their shared high bits, so -8 | -4 gives -4. The mask ~7 then
        // clears the low three bits, giving -8.
        int localToken1 = -8 | -4;
        int cstFoldOut1 = localToken1 & ~7;

        System.out.println("doahgctvmknewjzzcozqlsqbvafkmjmolfdqqkpnfclu");
    }

    public static void checkCase2() {
        int localToken2 = 3 - 1;
        int cstFoldOut2 = -1 * 2;

        System.out.println("doegmlqznwduzqllfqiohwckgaqtrqecvplpumhwmljfujsmjtr");
    }

    public static void checkCase3() {
        int localToken3 = -5 - 3;
        int cstFoldOut3 = -3 * 2;

        System.out.println("dojygjvwqrphmklsbivmzxwuaaqohfrxitjdtnhlompvorypdoh");
    }

    public static void checkCase4() {
        // -6 ^ -7 cancels every high bit and leaves 3, a nonzero divisor, so -6 % 3 gives 0 and
        // cannot throw ArithmeticException.
        int localToken5 = -6 ^ -7;
        int cstFoldOut5 = -6 % localToken5;

        System.out.println("doktalvwhxrazjfwqtilbvnwpwidkxylqenoebmwapdmnukigndykzpgjn");
    }

    public static void checkCase5() {
        int localToken6 = -3 | -6;
        int cstFoldOut6 = localToken6 & ~2;

        System.out.println("dollkdvvpkthmyqtkpqjqvoeeikajexpkcyqrwpzyyeniecznzs");
    }

    public static void checkCase6() {
        int localToken7 = 4 + 0;
        int localToken8 = 0 * 1;

        System.out.println("domnsytbscilaxwfdgdawwtptdjpmgqxiebhujzrbgciacutuyclpxescx");
    }

    public static void checkCase7() {
        int localToken9 = 2 ^ -3;
        int cstFoldOut9 = 7 % localToken9;

        System.out.println("dooxeimtgrzlgxjicyysqgjjsymkigwaqsmkymigymxz");
    }

    public static void checkCase8() {
        // 4 | -3 gives -3, which already has the bit for 4 set, so the AND with 4 yields 4.
        int localToken10 = 4 | -3;
        int cstFoldOut10 = localToken10 & 4;

        System.out.println("doujvbmqmqeffvbkzvyvnkzkpqrteikstpwoowazebztthckwbxdrdvfxj");
    }

    public static void checkCase9() {
        // 3 ^ -8 gives -5. Java's remainder takes the sign of the dividend, so 6 % -5 gives 1.
        int localToken12 = 3 ^ -8;
        int cstFoldOut12 = 6 % localToken12;

        System.out.println("dovqzzrfkxrfoamaxtuerdxhyagpmipgfqdhwrpuhvkiouqrdfs");
    }

}
