/*
 * Holds eleven public static int slots and nine static methods; each method computes constant
 * integer locals and then prints one fixed line to standard output. The methods touch no slot and
 * no shared state, so they may be called in any order and print the same text each time.
 */
package app.probe2;

public class ProbeSetFour2 {
    public static int slotTen = -8;
    public static int slotEleven = 6;
    public static int slotOne = 2;
    public static int slotTwo = -3;
    public static int slotThree = -3;
    public static int slotFour = 5;
    /**
     * Left without an initializer, so it holds 0 until something assigns it.
     */
    public static int slotFive;
    public static int slotSix = 7;
    public static int slotSeven = 3;
    public static int slotEight = 3;
    public static int slotNine = 3;
    public static void printStageOne() {
        int stageOneValue0 = (3 | 4) & 3;
        System.out.println("do" + "c" + "p" + "wih" + "xvh" + "wltbfv" + "izhf" + "ha" + "n" + "wbmj" + "jif" + "nr" + "tgjfu" + "qha" + "ozzd");
    }
    public static void printStageTwo() {
        // -3 is ...11111101, which already covers the bits of 5, so the OR is -3 and & 5 gives 5.
        int stageTwoValue0 = (5 | -3) & 5;
        System.out.println("do" + "gab" + "uaz" + "in" + "ik" + "j" + "epi" + "kn" + "odqim" + "bxk" + "d" + "kevc" + "zwp" + "r" + "u" + "o" + "a" + "ynye" + "rd");
    }
    public static void printStageThree() {
        int stageThreeValue0 = 0 % (-3 ^ -8);
        System.out.println("dojapemfodvluthaxtzbrsodrbewylozcmwmtahgzlxfdjwwvlomntdngg");
    }
    public static void printStageFour() {
        int stageFourValue0 = -6 - 2;
        int stageFourValue1 = -2 * 4;
        System.out.println("dolf" + "gn" + "jbre" + "ucpps" + "mkmmil" + "au" + "cq" + "y" + "b" + "g" + "pe" + "hr" + "h" + "gm" + "m" + "yhi" + "udo" + "sw");
    }
    public static void printStageFive() {
        // 7 ^ 2 is 5, and -7 % 5 is -2 because the remainder takes the dividend's sign.
        int stageFiveValue0 = -7 % (7 ^ 2);
        System.out.println("doneysegvhioimcmnwcuidgnddsfxhyyfdwubziydareqsaiabf");
    }
    public static void printStageSix() {
        int stageSixValue0 = 0 - -4;
        int stageSixValue1 = -4 * -4;
        System.out.println("donhylqkyjibwodyqkmiexdmruzkwunxhcgcbxklqljzvqpdmlg");
    }
    public static void printStageSeven() {
        // -6 ^ 4 sets bit 2 of ...11111010 to give -2, and 1 % -2 is 1, the sign following the
        // dividend.
        int stageSevenValue0 = 1 % (-6 ^ 4);
        System.out.println("don" + "j" + "bmsg" + "nz" + "inoi" + "zyon" + "puea" + "yrz" + "rt" + "ksn" + "ycsv" + "r" + "egcl" + "qf" + "u" + "dk" + "bwy" + "yh" + "bj");
    }
    public static void printStageEight() {
        int stageEightValue0 = (-4 | -2) & ~3;
        System.out.println("do" + "srsl" + "xzd" + "pedr" + "rqvnl" + "j" + "ntm" + "vu" + "k" + "p" + "a" + "fm" + "qi" + "f" + "rag" + "rleknypoejxhw" + "i" + "j" + "e" + "rl" + "rpk" + "xy");
    }
    public static void printStageNine() {
        // -5 | 4 fills the one missing bit to give -1, and -1 & ~4 leaves ~4, which is -5.
        int stageNineValue0 = (-5 | 4) & ~4;
        System.out.println("dosyg" + "bj" + "spt" + "g" + "nj" + "zy" + "pqu" + "f" + "s" + "nsa" + "bss" + "gqibj" + "eb" + "rsl" + "phg" + "qjn" + "umnc" + "xb" + "qjjj" + "mhhzxr");
    }
}
