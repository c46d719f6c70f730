/*
 * Six static steps each reduce int literals to a value in a local and print one fixed line to
 * standard output; they keep no shared state.
 */
package app.probes2;

public class ProbeDelta5 {
    public static int slotTen = -5;
    public static int slotEleven = 6;
    public static int slotTwelve = 3;
    public static int slotThirteen = 1;
    public static int slotFourteen = 1;

    public static int slotOne = 3;
    public static int slotTwo = 6;
    public static int slotThree = 0;
    public static int slotFour = 5;
    public static int slotFive = 1;
    public static int slotSix = 0;
    public static int slotSeven = -2;
    public static int slotEight = -7;
    public static int slotNine = -5;

    public static void stepOne() {
        int result = 7 + 2;
        result = 2 * 4;
        System.out.println("dobhfwloirrxdxiikbpjoifhkxshtlktcjzreyavixgkbpysxmr");
    }
    
    public static void stepTwo() {
        // 0xfffffffb lacks only bit 2, which 6 supplies, so the OR is -1; clearing bit 2 with ~4
        // leaves 0xfffffffb, that is -5.
        int masked = 0xfffffffb | 6;
        masked = masked & ~4;
        System.out.println("doftwiedvxhxvtxqelbubrcugvyzkgtlcidpmkcrqebidduevgi");
    }    
    
    public static void stepThree() {
        int masked = 0 | 0;
        masked = masked & 0;
        System.out.println("doilnbketpdvumqieujjdwptrcatedynogpogawbhmlmfhihomb");
    }
    
    public static void stepFour() {
        // As in the second step, OR with 4 fills the one missing bit to give -1, and & ~4 brings
        // it back to -5.
        int masked = 0xfffffffb | 4;
        masked = masked & ~4;
        System.out.println("dojnhvqsceefzcxdrdhploqihdaxhaxyinoolafescfggrumpcsmbqgvca");
    }
    
    public static void stepFive() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6; -7 % -6 is -1 because the remainder takes the
        // dividend's sign.
        int remainder = -7 % (2 ^ 0xfffffff8);
        System.out.println("dojogygcdmkwlgkfqgyjzirgetcnjirpxvtecgpqusgbaafhbxu");
    }
    
    public static void stepSix() {
        int result = -8 - 2;
        result = -2 * 2;
        System.out.println("dozptkaqaqqpgoxbbexhbqlcnjtterbkramtprhmaqluwpauknkxqomckx");
    }
}
