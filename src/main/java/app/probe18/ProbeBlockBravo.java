/*
 * Declares eleven public static int fields with fixed starting values and nine static methods that
 * leave those fields untouched. Each method computes one or two constant int locals and then
 * prints a fixed line to standard output, so the methods share no state and need no call order.
 */
package app.probe18;

public class ProbeBlockBravo {
    public static int bravoValue1 = -7;
    public static int bravoValue2 = -3;
    public static int bravoValue3 = 7;
    public static int bravoValue4 = -4;
    public static int bravoValue5 = -3;
    public static int bravoValue6 = -4;
    public static int bravoValue7 = -2;
    public static int bravoValue8 = 4;
    public static int bravoValue9 = 6;
    public static int bravoValue10 = 6;
    public static int bravoValue11 = -6;

    public static void bravoStep1() {
        int bravoTemp1 = (6 % (3 | 3));
        System.out.println("doclixybtdpvqhaqqnhpgrcrisqdmwyhdiuossvpfcxcfyviwad");
    }

    public static void bravoStep2() {
        // By absorption, (x | y) & x is x, which gives 5 here.
        int bravoTemp1 = ((5 | ~2) & (5));
        System.out.println("doiezkhovchvhvoactaygiiqixcjwicrqbeeziyijansvqtfqdqjoivbps");
    }

    public static void bravoStep3() {
        int bravoTemp1 = ((1 | 1) & (1));
        System.out.println("dojdfbfiflnxttaoddzwgkxlojmjartcocklwindfdrdmkvmiukwyaabyy");
    }

    public static void bravoStep4() {
        int bravoTemp1 = ((~5 | 2) & (~5));
        System.out.println("donnezfkibgqzglusutljimcegadqfllzrfvdeneerfuulqxqth");
    }

    public static void bravoStep5() {
        int bravoTemp1 = ((~3 | 6) & (~3));
        System.out.println("donzpffrjauusogvqurdwtsrtdhgdpglwalhzsgloogcvowuofyyeylezv");
    }

    public static void bravoStep6() {
        // ~3 is -4, 6 ^ -4 is -6, and 6 % -6 is 0.
        int bravoTemp1 = (6 % (6 ^ ~3));
        System.out.println("dookdqhvpxehrimmxysrjeuamjxhgmtfklxpaiofijna");
    }

    public static void bravoStep7() {
        // ~6 is -7, and 1 ^ -7 is -8. The result of -4 % -8 stays -4 because the dividend is
        // smaller in magnitude and keeps its sign.
        int bravoTemp1 = (-4 % (1 ^ ~6));
        System.out.println("doorljqipruqvrdttydozafhwencimytrpiudlbbedsc");
    }

    public static void bravoStep8() {
        int bravoTemp1 = (3 + 0);
        int bravoTemp2 = (0 * 1);
        System.out.println("dordlbbcvqrmusaibgjpbvbmpxiolpyfknciiixlocvz");
    }

    public static void bravoStep9() {
        // ~4 is -5, 7 ^ -5 is -4, so -8 % -4 is 0. No divisor in this class is zero, so no
        // ArithmeticException arises.
        int bravoTemp1 = (-8 % (7 ^ ~4));
        System.out.println("doutiyrcyvyogpinqwfgmrxqigxogieltnpamjmpfrqkakyidrj");
    }
}
