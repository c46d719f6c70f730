/*
 * Holds public, non-final static int fields and static methods that each fold literals into a
 * local int through XOR-then-remainder, OR-then-AND, or a difference and product, and then print a
 * fixed line. The fields are never read by these methods, and the methods share no state.
 */
package app.diagnostics2;

public class IntConstantRegistry {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = -8;

    public static void printRemainderOfFour() {
        // 0xffffffff ^ 5 is ~5, or -6. 4 % -6 stays 4, because a nonzero remainder keeps the
        // dividend's sign.
        int value = 4 % (0xffffffff ^ 5);
        System.out.println("doaymtppjyfatmcjnxmgveappbswlndqbqvlwybsoihxtycrgyi");
    }
    public static void printMaskedMinusSevenOrSeven() {
        // 0xfffffff9 | 7 sets the three low bits, giving -1. AND with ~6 then clears bits 1 and 2,
        // leaving -7.
        int value = (0xfffffff9 | 7) & ~6;
        System.out.println("doiljlbtevupzcrqnowurmwdvqybpmerwebtdlppqvel");
    }
    public static void printRemainderOfThree() {
        // The high bits cancel in the XOR, leaving 4, so 3 % 4 is 3.
        int value = 3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dokbxyuqapnuvifkkefsqrccauxeyoddkebeufdgffvb");
    }
    public static void printMinusFiveMinusSeven() {
        int valueA = -5 - 7;
        // -5 - 7 is -12 and -7 * -2 is 14.
        int valueB = (-7 * -2);
        System.out.println("donipujtkbeumxhlkyjtuvoowvetjmwdaavxxnmdyqvzzvdiiwi");
    }
    public static void printMaskedMinusTwo() {
        // 0xfffffffe | 0xfffffffd is -1, and clearing bit 0 with ~1 gives -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dopltpzecefqtmadrqcsubxnbzgdwhlaqqzbaalcxazpxuvdqsnuzlfxcc");
    }
    public static void printRemainderOfOne() {
        // 5 ^ 7 is 2, and 1 % 2 is 1.
        int value = 1 % (5 ^ 7);
        System.out.println("dousezdnydrfavtbiphdcmeurbflbzxqrtbsfwsvsqso");
    }
    public static void printMinusOneMinusSix() {
        int valueA = -1 - 6;
        // -1 - 6 is -7 and -6 * 7 is -42.
        int valueB = (-6 * 7);
        System.out.println("douynxuwhzhbdbqrmlkjrgaqeaznkwbxhjfbdpqfphte");
    }
    public static void printMaskedMinusSevenOrMinusOne() {
        // The OR is -1 here too, so the mask ~6 alone decides the result, -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doxnfxmvfoxuhuyktrlimpqgkslntvmawmexvgxqahegbeavvqsmfzifir");
    }
}
