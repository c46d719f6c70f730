/*
 * Evaluates int expressions built only from literals (a bitwise mask, sums, products, differences
 * and remainders) in five static no-argument methods. Each result is stored in a local, and the
 * method then prints a fixed string literal to standard output, so the printed text never depends
 * on the computed value. The methods share no state, so they can be called in any order.
 */
package app.diagnostics3;

public class ArithProbeA {
    /**
     * These fields are public and not final, so any class can reassign them.
     */
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -3;

    public static void verifyExpression1() {
        // The OR of ...1101 and ...1000 is ...1101, which is -3; ~2 is also -3, so masked is -3.
        int masked = (0xfffffffd | 0xfffffff8) & (~2);
        System.out.println(
                "dokrfodvtgpwaamxydwhcpcfjfsskfhvpldngxvdbvtf");
    }

    public static void verifyExpression2() {
        int sum = 2 + 3;
        // The sum is 5 and the product is 6.
        int product = 3 * 2;
        System.out.println(
                "dorbgmuyqnpatxlijsjvpmknknwpetujztaamxdfpzaqkjfctkiyjokqje");
    }

    public static void verifyExpression3() {
        // The difference is 0 and -3 * -8 is 24.
        int difference = 3 - 3;
        int product = -3 * -8;
        System.out.println(
                "dosuoofifxsipwaysjnagnicbeoconvmwuxkkciuduezjsjyqeakyzftrq");
    }

    public static void verifyExpression4() {
        // ~6 is -7, and Java's % takes the sign of the dividend, so -2 % -7 is -2.
        int identityResult_1 = (-2 % (~6));
        System.out.println(
                "dotneeovkhwysconeomtcndchqasbdsayrprobrfrnlxscxhhvw");
    }

    public static void verifyExpression5() {
        // 6 ^ 2 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
        int remainder = -5 % (6 ^ 2);
        System.out.println(
                "dowtgbzxlvlodfpltdaitvtlwzljjrigkpkfdxeigfiowjgivfpbqkwibl");
    }

}
