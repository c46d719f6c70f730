/*
 * Four static probes fold int literals through XOR, OR, AND, addition and multiplication, keep
 * each result in a local, and print a fixed string literal. The probes read no fields and share
 * nothing, so no call order is needed.
 */
package app.diagnostics3;

public class ArithProbeB {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = -6;

    public static void verifyExpression1() {
        // The two hex literals differ only in bit 0, so the XOR gives 1, and -8 % 1 is 0.
        int remainder = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println(
                "doasnxwofxmbxvillctkyienjmudhxmdqthhmabyatft");
    }

    public static void verifyExpression2() {
        // AND with 0 clears every bit, so masked is 0 whatever the OR produces.
        int masked = ((0 | 7) & 0);
        System.out.println(
                "dodtqytyerphguvbllbvizjqssckntovxilrncyhrbcx");
    }

    public static void verifyExpression3() {
        int sum = 7 + 3;
        // The sum is 10 and the product is 18.
        int product = 3 * 6;
        System.out.println(
                "dokwmlushzhgihztbxskpwmupfrzrvoflahpcjfpzcdy");
    }

    public static void verifyExpression4() {
        // 0xfffffffc | 1 is ...1101 (-3) and ~3 is ...1100 (-4), so their AND is -4.
        int masked = (0xfffffffc | 1) & (~3);
        System.out.println(
                "doqqutramymibcthilikenbykbvjedlmiljtrgrkytviasavgmw");
    }
}
