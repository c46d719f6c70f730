/*
 * Holds ten preset int fields and four static methods that each work out constant int locals and
 * then print one fixed string. The fields are never read by these methods, so the output does not
 * depend on them.
 */
package app.probe19;

public class ArithmeticProbeGamma
{
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -4;

    public static void runCheck1()
    {
        // -2 + 5 = 3 and 5 * -8 = -40.
        int local1 = -2 + 5;
        int local2 = 5 * -8;
        System.out.println("doftzageirlecmfzkjiokclaidzadjksqiwapcjyycrxuknavgvsexjljf");
    }

    public static void runCheck2()
    {
        // 0 ^ -8 is -8, so 6 % -8 = 6.
        int local1 = 6 % (0 ^ -8);
        System.out.println("dojrczoioidzvsihgclgylynshxwlvarycoorjxbermoyrpqkik");
    }

    public static void runCheck3()
    {
        // -1 ^ 4 is -5, so -1 % -5 = -1.
        int local1 = -1 % (-1 ^ 4);
        System.out.println("dorhgxbuftgurcagxtmbjplfddkwuvjyfgzogpqnbggb");
    }

    public static void runCheck4()
    {
        // -1 | 0 is -1 and ~0 is -1, so the result is -1.
        int local1 = (-1 | 0) & ~0;
        System.out.println("dosvyubswshlaseupxejchzkpbshmclnuyrxwwkdamvtgmqwmqt");
    }
}
