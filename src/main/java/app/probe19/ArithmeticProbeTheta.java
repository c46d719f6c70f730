/*
 * Holds ten preset int fields and five static methods that each work out constant int locals and
 * then print one fixed string. No method touches the fields, and every divisor is nonzero, so each
 * call only prints.
 */
package app.probe19;

public class ArithmeticProbeTheta
{
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 2;

    public static void runCheck1()
    {
        // -8 + 5 = -3 and 5 * 2 = 10.
        int local1 = -8 + 5;
        int local2 = 5 * 2;
        System.out.println("dobdpvyvcfshqcdpnjrmjxhqzbitezwbzadfevrbyhvy");
    }

    public static void runCheck2()
    {
        // -2 | 2 is -2 and ~1 is -2, so the result is -2.
        int local1 = (-2 | 2) & ~1;
        System.out.println("dodcqgiajyldomfrdiqiqzxkrrpocbipelcuawgvqzthtsdptpspjmzgbt");
    }

    public static void runCheck3()
    {
        // 5 ^ -4 is -7, so 1 % -7 = 1.
        int local1 = 1 % (5 ^ -4);
        System.out.println("dohpvyckkrgcurqfqrzoavmjsfslvthmgewblrxtaeixmnouibkblkqzly");
    }

    public static void runCheck4()
    {
        // -8 ^ 6 is -2, so 2 % -2 = 0.
        int local1 = 2 % (-8 ^ 6);
        System.out.println("doqkuvqvptytgnwmoxfrxdtifawoxqnvimjosnrsyzthmifxunw");
    }

    public static void runCheck5()
    {
        // 4 + 5 = 9 and 5 * -6 = -30.
        int local1 = 4 + 5;
        int local2 = 5 * -6;
        System.out.println("dovhftzbyygcltdhtbfnsyjmvxvytkulekdwskiysxavbkxltmt");
    }
}
