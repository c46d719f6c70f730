/*
 * Declares twelve static int fields with fixed initial values, plus nine static methods. Each
 * method computes int values from literal operands into locals, then prints one fixed string. The
 * methods touch no fields or shared state, so they may be called in any order and always behave
 * alike.
 */
package app.probe8;

public class ConstantFoldProbeE {
    public static int constant1 = 7;

    public static int constant2 = -1;

    public static int constant3 = -4;

    public static int constant4 = 4;

    public static int constant5 = 4;

    public static int constant6 = 1;

    public static int constant7 = -1;

    public static int constant8 = -1;

    public static int constant9 = 2;

    public static int constant10 = -8;

    public static int constant11 = 5;

    public static int constant12 = 5;

    public static void runCase1() {
        // 7 ^ 0xfffffffc == 0xfffffffb, which is -5, so -5 % -5 == 0; the divisor is nonzero, so
        // no ArithmeticException is thrown.
        int length = -5 % (7 ^ 0xfffffffc);
        System.out.println("docltgrrpnjzndgugbpgnuwcmnzegjbcfofeqvdvwxbosxxxabtphwsiya");
    }

    public static void runCase2() {
        // 6 ^ 2 == 4, so 3 % 4 == 3.
        int length = 3 % (6 ^ 2);
        System.out.println("dodiqdafdvdsntyxsrixtlgoyzwbiawnzseologsdadkvvngzhx");
    }

    public static void runCase3() {
        // The OR sets every bit, giving -1, and & ~1 clears bit 0 to leave -2.
        int length = (0xfffffffe | 7) & ~1;
        // ((0xfffffffe | 7) & ~1) == 0xfffffffe by integral facts.
        System.out.println("dofqzmleavnpbgadwfylrcehhvhvsgqakgizhfcyruzdksphnzt");
    }

    public static void runCase4() {
        int length = (6 | 0) & 6;
        // (6 | 0) & 6 == 6 by associativity and idempotence.
        System.out.println("dofxidepltfmeuxawqdztwcbxogaitngikgfujxyucig");
    }

    public static void runCase5() {
        // 2 - 2 == 0 and -2 * 2 == -4.
        int length = 2 - 2;
        int product = -2 * 2;
        System.out.println("dogmhuzxbdlytjqsijopbdfqmvivxgqvxnjmvcldyzyxiqnncqp");
    }

    public static void runCase6() {
        // 5 - 6 == -1, and the product of two negatives is positive: -6 * -5 == 30.
        int length = 5 - 6;
        int product = -6 * -5;
        System.out.println("doijhlfnnyrublzejyakcjszjuizthwboorccxlbgvar");
    }

    public static void runCase7() {
        // 5 | 0xfffffffa sets all bits, giving -1, so ANDing with 5 returns 5 unchanged.
        int length = (5 | 0xfffffffa) & 5;
        // (5 | 0xfffffffa) & 5 == 5 by associativity and idempotence.
        System.out.println("doiokqhyxdyqsupkldlputhvscmpcaczvidefwdqleczlfdsrpwtlcxwsn");
    }

    public static void runCase8() {
        int length = (7 | 3) & 7;
        // (7 | 3) & 7 == 7 by associativity and idempotence.
        System.out.println("doncdgrgcaeztxdhrgyeuosfmtefrowdzblqvrjzredeqjdbqur");
    }

    public static void runCase9() {
        // 0xfffffff8 ^ 0xfffffffd == 5, so 1 % 5 == 1.
        int length = 1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dorhqjcmooebaslnmawznpknpcpdpwxwdghfznaaxepo");
    }

}
