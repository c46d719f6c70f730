/*
 * Holds public static int fields set to small fixed values, plus eight static methods. Each method
 * computes int values from literal operands only, stores them in locals, then prints one fixed
 * string. No method touches the fields or any other shared state, so the methods can run in any
 * order and each call behaves the same.
 */
package app.probe8;

public class ConstantFoldProbeA {
    public static int constant1 = 4;

    /**
     * With no initializer, this field starts at 0, Java's default for static int fields.
     */
    public static int constant2;

    public static int constant3 = -2;

    public static int constant4 = 1;

    public static int constant5 = -8;

    public static int constant6 = -5;

    public static int constant7 = -1;

    public static int constant8 = -8;

    public static int constant9 = -1;

    public static int constant10 = 1;

    public static void runCase1() {
        int length = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doacvixmzzmstioinjhgigeijmcdowlodxrkvjepckke");
    }

    public static void runCase2() {
        int length = 2 % (0xfffffffa ^ 5);
        System.out.println("dofjaevnjdrsiguycnxpwqdnefsdxvzwubpainlkijhh");
    }

    public static void runCase3() {
        // 0xfffffff8 ^ 0xfffffffe keeps only the differing low bits, giving 6, so the remainder is
        // 6 % 6 == 0.
        int length = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dokqdlfeszjqnzykfkeuuzipqfzsieytanyhgyqeurkkzhuqhztpojgtkv");
    }

    public static void runCase4() {
        // Any x satisfies (x | y) & x == x, because every bit set in x stays set after the OR.
        int length = (2 | 2) & 2;
        // (2 | 2) & 2 == 2 by associativity and idempotence.
        System.out.println("dolirozowysevmrqneuyhqtppcnhniwkojjulniiumtb");
    }

    public static void runCase5() {
        int length = (3 | 6) & 3;
        // (3 | 6) & 3 == 3 by distributivity.
        System.out.println("dooappzaqeguzzcpxpikiljkierhewlystiuvkjrvqqunvojdenfrmcane");
    }

    public static void runCase6() {
        int length = 7 - 3;
        int product = -3 * 3;
        System.out.println("dosucisospwsoasanciplcwezvmduxrzglpquotbwvrfpvthbmg");
    }

    public static void runCase7() {
        int length = (0xfffffff8 | 0xfffffffa) & ~7;
        // ((0xfffffff8 | 0xfffffffa) & ~7) == 0xfffffff8 by integral facts.
        System.out.println("dotougwotuxxmdkcfyigtplroecebirsqnguxgunfhcwisiqwzhhqbzpjc");
    }

    public static void runCase8() {
        // 0xffffffff ^ 5 == ~5 == -6, and Java's remainder takes the dividend's sign, so -8 % -6
        // == -2.
        int length = -8 % (0xffffffff ^ 5);
        System.out.println("doutibgqhtngrpsvoxnqhezjggfqihrrxtctwbethtvlzyaxjeyhfvqoxk");
    }

}
