/*
 * Each of seven static methods computes a constant integer by arithmetic, masking or remainder,
 * and then prints a fixed line to standard output. No method reads the fourteen public flag fields
 * or depends on another method, so they can be called in any order.
 */
package app.probe17;

public class ProbeSetZeta2 {

    public static int zetaFlag1 = -6;
    public static int zetaFlag2 = 0;
    public static int zetaFlag3 = -7;
    public static int zetaFlag4 = 1;
    public static int zetaFlag5 = -5;
    public static int zetaFlag6 = 1;
    public static int zetaFlag7 = -3;
    public static int zetaFlag8 = -6;
    public static int zetaFlag9 = 2;
    public static int zetaFlag10 = 4;
    public static int zetaFlag11 = 2;
    public static int zetaFlag12 = -8;
    public static int zetaFlag13 = -1;
    public static int zetaFlag14 = -8;

    public static void emitZetaStageOne() {
        // 6 ^ 3 is 5, and -3 % 5 stays -3 because the result keeps the dividend's sign.
        int remainder = -3 % (6 ^ 3);
        System.out.println("dobbtseaqknipmmbpmvxkfsdgehfdwthgtkkrequhumpdnawstj");
    }

    public static void emitZetaStageTwo() {
        int sum = -6 + 2;
        int product = 2 * -8;
        System.out.println("dofmahjcwdojpzlnafkyguuwikgitubuqkyvdmwulttfjnmvcarvqjfvzj");
    }

    public static void emitZetaStageThree() {
        // XOR with 5 clears bits 0 and 2 of 0xfffffffd, which gives -8, so 6 % -8 is 6.
        int remainder = 6 % (0xfffffffd ^ 5);
        System.out.println("donivhntojpbuqitaebgzrxynvpmdlfufqjvjkdqykfgvxfstfb");
    }

    public static void emitZetaStageFour() {
        // ~-2 is 1, so the remainder is 0.
        int remainder = -3 % ~-2;
        System.out.println("dopouzsbqcduvehnkqalholqdppxsxjwwjfafupexxuddabbkgv");
    }

    public static void emitZetaStageFive() {
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("doqyvokzxurgbwccjkwaqqtczsdlmjmwyocottibjhwsyxmetpkzajczcn");
    }

    public static void emitZetaStageSix() {
        // 3 ^ 0xfffffffc sets every bit, which gives -1, and any int % -1 is 0.
        int remainder = 5 % (3 ^ 0xfffffffc);
        System.out.println("dowqutnrpdbgrclwrxqazkhnxoblrhnubtxtrmqdpxobxysjnhk");
    }

    public static void emitZetaStageSeven() {
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("doxzkfkvissgxmyghqbwnkuhndonmmcynkvjdgjktcockwcodeyejmydcp");
    }

}
