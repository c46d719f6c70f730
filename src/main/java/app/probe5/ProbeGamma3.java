/*
 * Defines fourteen public static int fields and six static step methods. Each method evaluates a
 * constant expression, mostly an OR followed by an AND mask, stores it in a local, and prints one
 * fixed line to standard output. Because the methods neither read nor write the fields or each
 * other's results, they can be invoked in any sequence.
 */
package app.probe5;

public class ProbeGamma3 {
    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = -2;
    public static int probeValue4 = 1;
    public static int probeValue5 = 0;
    public static int probeValue6 = -5;
    public static int probeValue7 = 2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -3;
    public static int probeValue10 = 5;
    public static int probeValue11 = -5;
    public static int probeValue12 = 2;
    public static int probeValue13 = 6;
    public static int probeValue14 = 1;

    public static void runStep1() {
        // Both sides evaluate to -8.
        int left = -6 - 2;
        int right = -2 * 4;
        System.out.println("dokiyatnxijtdxqpmngjfyozpbwmcgfwbihgqgabnvjwxdnqipf");
    }

    public static void runStep2() {
        // 3 | 5 = 7, and masking with 3 keeps the low two bits, giving 3.
        int result = (3 | 5) & 3;
        System.out.println("dowlltgmswcprvckfdvkohjmvdfzxljxubgzlpndbighjmbpypo");
    }

    public static void runStep3() {
        // 0xfffffffe already has bit 1 set, so the OR stays -2 and masking with 2 yields 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("doxywclqbniroftgmrjlhyxofsevbozchjgfhwqnzess");
    }

    public static void runStep4() {
        // 6 | -3 sets every bit, giving -1, so the AND with 6 returns 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("doyqbalsgcssjgoyxxpawffvbjfiiaywhuzembtkaztw");
    }

    public static void runStep5() {
        // ~2 equals 0xfffffffd, so the mask removes nothing and the result stays -3.
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dozksxeglrcmsvpjygmewjprbmofemablgdjhfndxhksullrayqzrgyvii");
    }

    public static void runStep6() {
        // -2 | 4 is still -2, and ~1 is also -2, so the AND gives -2.
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("doznjojlcudsieliezwcsdoarhcsjpmmdclevnpkvufavzchruq");
    }

}
