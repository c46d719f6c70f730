/*
 * Defines twelve initialized public static int values and five logProbe methods. Each method
 * computes locals from literals and prints one fixed line to standard output, without reading or
 * changing the fields.
 */
package okhttp3;

public class ProbeBatchSix {
    public static int batchSixValue1 = -1;
    public static int batchSixValue2 = -2;
    public static int batchSixValue3 = -7;
    public static int batchSixValue4 = 6;
    public static int batchSixValue5 = 4;
    public static int batchSixValue6 = 5;
    public static int batchSixValue7 = 2;
    public static int batchSixValue8 = -1;
    public static int batchSixValue9 = 1;
    public static int batchSixValue10 = 3;
    public static int batchSixValue11 = -6;
    public static int batchSixValue12 = 2;

    public static void logProbe1() {
        // 0 ^ -3 is -3, and -4 % -3 is -1 because the remainder keeps the dividend's sign.
        int value = -4 % (0 ^ -3);
        System.out.println("doafrilozftacccbhqvzjawnsfzjdobfiucabywjgtxc");
    }

    public static void logProbe2() {
        int value = 7 + 7;
        int product = 7 * 1;
        System.out.println("doizpvamfemnmjblkdorhabzjulspdtakwktupmjiixwoljaeim");
    }

    public static void logProbe3() {
        int value = -1 + 6;
        int product = 6 * 1;
        System.out.println("dolixrkzupjpmhwccevzejngtjprjqoanforkwoigafw");
    }

    public static void logProbe4() {
        // Yields -2, and the product is -16.
        int value = 2 - 4;
        int product = -4 * 4;
        System.out.println("dooipvkiwbkmcqyhqvrejycflyklnhrvauuwfmzrzzlwmbitbxs");
    }

    public static void logProbe5() {
        int value;
        // 1 ^ -3 flips the low bit to give -4, and 7 % -4 gives 3.
        value = 7 % (1 ^ -3);
        System.out.println("dozuovhpwpfpnctpdajbgterfpnseertvuoukvaegprbfhbfnkcvcvjhsh");
    }
}
