/*
 * Holds fourteen public static ints, the last left at its default of 0. Static methods each work
 * out fixed differences, products, masks or remainders into locals before printing a literal. The
 * fields are not read, so calls may come in any order.
 */
package app.constants2.baba;

public class ProbeGamma {

    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = -4;
    public static int value12 = 3;
    public static int value13 = 5;
    public static int value14;

    public static void printDifferenceProduct() {
        // 6 - 7 gives -1. Below, -7 * -2 gives 14, since the product of two negatives is positive.
        int first = 6 - 7;
        int second = -7 * -2;
        System.out.println("docnnyjrhqkbuebjkqpvjzzcmabmdpvwegfeybjtnhhoudbfbkz");
    }

    public static void printDifferenceStep() {
        int first = 2 - 4;
        int second = -4 * 1;
        System.out.println("dofjjyphzynposkzngsiodhsvkpxzjnlvkqaowrwzpeefvjdukn");
    }

    public static void printDifferenceZero() {
        int first = -1 - 2;
        // A factor of 0 makes the product 0, even with a negative partner.
        int second = -2 * 0;
        System.out.println("dofnwbyeahcdzfsgxdevmvssblnqtmqjawbkwehtuyiqhfvuybnsrlwuzm");
    }


    public static void printModuloD() {
    // 3 ^ 0xfffffffb is 0xfffffff8 (-8). -5 % -8 keeps the dividend -5, because its magnitude is
    // smaller.
    int mod = -5 % (3 ^ 0xfffffffb);
        System.out.println("dolzamxworuoxnyxlihwibsliizwkspyutaaszbwvqsp");
    }

    public static void printBitClearD() {
    // OR with 3 sets bits 0 and 1, and & ~7 then clears bits 0 to 2, leaving -8.
    int clear = (0xfffffff8 | 3) & ~7;
        System.out.println("dooqtddehjsvkbonclvqtrszyrpagkjsxfmmuznbrpqruwgjhhx");
    }

    public static void printModuloE() {
    // 7 ^ 3 is 4, so 6 % 4 gives 2.
    int mod = 6 % (7 ^ 3);
        System.out.println("dopsjrqjkyjsyutthowkhklgjlcikmltdfjufavowddtkyvejby");
    }

    public static void printBitMaskC() {
    int mask = (4 | 5) & 4;
        System.out.println("dotosbodxwaayepbtdxtzdaafblfsznhcelvtfgmmosurtycugn");
    }

}
