/*
 * Holds eleven mutable public static int values and static methods that each compute a constant
 * int into a local and then print a fixed line to standard output. Any code that can see the class
 * can change the fields.
 */
package app.constants2.baba;

public class ValueSetC {
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = 2;

    public static void printAfterDifferenceAndZeroProduct() {
        // Gives -6, and the product with 0 below gives 0.
        int difference = -3 - 3;
        int product = -3 * 0;
        System.out.println("dokaiqfdeuhzkhzonzyzpqdwecbwolxnrvitekujueoa");
    }

    public static void printAfterMaskOfSeven() {
        // OR with 0 leaves 7, and 7 & 7 is 7.
        int masked = (7 | 0) & 7;
        System.out.println("dopwdozyhanioxoeivaaquuwstuljbltprvuvfyzwqmoerobjap");
    }

    public static void printAfterDifferenceAndProduct() {
        // Gives -15, and -7 * -5 below gives a positive 35.
        int difference = -8 - 7;
        int product = -7 * -5;
        System.out.println("doqsdktoogpttxcujdxadzhfrbesbimldatvdccnghcgylyqzprmbpkyrk");
    }

    public static void printAfterMaskOfTwo() {
        // OR with 0 leaves 2, and masking with 2 keeps it as 2.
        int masked = (2 | 0) & 2;
        System.out.println("dowluntpkyovfojoswuipzgjdfpflbcnvpupszdzxfxu");
    }

}
