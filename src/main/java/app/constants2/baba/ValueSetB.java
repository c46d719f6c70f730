/*
 * Holds fourteen mutable public static int values and static methods that each compute a constant
 * int into a local before printing a fixed line to standard output. The fields are public and
 * non-final, so their values are shared across the program and may differ from these initializers
 * once other code writes them.
 */
package app.constants2.baba;

public class ValueSetB {
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = -6;
    public static int value14 = -1;


    public static void printAfterNegativeDivisor() {
        // 3 ^ 0xfffffffe flips the low two bits of -2 to give -3, and 3 % -3 is 0. A negative
        // divisor never sets the result's sign, which follows the dividend.
        int remainder = 3 % (3 ^ 0xfffffffe);
        System.out.println("doieyjulmsuuxyixjsxmupvrqlxqphsebubtgihfovhn");
    }

    public static void printAfterRemainder() {
        // 4 ^ 7 is 3, so 5 % 3 is 2.
        int remainder = 5 % (4 ^ 7);
        System.out.println("doiswbjhhsqqofmxynwajbfdtmgyuoywtpwpngpjgufonippimw");
    }

    public static void printAfterDifferenceAndProduct() {
        // Gives -3, and -4 * 3 below gives -12.
        int difference = 1 - 4;
        int product = -4 * 3;
        System.out.println("dojbhruiurwytehyuiwsrrzwaegckohuteljzmsmeejhfzkcsfz");
    }

    public static void printAfterMask() {
        // 2 | 4 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int masked = (2 | 4) & 2;
        System.out.println("dokcevieygqonmdvfzqsdxoqbkryziiyxagkefoitpcm");
    }

    public static void printAfterSumAndProduct() {
        // Gives 10, and 7 * 6 below gives 42.
        int sum = 3 + 7;
        int product = 7 * 6;
        System.out.println("doknbckrxfjbfpsxzhqkomhsratdkeosmadvylkpbmgeyeuvjvg");
    }

}
