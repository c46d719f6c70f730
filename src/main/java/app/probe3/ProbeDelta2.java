/*
 * Holds fourteen public static int values and nine static methods; each method computes ints in
 * locals, through sums and products, bit masks or XOR-derived remainders, then prints one fixed
 * line. No method reads the fields, so there is no shared state and no required call order.
 */
package app.probe3;

public class ProbeDelta2 {
    /**
     * All fields are public, static and not final, so other code can change them at any time.
     */
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = 3;
    public static int constant13 = 4;
    public static int constant14 = -4;

    public static void announce1() {
        // 0xfffffffb ^ 0xfffffffe cancels the high bits and leaves 5; -3 % 5 is -3.
        int divisor = (0xfffffffb ^ 0xfffffffe);
        int remainder = (-3 % divisor);
        System.out.println("doczsqtnkzaanrpqwgfeiaghyblyyxdoprwqrcphwiwa");
    }

    public static void announce2() {
        int base = -4;
        int result = (base - 5);
        int product = (-5 * 6);
        System.out.println("dohsjxtxvxvdogkyodufhfniztdfnwwvpxrubhxpwhzgjyhfhps");
    }

    public static void announce3() {
        int base = 0;
        int result = (base + 3);
        int product = (result * -6);
        System.out.println("dojdpmszktscirdfzzybwdruransebfzzwzhevpqyxhvtzrcvqy");
    }

    public static void announce4() {
        // 0xfffffffe | 0xfffffffd is -1, and & ~1 clears bit 0, giving -2.
        int combined = (0xfffffffe | 0xfffffffd);
        int masked = (combined & ~1);
        System.out.println("donocysvviknoybngjyepmhkzlgqllchzkgtmivkyazdbymqtqn");
    }

    public static void announce5() {
        int base = 2;
        // Gives result -3 and product 40, the product of two negatives.
        int result = (base - 5);
        int product = (-5 * -8);
        System.out.println("doqryuetpxqtkajlhifzxsyebstvggtahsayspfwiunyedqxsplbzuzwxm");
    }

    public static void announce6() {
        // 0xfffffffa ^ 6 is -4, and 4 % -4 is 0.
        int divisor = (0xfffffffa ^ 6);
        int remainder = (4 % divisor);
        System.out.println("doqtmcbpavuareupmwmlvuzyuryhzdfbpqvjheqmncvuxbycbtk");
    }

    public static void announce7() {
        int base = 7;
        int result = (base - 6);
        int product = (-6 * -3);
        System.out.println("doqwvfugokhvmarnbppxbdhutgyjizhnpfudfbwlrohk");
    }

    public static void announce8() {
        int base = -3;
        int result = (base - 8);
        int product = (-8 * 5);
        System.out.println("dovomozavjnscmrwbekhdyvvasjkwncshvrvlpiarxcx");
    }

    public static void announce9() {
        int divisor = (2 ^ 1);
        // 2 ^ 1 is 3, so 0 % 3 is 0 and no division by zero occurs.
        int remainder = (0 % divisor);
        System.out.println("dozptckafiaoufodhhulhuwkmvkpfwynzveawyjqwummlaouduu");
    }
}
