/*
 * Ten public static int fields and nine static methods; each method evaluates a small expression
 * of literals with %, bitwise or plain arithmetic, then prints one fixed string. Every divisor
 * used with % is nonzero, so no method throws, and they share no state, so they can run in any
 * order.
 */
package app.probe17;

public class ProbeSetG {
    public static int constant1 = 7;
    /**
     * Left without an initializer, as is constant5, so both hold 0 until something assigns them.
     */
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = 5;

    public static void runCase1() {
        // ~7 is -8; zero divided by any nonzero value leaves remainder 0.
        int x = 0 % ~7;
        System.out.println("doachekvufpppkvibirtygwgcutvnjivwbkrlzvsbqchgrltrhxtvsqrwu");
    }

    public static void runCase2() {
        int x = (3 | 2) & 3;
        System.out.println("dodvzsuyfijkuwmnpwakniwucrawzjfvkcoucbcdnojhwhtiikhxrdhexj");
    }

    public static void runCase3() {
        int x = 5 - 5;
        int y = -5 * 5;
        System.out.println("dokxusozdwbnzrieozkjadglpzektuqzigmhsjlywtnk");
    }

    public static void runCase4() {
        int x = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doneeuadvhbcgdreufjzrkbzvjraxcusdxbttlrujziufkpgnqhakczzrn");
    }

    public static void runCase5() {
        int x = -8 % (3 ^ 2);
        System.out.println("donhupdlkbyiuodgifbfsealeolmgqvpjddcgnwkevcg");
    }

    public static void runCase6() {
        // 7 ^ 5 is 2, so x = -1 % 2 = -1, not 1, because % follows the dividend's sign.
        int x = -1 % (7 ^ 5);
        System.out.println("dosnizjcxliooqscgultknhvuibxccgcwrjsphwkgeqe");
    }

    public static void runCase7() {
        int x = (4 | 3) & 4;
        System.out.println("dowcozsislntxwzzoyvysnpbiehujwsiulpqnfihazpztdtgifjkxjzliu");
    }

    public static void runCase8() {
        int x = 0 % (3 ^ 5);
        System.out.println("dowksxatmzxsaxmaufgrxgznzyangwcwimpqfsnfvxxt");
    }

    public static void runCase9() {
        // OR with 0 leaves 0xfffffffe, and ~1 is the same mask, so x stays -2.
        int x = (0xfffffffe | 0) & ~1;
        System.out.println("dowsfzlhjliqnxsxqhekalemikkmehslyocbtgoeizztauklhnsnpzsluj");
    }

}
