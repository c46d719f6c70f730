/*
 * Five static methods compute local ints from literals and print one fixed line to standard
 * output. The thirteen public static fields can be reassigned, but no method reads them, so the
 * order of calls does not matter.
 */
package app.probe19;

public class ProbeDelta4 {
    public static int deltaValue1 = -1;
    public static int deltaValue2 = 5;
    public static int deltaValue3 = 7;
    public static int deltaValue4 = 5;
    public static int deltaValue5 = -7;
    public static int deltaValue6 = 6;
    public static int deltaValue7 = 4;
    public static int deltaValue8 = -5;
    public static int deltaValue9 = -8;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = -7;
    public static int deltaValue12 = -4;
    public static int deltaValue13 = -6;

    public static void probeStep1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = (0 | 1) & 0;
        System.out.println("dobzquybrvdxgqpcpyydyhvumtfbbkdltttkaezhnzztmqlbzzqcmkamyh");
    }
    public static void probeStep2() {
        int masked = (2 | 4) & 2;
        System.out.println("dohssdmwebkyrqyhcividcbubyjthltqdrpasbtnyeuyfduucewzsnluxm");
    }
    public static void probeStep3() {
        // 0xfffffffb | 5 sets all bits (-1), and & ~4 clears bit 2, leaving -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("doldovgufujpopeifncrjumnujolshjhtkmddzbqbaoj");
    }
    public static void probeStep4() {
        // The OR again gives -1, so & ~1 leaves -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dooldxrfmabspehzzfzeueunapzylkalxqdqdvhsnfcepbmbrppossobfa");
    }
    public static void probeStep5() {
        int sum = 6 + 2;
        int product = 2 * 1;
        System.out.println("dositvzaxpaoijyhdoyeordptypfvdflzsfpcqlhutepvkkdnnt");
    }
}
