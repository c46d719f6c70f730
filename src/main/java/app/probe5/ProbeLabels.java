/*
 * Twelve public static int slots sit beside seven verify steps. Each step computes a remainder, a
 * bit mix, or a difference paired with a product into locals, then prints a single fixed line. No
 * step reads the slots or depends on another step, so they can be called in any order.
 */
package app.probe5;

public class ProbeLabels {
    public static int slotTen = -2;
    public static int slotEleven = -2;
    public static int slotTwelve = 3;
    public static int slotOne = -5;
    public static int slotTwo = -3;
    public static int slotThree = 5;
    public static int slotFour = 7;
    public static int slotFive = -2;
    public static int slotSix = -8;
    public static int slotSeven = 3;
    public static int slotEight = -7;
    public static int slotNine = -3;

    public static void verifyStepOne() {
        // The XOR cancels the high bits and leaves 5, so 3 % 5 stays 3.
        int x = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doeeaquipsyrutpfoypbduzkwogwmxrslxpnhbfsngye");
    }

    public static void verifyStepTwo() {
        int x = -4 + 1;
        // x is -3 and y is -4.
        int y = 1 * -4;
        System.out.println("dojjgouqculapxazrvcatlanbrhtardfqgnalrivscqwpryywokopafstv");
    }

    public static void verifyStepThree() {
        int x = -4 - 2;
        int y = -2 * 2;
        System.out.println("dojqwsuofpctdzuhwftzkrjzjmamvkmmivoxelohvnjagpyfsdzazwqyik");
    }

    public static void verifyStepFour() {
        // & is applied first, so 5 & 6 gives 4, and 6 | 4 is 6.
        int x = 6 | 5 & 6;
        System.out.println("dolqgkjkznanhhrueyjtiwlgpppavgpjtnrmffjhpnwakaitoxp");
    }

    public static void verifyStepFive() {
        int x = 3 - 8;
        // x is -5 and y is -56.
        int y = -8 * 7;
        System.out.println("dovdpkhkxdlrlewiistoutrklnleqotedqntoxrequuaojnstqasnwwnck");
    }

    public static void verifyStepSix() {
        // 3 ^ 0xFFFFFFF8 is -5, so 5 % -5 divides evenly to 0.
        int x = 5 % (3 ^ 0xFFFFFFF8);
        System.out.println("doxlmmvqrikyuunihyyejvzqtpmgyhrngafhsffveonclapcppiibfnkwg");
    }

    public static void verifyStepSeven() {
        int x = 7 - 3;
        int y = -3 * 6;
        System.out.println("doxorgryxqgepajmrzjjxxynpxldqqriaffkvykxcyqh");
    }

}
