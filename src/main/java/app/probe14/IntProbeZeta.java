/*
 * Twelve public static int fields and seven static methods; each method folds literal arithmetic,
 * bitwise or remainder expressions into local ints and prints a fixed line, sharing no state with
 * the fields or the other methods.
 */
package app.probe14;

public class IntProbeZeta {

    /**
     * Uninitialised like probeValue4 and probeValue11, so it is 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -3;
    public static int probeValue7 = 7;
    public static int probeValue8 = 5;
    public static int probeValue9 = -1;
    public static int probeValue10 = -8;
    public static int probeValue11;
    public static int probeValue12 = 2;

    public static void reportStep1() {
        // 0xfffffffd ^ 6 is -5, and 4 % -5 stays 4 because the dividend is smaller in magnitude.
        int result = 4 % (0xfffffffd ^ 6);
        System.out.println("dohkdnzfnhbtnmlrznglbszjmwgfxwfhjxjbxrjjdpgpzwkcrug");
    }

    public static void reportStep2() {
        int result = -4 - 3;
        int secondaryResult = -3 * -7;
        System.out.println("doiayewpxsemitchgbegyczxtpbvzfwxfdsgecrtqxplhojjzbaojynryl");
    }

    public static void reportStep3() {
        // The OR gives 0xfffffffe; & ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dojlwtcwbadowmwkcuvijcbirigrebmwdutwaqxodmfv");
    }

    public static void reportStep4() {
        // ANDing with 0 clears every bit, so whatever the OR yields, the result is 0.
        int result = (0 | 0xffffffff) & 0;
        System.out.println("dopxyghuiqbtkqdjuiexhlmkkpmencpxnmnemasccigp");
    }

    public static void reportStep5() {
        int result = 1 + 0;
        int secondaryResult = 0 * -6;
        System.out.println("dosmouzozojiavbtpaqybjryjcpzdxxwugeipkzehpjo");
    }

    public static void reportStep6() {
        int result = 5 - 3;
        int secondaryResult = -3 * 0;
        System.out.println("dospkfcacotcmealbrmotqteealqlzdjwxmslimrrgcu");
    }

    public static void reportStep7() {
        // 5 ^ 0xfffffff9 is -4, and -8 % -4 is 0.
        int result = -8 % (5 ^ 0xfffffff9);
        System.out.println("doswhgfawcejlqbmopfgrvxfhnhqbhsvjqohxozheidyvfyimek");
    }

}
