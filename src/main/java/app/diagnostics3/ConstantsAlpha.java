/*
 * Holds public static int values and five no-argument methods, each of which works out one or two
 * integer expressions from literals and then prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods can be called in any order.
 */
package app.diagnostics3;

public class ConstantsAlpha {

    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = -8;
    /**
     * This field has no initializer, so it holds 0 once the class is initialized; valueThree is
     * the same.
     */
    public static int valueOne;
    public static int valueTwo = 2;
    public static int valueThree;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 1;

    public static void reportOne() {
        int subOne = 3 - 3;
        int multOne = -3 * 4;
        System.out.println("docmpbacckxpnfxsarlhyhzxlhjfiwkpglwdrndiohvbbwkxnyx");
    }

    public static void reportTwo() {
        int subOne = -4 - 3;
        int multOne = -3 * 5;
        System.out.println("doekqmwrgicoiokwllxwgmeeuykfbkfioufxjecmfhpz");
    }

    public static void reportThree() {
        // 4 ^ -7 is -3, and Java's remainder takes the sign of the dividend, so -7 % -3 gives -1.
        int modOne = -7 % (4 ^ -7);
        System.out.println("dohyzskmakvxifkwxfnqzuukimmmuatjpjxlymxdkqyk");
    }

    public static void reportFour() {
        int addOne = -7 + 4;
        int multOne = 4 * 5;
        System.out.println("doqkdftsucapscqqvdtanjnnhjkrzwfxlciikzccuclujojkoqtwmiisid");
    }

    public static void reportFive() {
        // ANDing with 0 always yields 0, whatever the left side is.
        int andOne = (0 | -8) & 0;
        System.out.println("doxxcdpuhfwarfkysetzadicilctpahwihtknxhlupgkxvvdyupzjvuyju");
    }

}
