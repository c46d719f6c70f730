/*
 * Declares public static int fields from hex literals and static steps that each compute int
 * expressions from literals alone, then print one fixed line. No step depends on another or on any
 * field, so they may run in any order.
 */
package app.probe6;

public class ConstantProbeOne {
    /**
     * 0xFFFFFFFF has all 32 bits set and reads as -1; the other 0xFFFFFFF_ values below are small
     * negatives.
     */
    public static int probeOneValue1 = 0xFFFFFFFF;
    public static int probeOneValue2 = 0x00000002;
    public static int probeOneValue3 = 0xFFFFFFF8;
    public static int probeOneValue4 = 0x0;
    public static int probeOneValue5 = 0x00000002;
    public static int probeOneValue6 = 0xFFFFFFFC;
    public static int probeOneValue7 = 0xFFFFFFF9;
    public static int probeOneValue8 = 0xFFFFFFFC;
    public static int probeOneValue9 = 0x00000004;
    public static int probeOneValue10 = 0xFFFFFFFE;

    public static void probeOneStep1() {
        // -6 ^ 4 flips bit 2 of ...11111010, giving -2, and -6 % -2 is 0.
        int value = (0xFFFFFFFA % (0xFFFFFFFA ^ 0x00000004));
        System.out.println("dojrhlbqfjqktoxsgrbqdrqanzegaowadfdaajauhbnh");
    }

    public static void probeOneStep2() {
        int value = (0x0 - 0x00000006);
        // value is -6, and product is -6 * -4 = 24, far from int overflow.
        int product = (0xFFFFFFFA * 0xFFFFFFFC);
        System.out.println("doncmtcthohtaweyhbpyuvohoimzhqubflaozmdnqtfxoamaagpfsnjpff");
    }

    public static void probeOneStep3() {
        int value = ((0xFFFFFFFE | 0x00000002) & 0xFFFFFFFE);
        System.out.println("dophntvolpvcmrbbihuiytmwnolqnhtydmpubaizxryk");
    }

    public static void probeOneStep4() {
        int value = ((0xFFFFFFFF | 0xFFFFFFFD) & 0xFFFFFFFF);
        System.out.println("dorugopvqzvxbiaprtovlzbboirclityzgnhocimxekgthqfizo");
    }

    public static void probeOneStep5() {
        // 1 | -4 is -3, and & 1 keeps only bit 0, so value is 1.
        int value = ((0x00000001 | 0xFFFFFFFC) & 0x00000001);
        System.out.println("dosdcmbsrceqfzvzigffbtqcobedmburwjlkjndtnarivttgjzfgdltxcp");
    }

    public static void probeOneStep6() {
        int value = (0xFFFFFFFF - 0x00000003);
        int product = (0xFFFFFFFD * 0x00000007);
        System.out.println("dovuiusjfttuyhebdvxzachzhzvkgvcmjxrzsnlelcjaifjstquomeqrkv");
    }

    public static void probeOneStep7() {
        // -3 ^ -6 cancels the high bits and leaves 7, and -1 % 7 is -1, taking the dividend's
        // sign.
        int value = (0xFFFFFFFF % (0xFFFFFFFD ^ 0xFFFFFFFA));
        System.out.println("dozedksvqljdihuprmqhnlwswrhibdjwjfnnajspkjmoqgsnnmwunxffwg");
    }

}
