/*
 * Declares public static int fields with fixed starting values and four static methods. Each
 * method folds a constant int into a local and prints one fixed string. The fields are never
 * touched by these methods.
 */
package app.probe5;

public class ConstantProbe4 {
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 5;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int value7;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = -5;

    public static void runStep1() {
        // ~-5 is 4, so -8 % 4 is 0.
        final int expr = -8 % ~-5;
        System.out.println("doeipqfhhmwxgcygqembmckihjftcxyjjchwdszgbnlz");
    }

    public static void runStep2() {
        // 0xfffffffd ^ 7 is -6. Because |-5| is smaller than 6, -5 % -6 returns the dividend -5
        // unchanged.
        final int expr = -5 % (0xfffffffd ^ 7);
        System.out.println("doglsuhtkkxgkaqlcvhlkkoozlupykpzxbrxdoowlbezeeilsho");
    }

    public static void runStep3() {
        final int expr = (0 | 0xfffffff8) & 0;
        System.out.println("doilqhwoxwvbfllejomoevccyffzyqkdgxrbumicnnkahrtvpjbksmisqf");
    }

    public static void runStep4() {
        // The OR gives -5, and masking with 3 keeps only the low two bits, which gives 3.
        final int expr = (3 | 0xfffffff8) & 3;
        System.out.println("doormqyhgzejicossiihwwkfcvlqatdgcgdibowgvtmbytqrocu");
    }
}
