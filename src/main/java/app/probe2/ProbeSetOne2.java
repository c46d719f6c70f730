/*
 * Holds ten public static int slots and six static methods that each work out constant integer
 * locals and print one fixed line to standard output; no method reads a slot or depends on
 * another, so call order does not matter.
 */
package app.probe2;

public class ProbeSetOne2 {
    public static int slotTen = -6;
    public static int slotOne = -3;
    /**
     * Without an initializer it starts at 0.
     */
    public static int slotTwo;
    public static int slotThree = -5;
    public static int slotFour = -6;
    public static int slotFive = 2;
    public static int slotSix = -5;
    public static int slotSeven = 2;
    public static int slotEight = -1;
    public static int slotNine = 6;
    public static void printStageOne() {
        int stageOneValue0 = -5 - 8;
        int stageOneValue1 = -8 * -6;
        System.out.println("dodfgaqsvushbeaqggcpjiugcksnzlxpftvlfmqecpbz");
    }
    public static void printStageTwo() {
        int stageTwoValue0 = 7 - 6;
        int stageTwoValue1 = -6 * 4;
        System.out.println("dogwevpiqrclvplhubvqgkkqjbkakkduyeimumgniacq");
    }
    public static void printStageThree() {
        // 6 ^ -7 sets every bit, giving -1, and -7 % -1 is 0.
        int stageThreeValue0 = -7 % (6 ^ -7);
        System.out.println("dolfktqphrxzgvfzfoxlmzyehirfodlqyq" + "dje" + "nhwgl" + "jrxfshwuxifgddxh");
    }
    public static void printStageFour() {
        int stageFourValue0 = (-4 | 4) & ~3;
        System.out.println("domravltbgxcwicsjxcbhipluqxnthubbgqknuwutate");
    }
    public static void printStageFive() {
        int stageFiveValue0 = -6 + 2;
        int stageFiveValue1 = 2 * 1;
        System.out.println("dostox" + "xnzrpmdlox" + "fnhnq" + "hzmi" + "uhigitqg" + "hgpsr" + "pwbq" + "iue" + "zdctcw");
    }
    public static void printStageSix() {
        // -7 ^ 4 is -3, and -8 % -3 is -2, negative like the dividend.
        int stageSixValue0 = -8 % (-7 ^ 4);
        System.out.println("doxrcc" + "z" + "x" + "t" + "maw" + "kxyz" + "um" + "wb" + "prr" + "fo" + "aiig" + "ok" + "ekw" + "anwpsy" + "bj" + "xymy" + "mwub" + "zs" + "lieehr");
    }
}
