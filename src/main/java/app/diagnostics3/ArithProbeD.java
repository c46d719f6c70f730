/*
 * Seven static probes compute differences, products, remainders and masks from int literals, store
 * each in a local, and print a fixed string literal. The divisors built with XOR all come out
 * nonzero, so no probe can throw ArithmeticException. The methods share no state and can run in
 * any order.
 */
package app.diagnostics3;

public class ArithProbeD {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = 6;
    public static int constant13 = 6;

    public static void verifyExpression1() {
        // The difference is -1 and the product is -6.
        int difference = 2 - 3;
        int product = -3 * 2;
        System.out.println(
                "dofcdtekotjzbzxslabghpbqbkjjdoahcqbfjsjanbrs");
    }

    public static void verifyExpression2() {
        // 4 ^ 2 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int remainder = 3 % (4 ^ 2);
        System.out.println(
                "dojrnvgdvdoaskvhasbxkysjtqbsfxjzttdguxnmvmgc");
    }

    public static void verifyExpression3() {
        // 5 ^ 0xfffffffe is ...1011 (-5), a nonzero divisor, so 0 % -5 is 0 with no exception.
        int remainder = 0 % (5 ^ 0xfffffffe);
        System.out.println(
                "donpdmihfnvytvnrkdojfqneqbmkoumtsmglaisfaccn");
    }

    public static void verifyExpression4() {
        // ...1100 | ...1010 is ...1110 (-2), and ~3 is ...1100 (-4), so the AND gives -4.
        int masked = ((0xfffffffc | 0xfffffffa) & (~3));
        System.out.println(
                "dorlqgoiltdxudafcoqsvjuhgdncbpnhpnxrgwvbuhoranacvgn");
    }

    public static void verifyExpression5() {
        // The sum is -4, and the product is 0 because one factor is 0.
        int sum = -4 + 0;
        int product = 0 * 2;
        System.out.println(
                "doskemsmhwfvhgfjzftoynvcgsdlgubgcltoywrjjharmegtwmh");
    }

    public static void verifyExpression6() {
        // XOR with 0 leaves 0xfffffff8, which is -8; 4 % -8 is 4, positive like the dividend.
        int remainder = 4 % (0 ^ 0xfffffff8);
        System.out.println(
                "douqzplghkzywtnxytohygomdfobxrpobalzlgjkhnwvuyqshphifkrjeh");
    }

    public static void verifyExpression7() {
        // 5 | 1 is 5, and 5 & 5 is 5.
        int masked = ((5 | 1) & 5);
        System.out.println(
                "dowuyadsccpynwrdhjyuedjaybkjflrysyofjdmdrexhlhjpzlekufvmqv");
    }

}
