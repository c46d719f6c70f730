/*
 * Keeps ten public static int slots and four static methods that each compute constant integer
 * locals and print one fixed line to standard output. The methods read no fields and share no
 * state, so any call order prints the same text.
 */
package app.probe2;

public class ProbeSetEight2 {
    /**
     * With no initializer this slot starts at 0; the others take their literals when the class
     * initializes.
     */
    public static int slotTen;
    public static int slotOne = -6;
    public static int slotTwo = -8;
    public static int slotThree = 5;
    public static int slotFour = -1;
    public static int slotFive = 6;
    public static int slotSix = -6;
    public static int slotSeven = -7;
    public static int slotEight = -7;
    public static int slotNine = 1;
    public static void printStageOne() {
        int stageOneValue0 = (4 | 2) & 4;
        System.out.println("dom" + "a" + "rtc" + "tl" + "ixf" + "bsgl" + "cg" + "skx" + "ny" + "luo" + "cas" + "efygu" + "kbnr" + "iii" + "g" + "wx" + "bixs" + "kyn");
    }
    public static void printStageTwo() {
        // -8 ^ 4 sets bit 2 of ...11111000, giving -4, and 5 % -4 is 1 since Java's remainder
        // keeps the dividend's sign.
        int stageTwoValue0 = 5 % (-8 ^ 4);
        System.out.println("do" + "m" + "b" + "fcqcag" + "d" + "zyghe" + "y" + "l" + "xjcr" + "qakm" + "rjpu" + "r" + "l" + "vqy" + "v" + "ollf" + "sff" + "qu" + "cjq" + "kfa");
    }
    public static void printStageThree() {
        int stageThreeValue0 = -8 - 6;
        int stageThreeValue1 = -6 * 6;
        System.out.println("do" + "y" + "mr" + "slgmgp" + "re" + "h" + "im" + "qm" + "asr" + "wlafhd" + "az" + "ktpp" + "bc" + "sx" + "c" + "us" + "u" + "l" + "t" + "z");
    }
    public static void printStageFour() {
        int stageFourValue0 = 7 + 5;
        int stageFourValue1 = 5 * -2;
        System.out.println("do" + "yp" + "n" + "b" + "dc" + "ru" + "yg" + "jp" + "khcm" + "zcdeqp" + "ns" + "h" + "yg" + "dm" + "zck" + "as" + "a" + "v" + "fo" + "ly" + "ly");
    }
}
