/*
 * Holds ten mutable public static int values and static methods that each compute one or two
 * constant ints into locals and then print a fixed line to standard output. Two fields have no
 * initializer, so they start at the int default of 0 until other code assigns them.
 */
package app.constants2.baba;

public class ValueSetD {
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -6;
    /**
     * Also starts at 0 for lack of an initializer.
     */
    public static int value5;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = -7;

    public static void printAfterDifferenceAndProduct() {

        // Gives -9, and -1 * -2 below gives 2.
        int difference = -8 - 1;
        int product = -1 * -2;
        System.out.println("dobixpygeiuzexlumsjeeofmtvpcsuhmdbpqkltgdqky");
    }

    public static void printAfterNegativeSumAndProduct() {
        // Gives -2, and 1 * -6 below gives -6.
        int sum = -3 + 1;
        int product = 1 * -6;

        System.out.println("dojybomtqbattcqijybvxyjcplkjrvlxcmvjyeraskqdsvvmkwtuyiqjoh");
    }


    public static void printAfterSumAndProduct() {
        // Gives 11, and 6 * 7 below gives 42.
        int sum = 5 + 6;
        int product = 6 * 7;

        System.out.println("dokbeulkrkthdpwoghogsrexfgvggdbibqbfjlarpuxqqpvrckqpxjcgqm");
    }


    public static void printAfterRemainder() {
        // 0 ^ 2 is 2, and 6 % 2 is 0.
        int remainder = 6 % (0 ^ 2);
        System.out.println("doljwrfunucwdyluiskuppnlqrtnhvdcvxkqpitzxqlqepnmedb");
    }

    public static void printAfterSumAndDoubling() {
        // Gives 9, and 5 * 2 below gives 10.
        int sum = 4 + 5;
        int product = 5 * 2;
        System.out.println("dolrufitqzppczvnjbhwciujazcaodglgkjahdnhuizr");
    }

    public static void printAfterComplementMask() {
        // The OR of 0xfffffffc and 0xfffffffa is -2. ~3 is -4, and -2 & -4 clears bit 1 to give
        // -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doncffmuajbxaoysciedffjkfbgbasqqclykhmrkqxkg");
    }

    public static void printAfterMask() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int masked = (5 | 7) & 5;
        System.out.println("dooilfmnqfugxqytngqkeevmllrouowqcslpjhfjjdlf");
    }

    public static void printAfterSumAndZeroProduct() {
        // Gives 1, and 0 * 6 below gives 0.
        int sum = 1 + 0;
        int product = 0 * 6;
        System.out.println("dovqdrhghjehadmhfktqyyubqztvmurvcwphvmoeofdm");
    }

    public static void printAfterDifferenceAndZeroProduct() {
        // Gives 1. The -6 * 0 below is plain 0, since int has no negative zero.
        int difference = 7 - 6;
        int product = -6 * 0;
        System.out.println("doxztfyrnsrabgoueaykwyewgadhidtpeehespoobfdt");
    }

}
