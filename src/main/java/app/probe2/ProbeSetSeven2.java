/*
 * Holds twelve public static int slots and six static methods, each computing constant integer
 * locals and then printing one fixed line to standard output. The methods share nothing and read
 * no slot, so they can be called in any order.
 */
package app.probe2;

public class ProbeSetSeven2 {
    public static int slotTen = 5;
    public static int slotEleven = -8;
    public static int slotTwelve = 7;
    public static int slotOne = 2;
    public static int slotTwo = 5;
    public static int slotThree = -7;
    public static int slotFour = 4;
    public static int slotFive = 4;
    public static int slotSix = -5;
    public static int slotSeven = 3;
    public static int slotEight = -7;
    public static int slotNine = 6;
    public static void printStageOne() {
        // ~1 is -2, and -1 % -2 is -1 because the remainder keeps the dividend's sign.
        int stageOneValue0 = -1 % ~1;
        System.out.println("doc" + "v" + "ih" + "ika" + "mtfzr" + "eig" + "u" + "o" + "x" + "lubc" + "k" + "p" + "k" + "co" + "efkk" + "gpls" + "f" + "q" + "del" + "sr");
    }
    public static void printStageTwo() {
        // 2 ^ -4 is -2, which divides 6 exactly, so the remainder is 0.
        int stageTwoValue0 = 6 % (2 ^ -4);
        System.out.println("dop" + "c" + "m" + "f" + "qck" + "e" + "sm" + "mpam" + "zf" + "mygw" + "skx" + "ff" + "eu" + "jezg" + "fjl" + "dse" + "psl" + "meq" + "giifl" + "q");
    }
    public static void printStageThree() {
        int stageThreeValue0 = -1 - -1;
        int stageThreeValue1 = 1 * -3;
        System.out.println("do" + "r" + "ff" + "gami" + "a" + "a" + "sf" + "g" + "fpj" + "gbwgu" + "jotqxwzjtncz" + "tltynxpgd" + "lex" + "b" + "bc" + "pc" + "jq" + "b" + "b" + "r" + "od");
    }
    public static void printStageFour() {
        // -2 | 3 is -1, and -1 & ~1 clears bit 0, giving -2.
        int stageFourValue0 = (-2 | 3) & ~1;
        System.out.println("do" + "snj" + "bvk" + "fcz" + "ksxg" + "v" + "wh" + "iu" + "s" + "ctpbdk" + "s" + "zbjn" + "y" + "dwtvq" + "vjow" + "jjsvx" + "gyqw");
    }
    public static void printStageFive() {
        int stageFiveValue0 = (1 | 5) & 1;
        System.out.println("doykwyayvuibguditzkhngkdbpqqyibdcppvbzlnvteislenbud");
    }
    public static void printStageSix() {
        // 3 ^ 7 is 4, and 1 % 4 is 1.
        int stageSixValue0 = 1 % (3 ^ 7);
        System.out.println("dozhnqgmuvktdharxkvpvujhjxaxcxqmxoltdeqhuoiurqnubzq");
    }
}
