/*
 * Holds ten public static int slots and five static methods that each compute constant integer
 * locals and print one fixed line to standard output. The methods read no slot and share no state,
 * so they need no call order.
 */
package app.probe2;

public class ProbeSetThree2 {
    /**
     * Every slot here has an initializer, applied once when the class initializes; being public
     * and non-final, any code may change it later.
     */
    public static int slotTen = 6;
    public static int slotOne = -7;
    public static int slotTwo = 3;
    public static int slotThree = 6;
    public static int slotFour = 1;
    public static int slotFive = -8;
    public static int slotSix = -5;
    public static int slotSeven = -2;
    public static int slotEight = -6;
    public static int slotNine = -4;
    public static void printStageOne() {
        // 5 | 4 is 5, and 5 & 5 leaves 5.
        int stageOneValue0 = (5 | 4) & 5;
        System.out.println("do" + "c" + "umx" + "w" + "kss" + "tqelqy" + "ehsm" + "mw" + "wqepb" + "oh" + "th" + "ln" + "uopwe" + "qm" + "vymm");
    }
    public static void printStageTwo() {
        int stageTwoValue0 = -1 + 7;
        int stageTwoValue1 = 7 * 7;
        System.out.println("doe" + "lq" + "fw" + "uvh" + "l" + "pxv" + "ic" + "ykh" + "c" + "kwab" + "arg" + "qn" + "k" + "kvl" + "v" + "hscir" + "fqz" + "shk" + "o" + "srmwn" + "c" + "o" + "qjxvd");
    }
    public static void printStageThree() {
        // -4 | 7 sets every bit, giving -1, so & 7 leaves 7.
        int stageThreeValue0 = (7 | -4) & 7;
        System.out.println("do" + "ia" + "f" + "x" + "v" + "bydn" + "gs" + "kx" + "ckcevb" + "bg" + "on" + "ia" + "l" + "jg" + "k" + "wbgu" + "zy" + "djsje" + "ep" + "jygmdpy");
    }
    public static void printStageFour() {
        int stageFourValue0 = 6 - 3;
        int stageFourValue1 = -3 * -1;
        System.out.println("dolxqdc" + "o" + "qzqsblkds" + "rl" + "zoer" + "wi" + "gv" + "lj" + "wz" + "w" + "sgk" + "s" + "h" + "k" + "ukq" + "dw" + "x");
    }
    public static void printStageFive() {
        // 4 ^ 7 is 3, and 1 % 3 is 1.
        int stageFiveValue0 = 1 % (4 ^ 7);
        System.out.println("dot" + "cmzzk" + "bpo" + "oji" + "q" + "et" + "ztava" + "rv" + "iw" + "aj" + "liu" + "z" + "zuqnpunx" + "sv" + "j" + "d" + "t" + "vk" + "c" + "z" + "y" + "cxeiq" + "d" + "gx");
    }
}
