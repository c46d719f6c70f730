/*
 * Computes small integer expressions into locals in each of four static methods and prints one
 * fixed line per method to standard output. The eleven public static int fields are independent of
 * the methods.
 */
package app.probe9;

 public class DummyMathEta {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -8;

    public static void logStep1() {
        // -1 ^ -7 flips every bit of -7, giving 6, so n = 2 % 6 = 2.
        int n = (2 % (-1 ^ -7));
        System.out.println("doancxkngitkchvmvpzookzimmidinjeftyzzyyqxlhi");
    }

    public static void logStep2() {
        int m = ((1 | 0) & 1);
        System.out.println("dobyleksqxoqcqnbnagxxpxmgqldkhotwjiwzyccoqaxnkkdvhi");
    }

    public static void logStep3() {
        // -2 | -1 = -1 and ~1 = -2, so l = -2, clearing only the lowest bit.
        int l = ((-2 | -1) & ~1);
        System.out.println("dokzqcuntesbqogfsyofijwnwqircdrwvkwrxotclgevgxhbqfp");
    }

    public static void logStep4() {
        int k = (-4 - 2);
        int j = (-2 * 2);
        System.out.println("dopxcztckpnwggsohdfmtceagzjgbxohzjrucamtijvp");
    }



}
