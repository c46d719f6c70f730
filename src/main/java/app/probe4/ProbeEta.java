/*
 * Holds fourteen public static ints and five static methods. Each method evaluates a fixed
 * expression into a local and prints one fixed line, and none of them reads the fields or depends
 * on call order.
 */
package app.probe4;

public class ProbeEta {
    public static int probeValue14 = 1;
    public static int probeValue8 = -5;
    public static int probeValue11 = -4;
    public static int probeValue6 = -3;
    public static int probeValue9 = -6;
    public static int probeValue13 = 6;
    public static int probeValue7 = 7;
    public static int probeValue4 = -2;
    public static int probeValue12 = -4;
    public static int probeValue3 = 2;
    public static int probeValue10 = -8;
    public static int probeValue2 = -3;
    public static int probeValue5 = -2;
    public static int probeValue1 = 2;

    public static void runArithmeticCheckOne() {
        // The OR gives 0xfffffff9 (-7), and ~6 is also -7, so the AND returns -7.
        int arithmeticResultOne = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doacsbhzduuzqazmjlalxdccsmutmbtqfbydtnmsbycqpumjoos");
    }

    public static void runArithmeticCheckTwo() {
        int arithmeticResultTwo = (1 | 0xfffffff8) & 1;
        System.out.println("dogxkfgombadtpbwtvzhjyammyzlexirwfhtxvdhmnma");
    }

    public static void runArithmeticCheckThree() {
        // 0xfffffffc | 2 is 0xfffffffe, and the AND with ~3 (0xfffffffc) gives -4.
        int arithmeticResultThree = (0xfffffffc | 2) & ~3;
        System.out.println("dojawimqionetlfdvtfuadvbuhvfncyexiffmazkmnqjlqzhcfq");
    }

    public static void runArithmeticCheckFour() {
        int arithmeticResultFour = 5 - 1;
        int arithmeticProductFour = -1 * 2;
        System.out.println("doohfpngcgqiglfaqvuuinmlpehodilrsgmtqeujxfkktdjobco");
    }

    public static void runArithmeticCheckFive() {
        // 3 ^ 5 is 6, and -1 % 6 stays -1 because the result carries the dividend's sign.
        int arithmeticResultFive = -1 % (3 ^ 5);
        System.out.println("dopwwzlvnknyhuzvpztecuboannvnywjevpwavtydzyzutshila");
    }
}
