/*
 * Holds thirteen public static int fields and nine no-argument methods. Each method works out a
 * local int from literal operands, then prints one fixed string to standard output. The methods
 * share no state, read none of the fields and can be called in any order.
 */
package app.filler;

public class ConstantsAlpha {

    /**
     * The fields are neither final nor private, so any code can reassign them at runtime.
     */
    public static int slot1 = -3;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = -1;
    public static int slot5 = -8;
    public static int slot6 = -4;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = -1;
    public static int slot10 = -1;
    public static int slot11 = 2;
    public static int slot12 = 3;
    public static int slot13 = -4;

    public static void runAlphaStep1(){
        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6, so stepVar is 6 % -6 = 0.
        int stepVar =  6 % (1 ^ 0xfffffffb);
        System.out.println("dobfxdwfcvzwujjssomzipvlwoxdmgkxyaddagjrspzazanrxzl");
    }

    public static void runAlphaStep2(){
        int stepVar =  -4 - 6;
        stepVar = -6 * 1;
        System.out.println("docxnwlozhpeamsfqpdiudeqpifeizuogsxigebnaacprynetgipvecapm");
    }

    public static void runAlphaStep3(){
        int stepVar =  7 % (0 ^ 7);
        System.out.println("doeaalftquzrpuzcabedflfszaclvwgjctusrmekgdcenarrull");
    }

    public static void runAlphaStep4(){
        int stepVar =  7 - 1;
        stepVar = -1 * 6;
        System.out.println("doklggkuzqksciyhcxqnunsfmujfbwsxwruzznspbcicpjlocwgdoqmlzf");
    }

    public static void runAlphaStep5(){
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and masking with 2
        // gives 2.
        int stepVar =  (2 | 0xfffffffa) & 2;
        System.out.println("doqqiifstvkcxugfrlfvhsqumvbgfmvvzsqankyalzwd");
    }

    public static void runAlphaStep6(){
        int stepVar =  (0xfffffffa | 4) & ~5;
        System.out.println("doshzjcyrmvdmhyngaocfdgrhnejiwmeosiwmewlwtynrgltnlp");
    }

    public static void runAlphaStep7(){
        // The OR yields all ones, and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        int stepVar =  (0xfffffffe | 3) & ~1;
        System.out.println("doytbgjmjiamgyuevgncrrltwykekoieswpclguoubvzxhahsdd");
    }

    public static void runAlphaStep8(){
        int stepVar =  (5 | 0xfffffffb) & 5;
        System.out.println("dozmayiojzmophubpyrubkcrftcpxtuwwxuuccrzfqkg");
    }

    public static void runAlphaStep9(){
        int stepVar =  4 + 4;
        stepVar = 4 * -2;
        System.out.println("dozznqkpvcihgwsrqfqrsnaynhspkavueofhxtgfmiyr");
    }

}
