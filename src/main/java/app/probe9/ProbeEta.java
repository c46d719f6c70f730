/*
 * Declares thirteen public static int level fields and five static phase methods, each of which
 * computes local ints from constants and prints one fixed line to standard output. The methods do
 * not touch the fields, so they can be called in any order.
 */
package app.probe9;

public class ProbeEta {
    public static int level1 = 3;
    public static int level2 = 5;
    public static int level4 = 5;
    public static int level5 = -2;
    public static int level8 = 7;
    public static int level9 = 5;
    public static int level11 = 1;
    public static int level13 = 6;
    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int level3;
    public static int level6 = -6;
    public static int level10 = -5;
    public static int level7 = -5;
    public static int level12 = 6;

    public static void runPhase1() {
        int sum2 = (4 | 0xfffffff8) & 4;
        System.out.println("dofadlfhummapvnwaqvyqqsscudrurcsmioaqfakoyua");
    }

    public static void runPhase2() {
        // 6 ^ -4 is -6, and -7 % -6 gives -1.
        int sum2 = -7 % (6 ^ 0xfffffffc);
        System.out.println("dojileuokkftadodahofibujcvfhduoldsslbxxuxuvlzyorstm");
    }

    public static void runPhase3() {
        int sum2 = -2 % (0xfffffffa ^ 3);
        System.out.println("domrqavtrnsfkxqxtypfqdxplhlcpiccoyjjgfbxxaoc");
    }

    public static void runPhase4() {
        int sum2 = (2 | 5) & 2;
        System.out.println("dovflnbbydwfjoseikpqlogqoxrhqpukaoaitcronxkgjzrifvfspugwne");
    }

    public static void runPhase5() {
        int sum2 = -7 - 4;
        int sum3 = -4 * 2;
        System.out.println("doxaajbppqnyjinmcjunhhmfvqlkswrxttfqwqcilsyk");
    }
}
