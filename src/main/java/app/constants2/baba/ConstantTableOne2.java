/*
 * Pairs public static int values with static methods. Each method works out sums, differences,
 * products, masks or remainders from literals into locals and prints a fixed line, without
 * touching the fields.
 */
package app.constants2.baba;

public class ConstantTableOne2 {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 2;

    public ConstantTableOne2() {
    }

    public static void operation1() {
        int sum = 0 + 3;
        int product = 3 * -2;
        System.out.println("doatqqcdrwnvohafculuglenfxfvgdkkfducqeljphqzygmvtvtsktvemn");
    }

    public static void operation2() {
        int masked = (4 | 0) & 4;
        System.out.println("doidxpkbfjtmfnzmkynsqfytdeeuhlvzulrzqzlvypfr");
    }

    public static void operation3() {
        // 5 ^ -7 gives -4, a nonzero divisor. So 0 % -4 is 0 and no ArithmeticException is thrown.
        int remainder = 0 % (5 ^ -7);
        System.out.println("dojgbujrzbozskqutotruwawlnrtazhyiphyxftfktrybaslivmcbduavn");
    }

    public static void operation4() {
        // Yields -10 here and 28 on the next line.
        int difference = -3 - 7;
        int product = -7 * -4;
        System.out.println("doovezfhfbiykzkmhzbhqailyppdcviwtwzyciljrlbohtluwqa");
    }

    public static void operation5() {
        int sum = -6 + 1;
        int product = 1 * 5;
        System.out.println("dowptfgpplpipnhrjhczzdkplejgzbqkjkgcpaisaoqdqjwtgqqsvugdhh");
    }
}
