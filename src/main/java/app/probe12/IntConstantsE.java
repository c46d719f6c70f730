/*
 * Holds eleven public, non-final static ints and five static methods. Each method computes values
 * from literals only, by subtraction and product, mask or remainder, and then prints a fixed line
 * that does not use them.
 */
package app.probe12;

public class IntConstantsE {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = 3;

    public static void printAfterSubtractingThree() {
        int result = (-4 - 3);
        int result2 = (-3 * 7);
        System.out.println("dodakwqlivzgdhatpmnpxnjfxwmsmanqapiznwhlqduc");
    }

    public static void printAfterMaskThree() {
        // 3 | -4 is -1, so & 3 leaves 3.
        int result = ((3 | -4) & 3);
        
        System.out.println("dogkaorhehvhpfxosqalahpfmamktvdosxzldxoecunx");
    }

    public static void printAfterSubtractingFour() {
        int result = (5 - 4);
        int result2 = (-4 * 5);
        System.out.println("doupnwazzrydnkyzhijfnyagsfbzttgyowdtrlataqjipstbsenuxclkyo");
    }

    public static void printAfterRemainderOfOne() {
        // 0xfffffffe ^ 5 is -5, and 1 % -5 is 1 since the dividend is smaller in magnitude.
        int result = (1 % (0xfffffffe ^ 5));
        
        System.out.println("domlyhnnjzvpdbkmevvmqhllabrbfnapmwarxsigpcygodpzoez");
    }

    public static void printAfterRemainderOfMinusThree() {
        // These two operands XOR to 5, so -3 % 5 is -3, signed like the dividend.
        int result = (-3 % (0xffffffff ^ 0xfffffffa));
        
        System.out.println("dofszolaexkdkrwicjphpqwturaxrfbvajgkdgncqhfktsazref");
    }

}
