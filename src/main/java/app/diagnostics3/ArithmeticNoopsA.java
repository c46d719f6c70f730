/*
 * Holds public static int fields and four independent static steps; each step folds a constant
 * integer expression into a local and then prints one fixed line to standard output, and since no
 * state is shared, call order only sets the order of the printed lines.
 */
package app.diagnostics3;

public class ArithmeticNoopsA {
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 5;
    /**
     * No initializer, so it starts at Java's default of 0.
     */
    public static int value9;
    public static int value10 = -3;

    public static void runStep1() {
        // 0xFFFFFFFE is -2, 1 ^ -2 gives -1, and -4 % -1 gives 0.
        int scratch = -4 % (1 ^ 0xFFFFFFFE);
        System.out.println("doikscaoklnlzgwwcsxeqosbxgghflpejfrmgzwidxosyycwaxu");
    }

    public static void runStep2() {
        // 1 ^ -1 flips every bit to give -2; Java's remainder takes the dividend's sign, so 1 % -2
        // is 1.
        int scratch = 1 % (1 ^ 0xFFFFFFFF);
        System.out.println("donrdohmlzirlhzkoprkbpekcnbvcqbzpdfardwxdazphfepiwcraerzoc");
    }

    public static void runStep3() {
        int scratch = 1 % (2 ^ 3);
        System.out.println("dorgnlvsizwibtpjpdvoatazdyejgiqexutevzmkmlppwpxihqh");
    }

    public static void runStep4() {
        int scratch = 7 + 3;
        int redundantScratch = 3 * -5;
        System.out.println("dovyibhcztktthaqodxjlmfojzkmfmooglrqdqydwnjdrxgxqjz");
    }
}
