/*
 * Evaluates fixed int expressions built from bitwise, arithmetic and remainder operators, then
 * prints one fixed line on each call. The seven no-argument static methods share no state with one
 * another or with the twelve public fields, so they can be called in any order.
 */
package app.diagnostics.probe;

public class NumericProbeAlpha {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = 2;

    public static void runStep1() {
        // 0xfffffffc | 3 sets every bit, giving -1; & ~3 then clears the low two bits, giving
        // 0xfffffffc, which is -4.
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("dogqjaptvyedumwtmhmlmllxixiqkylhjamazvggwxekgiteotkmgpxbkj");
    }

    public static void runStep2() {
        int first = (1 | 0xfffffff8) & 1;
        System.out.println("doilsmwtmnfclzdsogtmodepkyquhdxvsfwjjoywzcst");
    }

    public static void runStep3() {
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3; Java's % takes the dividend's sign, so -8 %
        // -3 is -2.
        int first = -8 % (3 ^ 0xfffffffe);
        System.out.println("dormznyrpltzrqreeoemtzywtxdlviukybxwfakkaxglpgmqzjlmnqlmxu");
    }

    public static void runStep4() {
        int first = 1 - 8;
        int second = -8 * 4;
        System.out.println("dosiovarnfddhrrbaefmfziqtnbturhwflazvyjonhrnxqehjgtenvcopc");
    }

    public static void runStep5() {
        int first = -7 % (3 ^ 0xfffffffb);
        System.out.println("dowayzjbrydlivvgzbjcjyvcbhjsxmjyyovxjfdgqoqa");
    }

    public static void runStep6() {
        int first = -4 % (4 ^ 0xfffffffd);
        System.out.println("downwuuzvtrbgophbqaeebqnzbtclqqntoxohxknyesatlzahti");
    }

    public static void runStep7() {
        // ~4 is -5, and 6 % -5 is 1 because the result takes the sign of 6.
        int first = 6 % ~4;
        System.out.println("dowxgxvrrfbvrzxivtditjoydikiljtjiufkupqsjqrarjwvfgujlrzyhx");
    }
}
