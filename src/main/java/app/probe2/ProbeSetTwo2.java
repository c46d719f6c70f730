/*
 * Holds fourteen public static int slots and five static methods, each evaluating constant integer
 * expressions into locals and then printing one fixed line to standard output. No method reads a
 * slot or relies on another's effects, so the calls can happen in any order.
 */
package app.probe2;

public class ProbeSetTwo2 {
    public static int slotTen = 4;
    public static int slotOne = 7;
    public static int slotTwo = 6;
    public static int slotThree = -8;
    public static int slotFour = 2;
    public static int slotFive = -6;
    public static int slotSix = 2;
    public static int slotSeven = 2;
    public static int slotEight = -7;
    public static int slotNine = 7;
    public static int slotEleven = -6;
    public static int slotTwelve = -7;
    public static int slotThirteen = 7;
    public static int slotFourteen = -1;
    public static void printStageOne() {
        int stageOneValue0 = -3 - 4;
        int stageOneValue1 = -4 * 6;
        System.out.println("do" + "n" + "se" + "hoip" + "x" + "vkc" + "h" + "c" + "fzg" + "zm" + "xjc" + "ajwk" + "n" + "lui" + "jqm" + "s" + "ad" + "zkn" + "ynpsh" + "yg" + "hluyq" + "vchtvm");
    }
    public static void printStageTwo() {
        // 7 | 7 is just 7, and -6 % 7 is -6 because the remainder takes the dividend's sign.
        int stageTwoValue0 = -6 % (7 | 7);
        System.out.println("dor" + "bo" + "rga" + "r" + "g" + "caxf" + "v" + "hgsjsscaxpaytkte" + "u" + "fi" + "u" + "yllrwxmfz");
    }
    public static void printStageThree() {
        // 6 ^ -5 is -3, which divides 6 exactly, so the result is 0.
        int stageThreeValue0 = 6 % (6 ^ -5);
        System.out.println("do" + "u" + "o" + "lt" + "qpb" + "ca" + "v" + "lo" + "jt" + "jt" + "k" + "pcc" + "q" + "v" + "ronezf" + "qqdpxr" + "vdw" + "fqsj" + "ryvjoyaltyruyfz");
    }
    public static void printStageFour() {
        // Both locals come out as -16: -8 - 8 here and -8 * 2 on the next line.
        int stageFourValue0 = -8 - 8;
        int stageFourValue1 = -8 * 2;
        System.out.println("dowljs" + "w" + "qsygw" + "fzjtyxwfzg" + "y" + "ux" + "slvzlvg" + "z" + "z" + "ec" + "m" + "god" + "m" + "xf" + "b" + "ew" + "t" + "rkfg");
    }
    public static void printStageFive() {
        int stageFiveValue0 = 4 + 1;
        int stageFiveValue1 = 1 * -5;
        System.out.println("dozqu" + "cavr" + "v" + "t" + "zto" + "s" + "esfzb" + "lsf" + "eg" + "rv" + "yq" + "sp" + "um" + "v" + "fq" + "dijpnzyw");
    }
}
