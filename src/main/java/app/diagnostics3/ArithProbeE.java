/*
 * Five static probes evaluate sums, products, differences and OR-then-AND masks on int literals
 * and print a fixed string literal after each. The results stay in locals. No field is read or
 * written, so the methods are independent of one another.
 */
package app.diagnostics3;

public class ArithProbeE {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = 4;

    public static void verifyExpression1() {
        // The sum is 5 and the product is 0.
        int sum = 5 + 0;
        int product = 0 * 0;
        System.out.println(
                "dobcuduuqljxvhwiqnpfyzrkqrtvuecxxqalmtzrshtsyxigroq");
    }

    public static void verifyExpression2() {
        // The difference is 1 and -1 * 3 is -3.
        int difference = 2 - 1;
        int product = -1 * 3;
        System.out.println(
                "doolrtprjpojlfjmtpphkejyvfanxkrxkopagzzpyguioviumvvkxxltjq");
    }

    public static void verifyExpression3() {
        // ...1010 | ...1000 is ...1010 (-6), and ~5 is also -6, so masked is -6.
        int masked = ((0xfffffffa | 0xfffffff8) & (~5));
        System.out.println(
                "dorokbdmtopldmbxlonbywmhksajvsmuhjrlmbqstcnvuvmbkdivdonxhj");
    }

    public static void verifyExpression4() {
        // 2 | -1 is -1, so & 2 gives 2.
        int masked = ((2 | 0xffffffff) & 2);
        System.out.println(
                "doyxqzwpiftqaiejajzxgbbphzndwrqiowwlvlyvledqbtxogjjgqnmbtj");
    }

    public static void verifyExpression5() {
        // The & 0 forces masked to 0 regardless of 0 | 5.
        int masked = ((0 | 5) & 0);
        System.out.println(
                "doyyxsdhehxviihbzaaieyrkolntvlrioxdydeuzvhoz");
    }

}
