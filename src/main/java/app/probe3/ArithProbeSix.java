/*
 * Fourteen public static int fields and five print methods, each evaluating constant arithmetic
 * into a local before printing one fixed line. With no shared state, the methods can be called in
 * any order.
 */
package app.probe3;

public class ArithProbeSix {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -6;
    public static int constant14 = 6;

    public static void printLabel1() {
        // 0 XOR 4 is 4, and % keeps the dividend's sign, so -5 % 4 is -1 rather than 3.
        int val1 = -5 % (0 ^ 4);
        System.out.println("doassivchkyxacusnqvoxmecahfxvrhaoolsyrtblbno");
    }

    public static void printLabel2() {
        int val14 = -4 + 1;
        int val1 = 1 * -5;
        System.out.println("dofkbyqlxdujdgmxnrjlxsbdnbsiyzznbsemjsaggnhkllqoeoy");
    }

    public static void printLabel3() {
        int val7 = -2 + 5;
        int val4 = 5 * 1;
        System.out.println("dohbxafinydhikbznvqdejlqrckeekbsxvmneiuaayzigedfmeacpmbwgr");
    }

    public static void printLabel4() {
        // -8 XOR -6 leaves only bit 1, giving 2, so the divisor is a nonzero constant and 2 % 2 is
        // 0.
        int val10 = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doicauhmqtojwxojivnzkkxntwovoccexyfngvuuqlly");
    }

    public static void printLabel5() {
        int val9 = -1 + 2;
        int val3 = 2 * 5;
        System.out.println("dowwsbpntexrldxhqcxjmqbtwxudwzpovnooyupyybsoaziyotx");
    }

}
