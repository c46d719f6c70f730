/*
 * Holds thirteen public static int slots, all changeable by any caller, and eight static methods
 * that each evaluate constant integer expressions into locals before printing one fixed line to
 * standard output. No method reads or writes the slots or another method's data, so calls need no
 * order and repeat the same output.
 */
package app.probe2;

public class ProbeSetFive2 {
    public static int slotTen = -1;
    public static int slotEleven = 3;
    public static int slotTwelve = 4;
    public static int slotThirteen = 5;
    public static int slotOne = -1;
    public static int slotTwo = -5;
    public static int slotThree = -5;
    public static int slotFour = 6;
    public static int slotFive = -1;
    public static int slotSix = -1;
    public static int slotSeven = 3;
    public static int slotEight = -1;
    public static int slotNine = -4;
    public static void printStageOne() {
        // -3 ^ -8 cancels the shared high ones and leaves 0101, which is 5, so 6 % 5 gives 1.
        int stageOneValue0 = 6 % (-3 ^ -8);
        System.out.println("do" + "d" + "gho" + "t" + "wvpu" + "sj" + "vm" + "q" + "sc" + "ipb" + "j" + "hc" + "o" + "erhu" + "rol" + "p" + "ehgxn" + "nen" + "ruj");
    }
    public static void printStageTwo() {
        // -6 | -2 is -2 and ~5 is -6; ANDing ...11111110 with ...11111010 gives -6.
        int stageTwoValue0 = (-6 | -2) & ~5;
        System.out.println("do" + "e" + "ajm" + "gq" + "nh" + "tsahc" + "odqfq" + "ti" + "qewqb" + "hyb" + "b" + "di" + "fs" + "m" + "r" + "ry" + "env" + "ac" + "xjyl" + "m" + "w" + "atv" + "vj" + "x" + "b" + "z");
    }
    public static void printStageThree() {
        // -6 and -5 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int stageThreeValue0 = -7 % (-6 ^ -5);
        System.out.println("dofeylipvuqznouybmgoulfwzwfximcaacearvpqkcouxtdlagoyqscopi");
    }
    public static void printStageFour() {
        int stageFourValue0 = -8 - 1;
        int stageFourValue1 = -1 * -6;
        System.out.println("d" + "oh" + "xv" + "id" + "r" + "zazg" + "bz" + "ssy" + "njgg" + "kv" + "ywj" + "fxz" + "u" + "zqu" + "vifl" + "fuiz" + "ews" + "iqt" + "lo" + "jqc" + "zso" + "kdj");
    }
    public static void printStageFive() {
        int stageFiveValue0 = (5 | 6) & 5;
        System.out.println("do" + "m" + "fpk" + "vp" + "pwmr" + "bdyi" + "nh" + "nsqu" + "bbiim" + "vu" + "ksn" + "f" + "snco" + "xhz" + "d" + "v" + "w" + "zoc" + "t" + "sk" + "pos" + "qa" + "u" + "eq" + "l");
    }
    public static void printStageSix() {
        // -3 already has bit 2 set, so the OR stays -3, and ~2 is also -3, so the result is -3.
        int stageSixValue0 = (-3 | 4) & ~2;
        System.out.println("d" + "o" + "r" + "bxit" + "jpy" + "ascx" + "l" + "beajc" + "fn" + "gtfpebkpyt" + "qde" + "t" + "dq" + "r" + "dw" + "v" + "s" + "i" + "x" + "v" + "kh" + "bpp");
    }
    public static void printStageSeven() {
        int stageSevenValue0 = 1 - 7;
        int stageSevenValue1 = -7 * 7;
        System.out.println("dor" + "oi" + "y" + "b" + "qojea" + "wk" + "hk" + "zmja" + "r" + "ntb" + "p" + "fz" + "k" + "erii" + "lx" + "dag" + "klay" + "f" + "y" + "reaym" + "kkw");
    }
    public static void printStageEight() {
        // -2 has bit 1 set, so 2 | -2 is -2, and masking with 2 leaves 2.
        int stageEightValue0 = (2 | -2) & 2;
        System.out.println("dowpzczqmxbvpzghepaiclpbxphmatutgnpyeqkibhta");
    }
}
