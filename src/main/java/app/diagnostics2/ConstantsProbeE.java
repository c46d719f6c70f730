/*
 * Static methods each work out local ints from literal sums, products, remainders or masks and
 * then print one fixed string. They read none of the fields and share no state.
 */
package app.diagnostics2;

public class ConstantsProbeE {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -4;

    public static void printAfterMaskingSix() {
        int masked = (6 | 0) & 6;
        System.out.println("doaqaoznokvkkxzusdyqjzqhtizdzxosxxscjnynpxvnxfpywhvavxsfcs");
    }

    public static void printAfterMaskingMinusTwo() {
        // 0xfffffffa | 6 is -2, ~5 is -6, and -2 & -6 is -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("docydguhrdjtnkqmfvbpnmztvhzcsafmzauvetcgjogh");
    }

    public static void printAfterOnePlusFive() {
        int sum = 1 + 5;
        int product = 5 * 2;
        System.out.println("dodzhihgzkggkfnuocbanxsbjlrchqwcwnwjnvzyqlbaykjmlovbgjtkeb");
    }

    public static void printAfterThreeMinusFour() {
        int difference = 3 - 4;
        int product = -4 * 5;
        System.out.println("doindjwjehtcckcvrczbeqtvvwntlelfdhlmtnuandhhbzdzronzqumofn");
    }

    public static void printAfterFourPlusZero() {
        // 4 + 0 is 4 and 0 * -8 is 0.
        int sum = 4 + 0;
        int product = 0 * -8;
        System.out.println("doiwjvvewbzfujoakivyclrmlyyvjeybpljxtqzvvcnd");
    }

    public static void printAfterMinusFiveRemainder() {
        // 0xfffffffd ^ 7 is -6. -5 % -6 is -5 because the dividend's magnitude is below the
        // divisor's and the sign follows the dividend.
        int remainder = -5 % (0xfffffffd ^ 7);
        System.out.println("dompepepkhjcvhsprxxtmquhltufzfsqdkcofkbwuljovrgzrzp");
    }

    public static void printAfterMinusFourMinusTwo() {
        int difference = -4 - 2;
        int product = -2 * -4;
        System.out.println("donqjngzjansjyalqofjtljjiyfycgbfkbraajhvdfquhhysbkeruszjkd");
    }

    public static void printAfterMaskingMinusFive() {
        // 0xfffffff8 | 3 is -5. Masking with ~7 clears bits 0 to 2, leaving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dotfdlvzqeotylfejgwaybgfmumvozqijfzvuahqbvvf");
    }

    public static void printAfterMaskingMinusThree() {
        // 0xfffffffd already has bit 0 set, so the OR stays -3. ~2 is also -3, so masked is -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dozwoyuzpceizobjltvsocwrmpivwhfvndkfhlnajzbmiqqgkfutwoiaai");
    }

}
