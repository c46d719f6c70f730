/*
 * Holds public, non-final static int fields and six argument-free print methods. Each method
 * evaluates a mask, a remainder, or a sum with a product from literals, then prints one fixed
 * line. The fields play no part in the methods, which share no state.
 */
package app.probe17;

public class IntConstantsTheta {

    public static int constant1 = -4;

    public static int constant2 = -7;

    public static int constant4 = -5;

    public static int constant6 = -2;

    public static int constant7 = -2;

    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant8 = 3;

    public static int constant11 = -8;
    public static int constant5 = 5;
    public static int constant3 = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant13;
    public static int constant12 = -6;
    public static int constant14 = 6;


    public static void printStep1() {
        int value = (7 | 5) & 7;
        System.out.println("dojmkxumxoizjgnqmjqgtwqqohanczfcrdnktmfuptwarwllxox");
    }

    public static void printStep2() {
        int value = 2 + 3;
        int product = 3 * 3;
        System.out.println("doqmjxlblhusrwhdstxrxhadvqeeyuonijdvdjcyasqqbcsxvjntrfpawm");
    }

    public static void printStep3() {
        // ~5 ^ 3 is -7, so -7 % -7 = 0; the divisor is nonzero, so the remainder is defined.
        int value = -7 % (~5 ^ 3);
        System.out.println("doqtgjhtlaiqzqfqkctygjphuwcuczqsjftoawvslejj");
    }

    public static void printStep4() {
        int value = 1 + 6;
        // Multiplying by 0 makes the product 0, while the sum is 7.
        int product = 6 * 0;
        System.out.println("dosjbfrwqcjvsmljxxoiaxofterjzzpayhlabdfxltuwmvmtbyvujucmfn");
    }

    public static void printStep5() {
        int value = 4 - 4;
        int product = -4 * -4;
        System.out.println("dostydwhjxigiftdxzdvraapyrvppocgnufurzocxijyslofruqxvtfysc");
    }

    public static void printStep6() {
        // (a | b) & a reduces to a, so the result is 2.
        int value = (2 | 6) & 2;
        System.out.println("dovvbsnazlxkbxjqbxmcpxvxfkupgboehuqqocqtafsitmuvviqfieskwy");
    }

}
