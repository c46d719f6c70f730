/*
 * Holds twelve public static int slots and seven static methods; each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output. None of the
 * methods reads a slot or shares state with another, so any order of calls gives the same output.
 */
package app.probe2;

public class ProbeSetSix2 {
    public static int slotTen = 7;
    public static int slotEleven = -5;
    public static int slotTwelve = -1;
    public static int slotOne = 1;
    public static int slotTwo = 4;
    public static int slotThree = -3;
    public static int slotFour = -4;
    public static int slotFive = -3;
    public static int slotSix = -4;
    public static int slotSeven = -4;
    public static int slotEight = -6;
    public static int slotNine = -1;
    public static void printStageOne() {
        // -6 ^ -4 leaves 0110, which is 6, and 4 % 6 is 4 since the dividend is smaller than the
        // divisor.
        int stageOneValue0 = 4 % (-6 ^ -4);
        System.out.println("do" + "afn" + "niz" + "jqw" + "lik" + "mszjlf" + "au" + "hb" + "yuf" + "jz" + "x" + "rfj" + "x" + "r" + "ncq" + "t" + "pd" + "km" + "p");
    }
    public static void printStageTwo() {
        int stageTwoValue0 = -4 - 4;
        int stageTwoValue1 = -4 * -4;
        System.out.println("do" + "bs" + "ebhio" + "qms" + "bp" + "dsgnyvpvguldoinu" + "ysmn" + "snxuo" + "r" + "jnkg");
    }
    public static void printStageThree() {
        // -8 ^ 1 sets bit 0 to give -7; -5 % -7 is -5, the dividend being smaller in magnitude.
        int stageThreeValue0 = -5 % (-8 ^ 1);
        System.out.println("do" + "c" + "b" + "vp" + "ewvroqk" + "q" + "nb" + "f" + "kffu" + "wl" + "gpnerdwhdljvgagqzwvyt");
    }
    public static void printStageFour() {
        // 3 & 2 keeps only bit 1, giving 2.
        int stageFourValue0 = (2 | 3) & 2;
        System.out.println("do" + "czj" + "p" + "apsw" + "z" + "gt" + "iza" + "lyq" + "cl" + "tyq" + "jq" + "v" + "bq" + "i" + "sx" + "emr" + "ywyiq" + "jiyqckahe" + "ja");
    }
    public static void printStageFive() {
        int stageFiveValue0 = 0 + 6;
        // Multiplying by 0 makes this 0, as the second local also is in the next two methods.
        int stageFiveValue1 = 6 * 0;
        System.out.println("dos" + "qonz" + "tllckpgw" + "tkztbf" + "gr" + "gv" + "h" + "pcvycf" + "wm" + "dziu" + "lafbu" + "vm" + "ouxh" + "zm");
    }
    public static void printStageSix() {
        int stageSixValue0 = 3 + 0;
        int stageSixValue1 = 0 * 4;
        System.out.println("doum" + "u" + "h" + "x" + "xynj" + "xn" + "ccw" + "k" + "qo" + "t" + "v" + "e" + "mw" + "t" + "gm" + "r" + "v" + "v" + "ln" + "ijg" + "g" + "fwzdc" + "idhl" + "ob" + "su" + "k" + "pwadrc" + "ky");
    }
    public static void printStageSeven() {
        int stageSevenValue0 = 1 + 0;
        int stageSevenValue1 = 0 * -1;
        System.out.println("doy" + "vo" + "oi" + "u" + "vzg" + "gbnyvur" + "tgo" + "wq" + "vl" + "zh" + "lb" + "kzn" + "f" + "vg" + "gpyk" + "edsxn");
    }
}
