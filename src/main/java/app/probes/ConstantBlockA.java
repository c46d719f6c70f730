/*
 * Holds eleven mutable public static int fields and four static methods, each of which evaluates a
 * constant int expression and then prints one fixed line to standard output.
 */
package app.probes;

public class ConstantBlockA {
    public static int constantTenth = 1;
    public static int constantEleventh = -1;
    public static int constantFirst = -6;
    public static int constantSecond = 4;
    public static int constantThird = 2;
    public static int constantFourth = -7;
    public static int constantFifth = 3;
    public static int constantSixth = 3;
    public static int constantSeventh = -1;
    public static int constantEighth = -1;
    public static int constantNinth = 7;

    public static void announceFirst() {
        // Hex literals are negative ints here: -6 | -7 gives -5, and masking with ~5 (-6) leaves
        // -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dobclclkmeicpnrceckqyhjsqelwzswtswltjqxqvpcl");
    }

    public static void announceSecond() {
        int first = -3 - 7;
        int second = -7 * 1;
        System.out.println("dolxcbqnyldxywafuxzzcqacumnyktjshapqmesndcxe");
    }

    public static void announceThird() {
        // Java's % keeps the dividend's sign, so 0 ^ -2 is -2 and 5 % -2 is 1.
        int value = 5 % (0 ^ 0xfffffffe);
        System.out.println("dongfxeqiqxuxeeelumuenmasjnuoevuzwspwsuwrpxzafgmvbtorunwln");
    }

    public static void announceFourth() {
        int value = 1 % (0xfffffffa ^ 2);
        System.out.println("doztcymrvvjmgqplthpktcytneuvieyoocmkzzuvgfqxaerzgej");
    }
}
