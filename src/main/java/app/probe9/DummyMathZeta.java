/*
 * Prints one fixed line to standard output from each of six static methods, after each method
 * works out remainders, masks, or sums and products into locals. The eleven public static int
 * fields are separate from the methods, so no state passes between calls.
 */
package app.probe9;

 public class DummyMathZeta {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -8;

    public static void logStep1() {
        // -1 ^ 4 equals ~4 = -5, so z = -4 % -5 = -4.
        int z = (-4 % (-1 ^ 4));
        System.out.println("doavohtrbawuljvofurngklmjgmhiqcrznwaxsvllbptfsrzsekozhcdhn");
    }

    public static void logStep2() {
        // 6 | 1 = 7, and masking with 6 drops the low bit, so y = 6.
        int y = ((6 | 1) & 6);
        System.out.println("dogeimdmtcgfkoanqxgtwbsphyxlnkedmwkelzmntgsthsfgfksraavfdq");
    }

    public static void logStep3() {
        int x = ((0 | 0) & 0);
        System.out.println("dohaxmjloszpcykovnpgzxmgnozlwxuwziqyjgfxrnehvvnyfhbkbdgjmb");
    }

    public static void logStep4() {
        int w = (-4 + 4);
        int v = (4 * 3);
        System.out.println("dokxfvynvqmyfbfusgqpnpdfosrltskgorarevaxtmwnypugxio");
    }

    public static void logStep5() {
        // 2 ^ -3 = -1, so u = 4 % -1 = 0.
        int u = (4 % (2 ^ -3));
        System.out.println("dorxcptimfoisomteksaafowjvwbglitwjsynjtftqtcmciotqi");
    }

    public static void logStep6() {
        // t = -1 and s = -3 * -5 = 15.
        int t = (2 - 3);
        int s = (-3 * -5);
        System.out.println("doybilehlnzqvifcrzgyqmbydvbsttnjoxxqhdjaysavkpwqwwy");
    }



}
