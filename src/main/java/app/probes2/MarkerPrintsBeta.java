/*
 * Keeps fourteen public, non-final static int fields with small constant values and six static
 * methods that each evaluate literal arithmetic into local ints and print one fixed line to
 * standard output. The methods do not touch the fields or any shared state, so they can be called
 * in any order.
 */
package app.probes2;

public class MarkerPrintsBeta {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -5;

    public static void printMarker1() {
        int sampleIntValue = -7 - 1;
        int sampleProduct = -1 * 3;
        System.out.println("dobcbdctqirvculdzaeeclewtbmnzmmnavazganoisnr");
    }

    public static void printMarker2() {
        // OR with 1 leaves 0xfffffffd unchanged, and masking with ~2 (also 0xfffffffd) keeps it,
        // giving -3.
        int sampleIntValue = (0xfffffffd | 1) & ~2;
        System.out.println("dokdbshyyxeflucguqmidekxuvcptoclavmqbgehokmgynygbzsyuwoehm");
    }

    public static void printMarker3() {
        int sampleIntValue = (0xfffffff9 | 0) & ~6;
        System.out.println("donhjjnpxbejzqptevevgtmwzmqvjxmthjkgmeddmfcy");
    }

    public static void printMarker4() {
        // The XOR yields -7, a nonzero divisor, and -6 % -7 is -6 because the dividend's magnitude
        // is below the divisor's.
        int sampleIntValue = -6 % (0xfffffffb ^ 2);
        System.out.println("dorgvayapwkyqlsewlelppanfdszbrrfnwjmkfzvikedskbdgmo");
    }

    public static void printMarker5() {
        int sampleIntValue = 0 + 3;
        int sampleProduct = 3 * 3;
        System.out.println("dosopcrkcpwqoperbwjfqtwasnifhdprlmeauiuwsqgk");
    }

    public static void printMarker6() {
        int sampleIntValue = -3 - 6;
        int sampleProduct = -6 * 7;
        System.out.println("dozjvyqliuqiwsrgzpkbpgihasajaqouiyscjoquqxbmvwgkuzdirpyrkr");
    }
}
