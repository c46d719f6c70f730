/*
 * Four static step methods each compute int results from fixed locals, using add, multiply, or XOR
 * with modulo, and print one fixed line to standard output. They read no fields and share no
 * state, so they can be called in any order.
 */
package app.probe;

public class StubBlockD {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -4;
    /**
     * With no initializer, this field starts at 0. The other fields start at their listed values,
     * and none is final.
     */
    public static int constant6;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = -1;
    public static int constant14 = -5;

    public static void step1() {
        int A = 7;
        int B = 1;
        int C = -1;
        int opA = C + A;
        int opB = A * B;
        System.out.println("dogmoailrmmwhtugqizigvuszpkdtezqsnmtqpxmnzrrvxxrnpphmvdqdo");
    }

    public static void step2() {
        int A = 6;
        int B = 1;
        int C = -7;
        // 6 ^ 1 = 7, and -7 % 7 = 0.
        int opA = C % (A ^ B);
        System.out.println("doknykqnzzyxjphcdatdwojokstzstfigltacnqmjmxmcubrpmk");
    }

    public static void step3() {
        int A = -3;
        int B = -1;
        int C = -6;
        // -1 ^ -3 flips every bit of -3 and gives 2, and -6 % 2 = 0. The operation throws
        // ArithmeticException if B equals A.
        int opA = C % (B ^ A);
        System.out.println("dokyibqvgfjvuccaptesldsumerexatuvlqkocwwyrxbmmvljdiuekiwfp");
    }

    public static void step4() {
        int A = -4;
        int B = 5;
        int C = 3;
        // 5 ^ -4 = -7, and 3 % -7 = 3 because the result takes the dividend's sign.
        int opA = C % (B ^ A);
        System.out.println("donnweugapbkmvgdcwbsspdprdwkwpcczwihdezsdlnaoxzzwmarkgwpny");
    }

}
