/*
 * Static checks each evaluate fixed int expressions into locals and then print a constant line,
 * with no shared state between them. The public static fields are mutable but no check reads them,
 * so changing them has no effect on the output.
 */
package app.filler;

public class ArithmeticProbeDelta {
    public static void runCheck1() {
        // 3 & 2 keeps only bit 1, so the result is 2; runCheck7 repeats the same expression.
        int lhs = (2 | 3) & 2;
        System.out.println("dobwzsrmhkixyfjyqmmxkguidjycwzacddfkittaelbnahaowbv");
    }

    public static void runCheck2() {
        int lhs = 4 + 1;
        int rhs = 1 * -7;
        System.out.println("dojaikxcsdhjzitofqdtdigfftiosqhirivmextfnujptsvxiyieytgzmd");
    }

    public static void runCheck3() {
        int lhs = -7 - 1;
        int rhs = -1 * -3;
        System.out.println("dojxypiwgsoslzccsueakafioorgeckesdfnxcqlwctacvfcnnv");
    }

    public static void runCheck4() {
        // 1 ^ 4 is 5, and -7 % 5 is -2 because the remainder takes the dividend's sign.
        int lhs = -7 % (1 ^ 4);
        System.out.println("dolftvzraooayrakfvqvxnqrxuqpysjjrxsaizbuagfv");
    }

    public static void runCheck5() {
        int lhs = -6 + 4;
        int rhs = 4 * 0;
        System.out.println("doossqtoqhkgtuaypwsmszehhvikfvdjtlmcvpadgqut");
    }

    public static void runCheck6() {
        int lhs = 1 - 7;
        // Two negatives multiply to 21; the operands are small, so the product cannot overflow an
        // int.
        int rhs = -7 * -3;
        System.out.println("doxlyywzrxhlxijivdamhhxdzvofceldmhbvhjfkxluenedvxhz");
    }

    public static void runCheck7() {
        int lhs = (2 | 3) & 2;
        System.out.println("dozdjesxzjuhzejsiefjayzcftvvqhvcvzcgzoafyasrnrcpqnw");
    }

    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = -8;
    public static int constant11 = 4;
}
