/*
 * Keeps public static int fields and six static methods that compute local ints from literals and
 * each print one fixed string; none read the fields, so calls can run in any order.
 */
package app.probe10;

public class ProbeBlockF {
    public static int constantF1 = 6;
    public static int constantF2 = -5;
    public static int constantF3 = 7;
    public static int constantF4 = -4;
    public static int constantF5 = 2;
    public static int constantF6 = 2;
    public static int constantF7 = -1;
    public static int constantF8 = -5;
    public static int constantF9 = 7;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int constantF10;
    public static int constantF11 = 2;
    public static int constantF12 = -2;
    public static int constantF13 = 1;

    public static void runStepF1() {
        // 0 ^ 6 = 6 is larger than 4, so x = 4.
        int x = 4 % (0 ^ 6);
        System.out.println("dofeqiibuoivckvevilwwhbvspsbtrtyszmzozxxafmeqibrlzb");
    }

    public static void runStepF2() {
        // ~(-5) = 4, so x = 3 % 4 = 3.
        int x = 3 % (~(-5));
        System.out.println("domgnokyyvrgdouuvsujxnpelldptdnfjhgtzddchewv");
    }

    public static void runStepF3() {
        // The OR sets every bit (-1); clearing bit 2 gives x = -5.
        int x = (0xFFFFFFFB | 5) & ~(4);
        System.out.println("donsfbmoqpnpfhsukmiofbsmmxfohajjcyukpsyljsdhvubxhyexxnazgb");
    }

    public static void runStepF4() {
        int x = -5 - 7;
        int y = -7 * (-5);
        System.out.println("dooklapgidujccyvqvknvqvweknaqtpfevkdlenwhtxjkgfztpj");
    }

    public static void runStepF5() {
        // 3 ^ 2 = 1, and any int % 1 is 0, so x = 0.
        int x = -8 % (3 ^ 2);
        System.out.println("doqojtkhxbtiwghpydwfpyrbrzbipxuiefzbfncvwjxgaiahfto");
    }

    public static void runStepF6() {
        int x = -7 + 2;
        int y = 2 * 7;
        System.out.println("doroxksbrahldqgfklbbigakajzudwjbhowmkrqsdvrwzpfjazj");
    }
}
